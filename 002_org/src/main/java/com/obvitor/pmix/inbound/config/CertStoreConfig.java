/*
 * Builds the certificate store factory bean from the certificate records that the console returns
 * at startup. The records are fetched once and reused. The full list goes to
 * RxCertificateStoreFactoryBean together with an array of X.509 certificates parsed from each
 * record's certKey, so both come from the same snapshot. Records without a certKey, or whose text
 * fails to parse, are left out of the array, which can therefore be shorter than the list.
 * @EnableScheduling enables processing of scheduled methods in the context.
 */
package com.obvitor.pmix.inbound.config;

import com.obvitor.pmix.inbound.console.ConsoleProxy;
import com.obvitor.pmix.inbound.console.RxConsoleDTO;
import com.obvitor.pmix.inbound.security.crypto.RxCertificateStoreFactoryBean;
import com.obvitor.pmix.inbound.security.util.CertificationUtils;
import com.obvitor.pmix.inbound.service.DataShareService;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Configuration
@EnableScheduling
public class CertStoreConfig {

	private static final Logger logger = LoggerFactory.getLogger( CertStoreConfig.class );

	@Bean
	public RxCertificateStoreFactoryBean rxCertificateStoreFactoryBean(ConsoleProxy consoleProxy, ApplicationEventPublisher applicationEventPublisher, DataShareService dataShareService) {
		List<RxConsoleDTO> allCertInfo = consoleProxy.getAllCertInfo();
		X509Certificate [] x509Certificates = certificates( allCertInfo );
		// A null or empty console list produces a null certificate array rather than an empty one.
		RxCertificateStoreFactoryBean rxCertificateStoreFactoryBean = new RxCertificateStoreFactoryBean( allCertInfo, consoleProxy, x509Certificates, applicationEventPublisher, dataShareService );
		return rxCertificateStoreFactoryBean;
	}

	private X509Certificate[] certificates(ConsoleProxy consoleProxy) {
		List<RxConsoleDTO> dtos = Optional.ofNullable( consoleProxy.getAllCertInfo() ).orElseThrow( () -> new RuntimeException( "Unable to create Trust Store" ) );
		if ( !dtos.isEmpty() ) {
			return dtos.stream()
					.map( e -> e.certKey )
					.filter( Objects::nonNull )
					.map( this::toCertificate )
					.filter( Objects::nonNull )
					.toArray( X509Certificate[]::new );
		}
		return null;
	}

	/**
	 * Example: three records, one with a null certKey and one that fails to parse, give an array
	 * holding one certificate.
	 */
	private X509Certificate[] certificates(List<RxConsoleDTO> dtos) {
		if ( dtos != null && !dtos.isEmpty() ) {
			return dtos.stream()
					.map( e -> e.certKey )
					.filter( Objects::nonNull )
					.map( this::toCertificate )
					.filter( Objects::nonNull )
					.toArray( X509Certificate[]::new );
		}
		return null;
	}

	private X509Certificate toCertificate(String cert) {
		try {
			return CertificationUtils.getX509Certificate( cert );
		}
		catch ( CertificateException e ) {
			// Only the message is logged and the record is dropped; the stream continues with the
			// next record.
			logger.warn( e.getMessage() );
		}
		return null;
	}
}
