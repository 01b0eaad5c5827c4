/*
 * Starts the application when it is deployed as a WAR into a servlet container, applying the same
 * external property map and fixed spring.config.location that main uses, with RxInboundApplication
 * as the configuration source.
 */
package com.obvitor.pmix.inbound;

import java.util.Map;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		Map<String, Object> properties = RxInboundApplication.loadExternalConf();
		properties.put( "spring.config.location", "classpath:application.properties" );
		return application
				.sources( RxInboundApplication.class )
				.properties( properties );
	}
}
