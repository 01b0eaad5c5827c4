/*
 * Supplies an RxLogger bean whose mode follows the no-op flag of the injected SRSLoggerService.
 */
package com.obvitor.pmix.inbound.config;

import com.obvitor.pmix.inbound.util.RxLogger;
import com.obvitor.pmix.srs.logger.SRSLoggerService;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CXFWSClientConfig {

	private static final Logger log = LoggerFactory.getLogger( CXFWSClientConfig.class );

	@PostConstruct
	public void init() { }

	@Bean
	protected RxLogger rxLogger( SRSLoggerService service ) {
		// The flag is read once, at bean creation, and RxLogger receives only the boolean, not the
		// service.
		return new RxLogger( service.isNoop() );
	}
}
