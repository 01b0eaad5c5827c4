/*
 * Holds a WSS4J CertificateStore built from an array of trusted certificates and forwards
 * certificate lookups and trust checks to it. setTrustedCerts builds a fresh store and swaps it in
 * whole, so each call works against whichever store was current when it read the field.
 */
package com.obvitor.pmix.inbound.security.crypto;

import java.math.BigInteger;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.regex.Pattern;

import org.apache.wss4j.common.crypto.CertificateStore;
import org.apache.wss4j.common.crypto.CryptoType;
import org.apache.wss4j.common.ext.WSSecurityException;

/** WSS4J trust store of the sites' certificates from RxConsole; replaced whole when the console sends new ones. */
public class RxCertificateStore {

	/**
	 * Volatile so that a store swapped in on one thread is seen by lookups on other threads; each
	 * method reads the field once, so a single call never mixes two stores.
	 */
	private volatile CertificateStore store;

	public RxCertificateStore(X509Certificate[] trustedCerts) {
		setTrustedCerts(trustedCerts);
	}

	public void setTrustedCerts(X509Certificate[] trustedCerts) {
		// A null array becomes an empty one, so the store is built holding no certificates instead
		// of being handed null.
		this.store = new CertificateStore(trustedCerts == null ? new X509Certificate[0] : trustedCerts);
	}

	public X509Certificate[] getX509Certificates(CryptoType cryptoType) throws WSSecurityException {
		return store.getX509Certificates(cryptoType);
	}

	public X509Certificate[] getX509Certificates(String issuer, BigInteger serial) throws WSSecurityException {
		// Issuer and serial are wrapped in an ISSUER_SERIAL CryptoType so this lookup goes through
		// the same store query as the CryptoType overload.
		CryptoType cryptoType = new CryptoType(CryptoType.TYPE.ISSUER_SERIAL);
		cryptoType.setIssuerSerial(issuer, serial);
		return store.getX509Certificates(cryptoType);
	}

	public void verifyTrust(X509Certificate[] certs, boolean enableRevocation, Collection<Pattern> subjectCertConstraints,
							Collection<Pattern> issuerCertConstraints) throws WSSecurityException {
		store.verifyTrust(certs, enableRevocation, subjectCertConstraints, issuerCertConstraints);
	}

	public void verifyTrust(PublicKey publicKey) throws WSSecurityException {
		store.verifyTrust(publicKey);
	}
}
