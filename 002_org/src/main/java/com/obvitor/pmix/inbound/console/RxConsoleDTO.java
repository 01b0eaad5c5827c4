/*
 * Public-field holder for one certificate entry returned by the console.
 */
package com.obvitor.pmix.inbound.console;

import java.security.cert.X509Certificate;

public class RxConsoleDTO {
    public String id;
    public String certKey;
    public String urn;
    public String privateKeySubject;
    public String payload;
    public X509Certificate certificate;

    /**
     * Prints neither id nor certificate, only the four string fields.
     */
    @Override
    public String toString() {
        return "RxConsoleDTO{" +
                "certKey='" + certKey + '\'' +
                ", urn='" + urn + '\'' +
                ", privateKeySubject='" + privateKeySubject + '\'' +
                ", payload='" + payload + '\'' +
                '}';
    }
}
