/*
 * Starts the inbound service as a Spring Boot application after preparing logging-related system
 * properties. A static block defaults LOG_DIR when the class loads. loadExternalConf resolves an
 * external configuration file, loads it into a property map through ObjectUtil, and copies the
 * transaction-log settings into system properties for the logging setup. main, and the servlet
 * initializer for container deployment, pass that map to the Spring builder together with a fixed
 * spring.config.location. The application.properties file on the classpath and the external map
 * together form the configuration.
 */
package com.obvitor.pmix.inbound;

import com.obvitor.pmix.inbound.security.KeyStoreProperties;
import com.obvitor.pmix.inbound.util.ObjectUtil;
import com.obvitor.pmix.metrics.RxMetricsConfig;

import java.io.File;
import java.util.Map;
import java.util.Objects;


import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.core.io.FileSystemResource;

@SpringBootApplication
@EnableCaching
@EnableConfigurationProperties(KeyStoreProperties.class)
@ImportAutoConfiguration({RxMetricsConfig.class})
public class RxInboundApplication {

	private final static Logger logger = LoggerFactory.getLogger( RxInboundApplication.class );

	// defaults LOG_DIR to catalina.home/logs
	static {
		// Runs once at class load, before main; a LOG_DIR that is missing or contains only
		// whitespace counts as unset and is replaced.
		String logDir = System.getProperty( "LOG_DIR" );
		if ( Objects.isNull( logDir ) || logDir.trim().isEmpty() ) {
			String catHome = System.getProperty( "catalina.home" );
			System.setProperty( "LOG_DIR", catHome + File.separator + "logs" );
		}
	}

	public static void main(String[] args) {
		try {
			SpringApplicationBuilder applicationBuilder = new SpringApplicationBuilder( RxInboundApplication.class );
			Map<String, Object> properties = loadExternalConf();
			// Put after the external map is loaded, so it overrides any spring.config.location key
			// that the external file supplies.
			properties.put( "spring.config.location", "classpath:application.properties" );
			applicationBuilder.properties( properties );
			SpringApplication application = applicationBuilder.build();
			application.run( args );
		}
		catch ( Exception ex ) {
			// Any startup failure is printed to standard error and the JVM exits with status -1.
			ex.printStackTrace( System.err );
			System.exit( -1 );
		}
	}

	public static Map<String, Object> loadExternalConf() {
		String catHome = System.getProperty( "catalina.home" );
		// Ends with a separator, and must be set before populateTxLogInfo, which falls back to it
		// when no logging.path system property exists.
		System.setProperty( "catalina.home.logs", catHome + File.separator + "logs" + File.separator );
		String externalConf = getExternalConf();
		Map<String, Object> properties = ObjectUtil.loadExternalConf( externalConf );
		populateTxLogInfo( properties );
		return properties;
	}

	private static void populateTxLogInfo(Map<String, Object> properties) {
		// Copies logging.path from the external map into the system property of the same name,
		// which the TX_LOG_FILE step below reads.
		properties.computeIfPresent( "logging.path", (k,v) -> System.setProperty( k, String.valueOf( v ) ) );
		// The defaults apply only when the key is absent: a size of 50MB and a max index of 10,
		// passed on as text through Objects.toString.
		String txLogFileSize = Objects.toString( properties.getOrDefault( "rx.tx.log.file.size", "50MB" ) );
		System.setProperty( "TX_LOG_FILE_SIZE", txLogFileSize );
		String txLogMaxIndex = Objects.toString( properties.getOrDefault( "rx.tx.log.file.maxIndex", "10" ) );
		System.setProperty( "TX_LOG_MAX_INDEX", txLogMaxIndex );
		// Example: with logging.path set to /var/log/rx the transaction log becomes
		// /var/log/rx/inbound-tx.log; without it the directory comes from catalina.home.logs.
		String txlogFile = System.getProperty( "logging.path", System.getProperty( "catalina.home.logs" ) ) + File.separator + "inbound-tx.log";
		System.setProperty( "TX_LOG_FILE", txlogFile );

	}

	/** Returns the rxsrs.configFile system property if that file exists, <br>
	 * otherwise catalina.home/conf/application.yml */

	public static String getExternalConf() {
		String catHome = System.getProperty( "catalina.home" );
		String configFile = System.getProperty( "rxsrs.configFile" );
		// A configured path whose file does not exist is ignored without a message, and the
		// default under catalina.home/conf is used instead.
		if ( configFile != null ) {
			FileSystemResource envConfig = new FileSystemResource( configFile );
			if ( envConfig.exists() ) {
				return configFile;
			}
		}
		return catHome + File.separator + "conf" + File.separator + "application.yml";
	}
}
