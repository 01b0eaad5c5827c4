/*
 * Publishes the PMIX2 SOAP web service through Apache CXF with WS-Security applied. The endpoint
 * bean wraps the WsPmp2Impl implementation and binds it to the WSDL on the classpath. It publishes
 * the service at /pmix2 and then copies the security settings map into the endpoint. That map
 * names the crypto provider for signing and encryption and registers the private-key password with
 * the callback handler. It also sets the WSS4J actions, the algorithms and the message parts to
 * protect.
 */
package com.obvitor.pmix.inbound.config;

import com.obvitor.pmix.inbound.endpoint.WsPmp2Impl;
import com.obvitor.pmix.inbound.security.KeyStoreProperties;
import com.obvitor.pmix.inbound.security.KeystorePasswordCallback;
import com.obvitor.pmix.inbound.security.crypto.PKICryptoProvider;
import com.obvitor.pmix.inbound.service.InboundPMIX2Service;
import com.obvitor.pmix.inbound.util.RxLogger;
import com.obvitor.pmix.srs.logger.SRSLoggerService;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.jaxws.EndpointImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;

@Configuration
public class CXFWebServiceConfig {

	private static final Logger LOGGER = LoggerFactory.getLogger(CXFWebServiceConfig.class);

	/**
	 * Resolved against the classpath; only its path string is passed to CXF as the WSDL location.
	 */
	private ClassPathResource pmix2wsdl = new ClassPathResource( "wsdl/PMIX2Secure.wsdl" );

	public CXFWebServiceConfig() {
		LOGGER.debug( "CXFWebServiceConfig()" );
	}

	@Bean("endpointPmix2")
	public Endpoint endpoint2(Bus bus, @Qualifier("securedServiceEndPoint2") WsPmp2Impl impl) {
		LOGGER.debug( "STES endpoint" );
		EndpointImpl endpoint = new EndpointImpl( bus, impl );
		LOGGER.debug( "wsdl: {} ", pmix2wsdl.getPath() );
		endpoint.setWsdlLocation( pmix2wsdl.getPath() );
		// The address is relative, so the service is served under the base path of the CXF
		// servlet.
		endpoint.publish( "/pmix2" );
		Map<String, Object> properties = endpoint.getProperties();
		Map<String, Object> map = getProperties(null, null, null);
		// Security entries are put into the endpoint's own property map after publishing, and they
		// overwrite any key already present there.
		map.forEach( properties :: put );
		LOGGER.debug( "properties : {} ", properties );
		return endpoint;
	}

	@Bean("securedServiceEndPoint2")
	public WsPmp2Impl wsPmp2Impl(InboundPMIX2Service service, RxLogger logger, SRSLoggerService srsLoggerService) {
		return new WsPmp2Impl( service, logger, srsLoggerService );
	}

	/** Configuring WS-Security properties*/
	@Bean("endPointProps")
	public Map<String, Object> getProperties(PKICryptoProvider pkiCryptoProvider, KeystorePasswordCallback passwordCallback, KeyStoreProperties keyStoreProperties) {
		LOGGER.debug( "Alias For Private Key is {}", pkiCryptoProvider.getDefaultKeyAlias() );
		// The key password falls back to storepasswd when keypasswd is null, so a keystore whose
		// key and store share one password needs only storepasswd; the callback handler then
		// supplies it for the default alias.
		passwordCallback.putPassword( pkiCryptoProvider.getDefaultKeyAlias(), Objects.toString(keyStoreProperties.getKeypasswd(), keyStoreProperties.storepasswd) );
		Map<String, Object> ctx = new LinkedHashMap<>();
		// Crypto information.
		ctx.put("security.signature.crypto", pkiCryptoProvider);
		// The same provider supplies the keys for both signing and encrypting.
		ctx.put("security.encryption.crypto", pkiCryptoProvider);
		ctx.put("ws-security.signature.username", pkiCryptoProvider.getDefaultKeyAlias());
		ctx.put("security.callback-handler", passwordCallback);
		// CXF looks up this alias in the encryption crypto to choose the certificate that outgoing
		// messages are encrypted for.
		ctx.put("security.encryption.username", "RequestingState");
		// Sign and Encrypt Body security element and time stamp header.
		ctx.put("action", "Timestamp Signature Encrypt");
		// Set Signature using x509 certificate direct reference.
		ctx.put("signatureKeyIdentifier", "DirectReference");
		ctx.put("signatureDigestAlgorithm", "http://www.w3.org/2001/04/xmlenc#sha256");
		// Each part is written as {mode}{namespace}localName, and parts are separated by
		// semicolons; the empty mode selects the default, so the SOAP 1.2 Body and the WSU
		// Timestamp elements are signed whole.
		ctx.put("signatureParts", "{}{http://www.w3.org/2003/05/soap-envelope}Body;"
				+ "{}{http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd}Timestamp");
		ctx.put("encryptionKeyIdentifier", 3);
		ctx.put("encryptionKeyTransportAlgorithm", "http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p");
		ctx.put("encryptionSymAlgorithm", "http://www.w3.org/2001/04/xmlenc#aes256-cbc");
		// The AES-256-CBC session key is itself encrypted with the RSA-OAEP transport algorithm
		// above and carried in the message.
		ctx.put("encryptSymmetricEncryptionKey", true);
		ctx.put("encryptionDigestAlgorithm", "http://www.w3.org/2000/09/xmldsig#sha1");
		// Specify which elements should be encrypted.
		ctx.put("encryptionParts", "{Content}{http://www.w3.org/2003/05/soap-envelope}Body;");

		// A LinkedHashMap keeps insertion order, so iterating or logging the entries follows the
		// order written here.
		return ctx;
	}
}
