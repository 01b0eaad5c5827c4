/*
 * Plain public-field holder for console connection settings, which ConsoleProxy deserialises from
 * several console calls.
 */
package com.obvitor.pmix.inbound.console;

public class ResponseDTO {
    public String apiKey;
    public String url;
    public int port;
    public String privateKeySubject;
    public String urlPath;
    public String protocol;
    public String payload;
    public String username;
    public String password;
    public boolean srsLog;

    /**
     * Leaves out username, password and srsLog, so logged instances do not show them.
     */
    @Override
    public String toString() {
        return "ResponseDTO [apiKey=" + apiKey + ", url=" + url + ", port=" + port + ", privateKeySubject="
                + privateKeySubject + ", urlPath=" + urlPath + ", protocol=" + protocol + ", payload=" + payload + "]";
    }
}
