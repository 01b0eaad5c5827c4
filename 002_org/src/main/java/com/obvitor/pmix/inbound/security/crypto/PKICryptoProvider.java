/*
 * Acts as a WSS4J crypto provider that joins two sources: a keystore-backed Merlin crypto built
 * once from KeyStoreProperties, which holds the private key, and an RxCertificateStore fetched
 * from the factory bean on each call, which acts as the trust store. Certificate lookups are
 * routed by CryptoType, and each type has its own order of trying the trust store and the
 * keystore. Private-key lookups always go to the keystore under the configured alias. Trust checks
 * try the trust store first and fall back to the keystore. The constructor may fill in a missing
 * alias on the shared KeyStoreProperties, and getPrivateKey and getDefaultKeyAlias later read that
 * alias.
 */
package com.obvitor.pmix.inbound.security.crypto;

import com.obvitor.pmix.inbound.exception.RxValidationException;
import com.obvitor.pmix.inbound.security.KeyStoreProperties;
import com.obvitor.pmix.inbound.util.RequestContextHolder;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Objects;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.security.auth.callback.CallbackHandler;

import org.apache.wss4j.common.crypto.Crypto;
import org.apache.wss4j.common.crypto.CryptoBase;
import org.apache.wss4j.common.crypto.CryptoFactory;
import org.apache.wss4j.common.crypto.CryptoType;
import org.apache.wss4j.common.crypto.Merlin;
import org.apache.wss4j.common.ext.WSSecurityException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PKICryptoProvider extends CryptoBase {

	private Logger logger = LoggerFactory.getLogger(PKICryptoProvider.class);

	/**
	 * Built once in the constructor and never replaced. It holds the private key and serves as the
	 * fallback or first source for certificate lookups.
	 */
	private final Crypto defaultCrypto;
	private final Properties keystoreProps;
	private final KeyStoreProperties keyStoreProperties;
	/**
	 * Only the factory is kept. The store itself is fetched again by getRxCertificateStore on
	 * every lookup and trust check.
	 */
	private final RxCertificateStoreFactoryBean certificateStore;

	public PKICryptoProvider(KeyStoreProperties keyStoreProperties,
                             RxCertificateStoreFactoryBean certificateStore) throws WSSecurityException, KeyStoreException {
		this.keyStoreProperties = keyStoreProperties;
		this.certificateStore   = certificateStore ;
		logger.debug("keyStoreProperties: {}", keyStoreProperties);
    keystoreProps = new  Properties();
    try {
      keystoreProps.setProperty("org.apache.ws.security.crypto.provider", "org.apache.wss4j.common.crypto.Merlin");
      keystoreProps.setProperty("org.apache.ws.security.crypto.merlin.keystore.type", keyStoreProperties.type);
      keystoreProps.setProperty("org.apache.ws.security.crypto.merlin.keystore.password", keyStoreProperties.storepasswd);
      // When keypasswd is null the store password is used for the key as well. For example,
      // keypasswd null and storepasswd "s" gives "s".
      keystoreProps.setProperty("org.apache.ws.security.crypto.merlin.keystore.private.password", Objects.toString(keyStoreProperties.keypasswd, keyStoreProperties.storepasswd));
      keystoreProps.setProperty("org.apache.ws.security.crypto.merlin.keystore.file", keyStoreProperties.filePath);
  		defaultCrypto = CryptoFactory.getInstance(keystoreProps);			
		}catch (WSSecurityException e) {
			logger.error("\n\n Error in reading private keystore, Please check configuration : {} \n\n",e.getSafeExceptionMessage());
			Throwable cause = e.getOriginalException();
			if(cause!=null) {
				String errorMessage = cause.getCause() != null ? cause.getCause().getMessage() : cause.getMessage();
				logger.error("\n\n error cause : {} \n\n",errorMessage);				
			}
			throw e;
		}catch(NullPointerException ex){
			logger.error("\n\n Null value set for any of following config. properties keystore{ type, filePath, storepasswd, keypasswd } \n\n");
			throw new RxValidationException("Null configuration value for keystore{ type, filePath, storepasswd, keypasswd }", ex);
		}
		
		// With no alias configured, the first alias the keystore enumerates is written back into
		// the shared KeyStoreProperties. If the keystore has no entries, the alias stays unset.
		// The cast holds because the provider property above names Merlin.
		if (keyStoreProperties.alias == null || keyStoreProperties.alias.isEmpty()){
			logger.debug("PKICryptoProvider no Alias provided");
      final Merlin merlin = (Merlin) defaultCrypto;
			final KeyStore keyStore = merlin.getKeyStore();
			final Enumeration<String> aliases = keyStore.aliases();
			if (aliases.hasMoreElements()) {
				final String alias = aliases.nextElement();
				keyStoreProperties.setAlias(alias);
			}
		}
	}

	@Override
	public X509Certificate[] getX509Certificates(CryptoType cryptoType) throws WSSecurityException {
		if(logger.isDebugEnabled()){
			logger.debug("Entering Method getRxCertificateStore cryptoType : {}", cryptoType);
			logger.debug("getType " +cryptoType.getType());
			logger.debug("getIssuer " +cryptoType.getIssuer());
			logger.debug("getEndpoint "+cryptoType.getEndpoint());
			logger.debug("getSubjectDN " +cryptoType.getSubjectDN());
			logger.debug("getBytes "+cryptoType.getBytes());
			logger.debug("getSerial "+cryptoType.getSerial());
			logger.debug("getAlias "+cryptoType.getAlias());
		}
		final CryptoType.TYPE type = cryptoType.getType();
		switch(type) {
		case ALIAS:
			// The alias match is case-insensitive and is answered from the trust store by URN.
			// When no certificate is found, the one-element array holds null rather than being
			// empty.
			if("RequestingState".equalsIgnoreCase(cryptoType.getAlias())){
				X509Certificate requestingSiteCert =	getRequestingSiteCert();
				if(requestingSiteCert == null){
					 logger.warn("No Cert found to RequestingState");
				 }
				 logger.debug("RequestingState Cert: {}",requestingSiteCert);
				 return new X509Certificate[]{requestingSiteCert};
			}
			return defaultCrypto.getX509Certificates(cryptoType);
			
		// The keystore is tried first. The trust-store result is returned even when it is null or
		// empty.
		case THUMBPRINT_SHA1:
			 logger.debug("Trying to get Cert for Default Store");
			 X509Certificate[] cert = defaultCrypto.getX509Certificates(cryptoType);
			 logger.debug("Cert from Default Store {}", cert);
			 if(cert!=null && cert.length>0){
				 return cert;
			 }
			 logger.debug("Trying to get Cert for Cert Store");
			 cert = getRxCertificateStore().getX509Certificates(cryptoType);
			 logger.debug("Cert for Cert Store",cert);
			 return cert;
			 
		// A dedicated issuer-and-serial lookup is tried first. Only a null result falls back to
		// the generic lookup on the same store.
		case ISSUER_SERIAL:
			X509Certificate[] x509IssuerSerial = getRxCertificateStore().getX509Certificates(cryptoType.getIssuer(), cryptoType.getSerial());
			if(x509IssuerSerial == null){
				return getRxCertificateStore().getX509Certificates(cryptoType);
			}else{
				return x509IssuerSerial;
			}
		// SKI lookups use only the trust store, with no keystore fallback, so a null result goes
		// straight back to the caller.
		case SKI_BYTES:
			X509Certificate[] certificatesSki = getRxCertificateStore().getX509Certificates(cryptoType);
			if(certificatesSki == null){
				logger.debug("No Cert Found Trusted Store, Getting Public of Requestor");
			}
			return certificatesSki;
		// Every other type tries the trust store first and falls back to the keystore only when
		// the result is null.
		default: 
			logger.debug("default type is {} ", type);
			X509Certificate[] certificates = getRxCertificateStore().getX509Certificates(cryptoType);
			logger.debug("default type : {}, cert : {}" ,type, certificates);
			if(certificates == null){
				logger.debug("default case cert not found in trust store (RxCertificateStore), try is private Store (Merlin)");
				return defaultCrypto.getX509Certificates(cryptoType);
			}else {
				return certificates;
			}
		}//End of switch
	}

	/**
	 * Returns the requesting-site certificate only when its SKI bytes equal the payload SKI byte
	 * for byte. Otherwise the keystore lookup for the same CryptoType is returned.
	 */
	private X509Certificate[] getCertWithMatchedSkiBytes(X509Certificate requestingSiteCert, CryptoType cryptoType) throws WSSecurityException {
		byte[] skiBytes = cryptoType.getBytes();
		byte[] data = super.getSKIBytesFromCert(requestingSiteCert);
		if(logger.isDebugEnabled()){
			logger.debug("Matching SKI from Requesting State Public Key with Payload SKI");
			logger.debug("Payload SKI {}", Arrays.toString(skiBytes));
			logger.debug("PubKey  SKI {}", Arrays.toString(data));
		}
		logger.info("Matching Public Key");
	    if (data.length == skiBytes.length && Arrays.equals(data, skiBytes)) {
	        return new X509Certificate[]{requestingSiteCert};
	    }
	    return defaultCrypto.getX509Certificates(cryptoType);
	}

	@Override
	public String getX509Identifier(X509Certificate cert) throws WSSecurityException {
		logger.debug("Entering Method getX509Identifier X509Certificate : {}", cert);
		return null;
	}

	/**
	 * Both this overload and the PublicKey one ignore their arguments. They return the key for the
	 * configured or auto-filled alias, with the same password fallback as the constructor.
	 */
	@Override
	public PrivateKey getPrivateKey(X509Certificate certificate, CallbackHandler callbackHandler) throws WSSecurityException {
		if(logger.isDebugEnabled()){
			logger.debug("getPrivateKey(X509Certificate, CallbackHandler) : {} \n -- \n {}",certificate,callbackHandler);
			logger.debug("keyStoreProperties.alias = {}", keyStoreProperties.alias);
			logger.debug("keyStoreProperties.keypasswd set = {}", keyStoreProperties.keypasswd != null);
		}
		return defaultCrypto.getPrivateKey(keyStoreProperties.alias, Objects.toString(keyStoreProperties.keypasswd, keyStoreProperties.storepasswd));	
	}

	@Override
	public PrivateKey getPrivateKey(PublicKey publicKey, CallbackHandler callbackHandler) throws WSSecurityException {
    logger.debug("getPrivateKey(PublicKey, CallbackHandler) : {} \n -- \n {}",publicKey,callbackHandler);
		return defaultCrypto.getPrivateKey(keyStoreProperties.alias, Objects.toString(keyStoreProperties.keypasswd, keyStoreProperties.storepasswd));
	}

	/**
	 * Unlike the other overloads, the caller's identifier and password are passed through
	 * unchanged.
	 */
	@Override
	public PrivateKey getPrivateKey(String identifier, String password) throws WSSecurityException {
    logger.debug("getPrivateKey(String identifier, String password) : {}",identifier);
		return  defaultCrypto.getPrivateKey(identifier, password);
	}

	@Override
	public void verifyTrust(X509Certificate[] certs, boolean enableRevocation, Collection<Pattern> subjectCertConstraints, Collection<Pattern> issuerCertConstraints) throws WSSecurityException {
		logger.debug("verifyTrust with X509Certificate ");
		logger.debug("verifyTrust(X509Certificate[], enableRevocation:boolen, subjectCertConstraints:Collection, issuerCertConstraints:Collection) : {} /n -- /n {} /n -- /n {} /n -- /n {}"
                , certs, enableRevocation, subjectCertConstraints,issuerCertConstraints);
		// Any WSSecurityException from the trust store is dropped and the keystore is asked
		// instead. Only a failure there reaches the caller.
		try {
			getRxCertificateStore().verifyTrust(certs, enableRevocation, subjectCertConstraints, issuerCertConstraints);
		} catch (WSSecurityException e) {
			defaultCrypto.verifyTrust(certs, enableRevocation, subjectCertConstraints, issuerCertConstraints);
		}
	}

	@Override
	public void verifyTrust(PublicKey publicKey) throws WSSecurityException {
		logger.debug(" verifyTrust(public key : {})" + publicKey);
		// Same two-step order as the certificate-array overload: trust store first, keystore on
		// failure.
		try {
			getRxCertificateStore().verifyTrust(publicKey);
		} catch (WSSecurityException e) {
			defaultCrypto.verifyTrust(publicKey);
		}
	}

	/**
	 * Returns the configured alias, or the one the constructor took from the keystore.
	 */
	public String getDefaultKeyAlias() {
		return keyStoreProperties.getAlias();
	}
	
	/**
	 * Any failure from the factory is turned into an RxValidationException whose message does not
	 * carry the cause.
	 */
	public RxCertificateStore getRxCertificateStore(){
		try {
			return certificateStore.getRxCertificateStore();
		} catch (Exception e) {
			throw new RxValidationException("Error In Create RxCertificateStore");
		}
	}
	
	/**
	 * Reads the cert key from the request metadata and shortens it with getSiteCode. Any failure,
	 * including a null code, becomes an RxValidationException naming the original key. The finally
	 * block calls RequestContextHolder.remove whether the lookup succeeds or fails.
	 */
	public X509Certificate getRequestingSiteCert(){
		String requestingState = RequestContextHolder.getMetaData().getCertKey();
		try {
			String code = getSiteCode(requestingState);
      logger.debug("code = {}", code);
			if(code == null){
				throw new RxValidationException("Unable to find the RequestingState:Tag value");
			}
			return certificateStore.getCertificateByUrn(code);
		} catch (Exception ex) {
			throw new RxValidationException("Unable to find the Public Certificate for "+requestingState);
		}finally{
			RequestContextHolder.remove();
		}
	}

  /* Keys with at least three "_" parts are cut down to their first two parts */
  private String getSiteCode(String siteCode) {
    // Null keys and keys of six characters or fewer are returned as they are. For example, "AB_CD"
    // stays unchanged, and a null return makes the caller throw.
    String code = siteCode;
    if ( (siteCode == null) || (siteCode.length() <= 6) ) {
      return code;
    }
    // split drops trailing empty parts, so "AB_CD_" yields two parts and is kept whole.
    // "AB_CD_EF_GH" yields four parts and becomes "AB_CD".
    String[] split = siteCode.split("_");
    if ( split.length >= 3 ) {
      code = split[0] + "_" + split[1];
    }
    return code;
  }
}
