/*
 * Builds startup information and delivers it to the console. An SrsInfo bean is built from build
 * metadata and configuration values. An ApplicationRunner sends it after the application has
 * started, and TerminateBean calls the console shutdown notice when the context is destroyed.
 */
package com.obvitor.pmix.inbound.config;

import com.obvitor.pmix.inbound.bean.SrsInfo;
import com.obvitor.pmix.inbound.console.ConsoleProxy;
import com.obvitor.pmix.inbound.util.ObjectUtil;

import java.util.Map;

import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.info.BuildProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ApplicationStartUpConfig {

	private static final Logger log = LoggerFactory.getLogger(ApplicationStartUpConfig.class);

	@Bean
	protected SrsInfo srsInfo(BuildProperties buildProperties
			, @Value( "${srs.message}" ) String message
			, @Value( "${srs.hash:0}" ) String hash
			, @Value( "${rx.console.siteCode}" ) String siteCode
			, @Value( "${application.version}" ) String appVersion) {
		Map<String, String> info = ObjectUtil.getSrsInfo( buildProperties, message, appVersion, hash, siteCode );
		return new SrsInfo( info );
	}

	@Bean
	protected ApplicationRunner applicationRunner(SrsInfo srsInfo, ConsoleProxy consoleProxy) {
		// Logged while the runner bean is created; the send itself happens later, when Spring Boot
		// invokes runners after the context refresh.
		log.info( "send srs info : {}", srsInfo.getInfo() );
		return args -> consoleProxy.sendSrsInfo( srsInfo.getInfo() );
	}

	@Bean
	protected TerminateBean getTerminateBean(ConsoleProxy consoleProxy) {
		// The method reference is wrapped so the console call is bound to TerminateBean's
		// @PreDestroy and runs during context shutdown.
		return new TerminateBean( consoleProxy::shutdownSrsInfo );
	}

	protected static class TerminateBean {

		private Runnable runnable;

		public TerminateBean(Runnable runnable) {
			this.runnable = runnable;
		}

		@PreDestroy
		public void onDestroy() throws Exception {
			runnable.run();
		}
	}
}
