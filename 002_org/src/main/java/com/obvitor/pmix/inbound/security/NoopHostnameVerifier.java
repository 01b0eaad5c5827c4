/*
 * Accepts every hostname during TLS hostname checks, since verify returns true whatever host or
 * session is passed.
 */
package com.obvitor.pmix.inbound.security;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public class NoopHostnameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return true;
    }
}
