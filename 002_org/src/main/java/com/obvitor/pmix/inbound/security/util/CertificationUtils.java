/*
 * Turns a PEM text or its bare base64 body into an X509Certificate.
 */
package com.obvitor.pmix.inbound.security.util;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

/** Reads the certificates RxConsole sends (PEM, or its base64 body alone). */
public class CertificationUtils {

	public static X509Certificate getX509Certificate(String cert) throws CertificateException {
		// Strips the BEGIN/END lines and all whitespace, so wrapped PEM and one base64 line decode
		// alike; null input throws NullPointerException.
		String body = cert.replaceAll("-----(BEGIN|END) CERTIFICATE-----", "").replaceAll("\\s", "");
		byte[] der;
		try {
			der = Base64.getDecoder().decode(body);
		}
		catch (IllegalArgumentException e) {
			// Bad base64 is rethrown as CertificateException, the one checked type callers handle.
			throw new CertificateException("Invalid certificate encoding: " + e.getMessage(), e);
		}
		return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
	}
}
