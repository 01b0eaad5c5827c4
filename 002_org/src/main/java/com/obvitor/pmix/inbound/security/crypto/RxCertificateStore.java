/*
 * Looks up trusted certificates by crypto type or by issuer and serial in a WSS4J
 * CertificateStore. setTrustedCerts builds a fresh store and swaps it in, rather than changing the
 * old one.
 */
package com.obvitor.pmix.inbound.security.crypto;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

import org.apache.wss4j.common.crypto.CertificateStore;
import org.apache.wss4j.common.crypto.CryptoType;
import org.apache.wss4j.common.ext.WSSecurityException;

/** WSS4J trust store of the sites' certificates from RxConsole; replaced whole when the console sends new ones. */
public class RxCertificateStore {

	/**
	 * volatile so a store swapped in on one thread is seen by lookups on others; each lookup reads
	 * the field once.
	 */
	private volatile CertificateStore store;

	public RxCertificateStore(X509Certificate[] trustedCerts) {
		setTrustedCerts(trustedCerts);
	}

	public void setTrustedCerts(X509Certificate[] trustedCerts) {
		// Null becomes an empty array, so the store field is never null.
		this.store = new CertificateStore(trustedCerts == null ? new X509Certificate[0] : trustedCerts);
	}

	public X509Certificate[] getX509Certificates(CryptoType cryptoType) throws WSSecurityException {
		return store.getX509Certificates(cryptoType);
	}

	public X509Certificate[] getX509Certificates(String issuer, BigInteger serial) throws WSSecurityException {
		CryptoType cryptoType = new CryptoType(CryptoType.TYPE.ISSUER_SERIAL);
		cryptoType.setIssuerSerial(issuer, serial);
		return store.getX509Certificates(cryptoType);
	}
}
