package com.obvitor.pmix.metrics;

import io.micrometer.core.instrument.config.MeterFilter;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/** Metrics of the SRS: rx.inbound.metrics.enabled=false (application.yml rx.inbound.metrics.enabled) turns the inbound.* counters off. */
@Configuration
public class RxMetricsConfig {

	@Bean
	public MeterFilter rxInboundMeterFilter(@Value("${rx.inbound.metrics.enabled:true}") boolean enabled) {
		return MeterFilter.deny(id -> !enabled && id.getName().startsWith("inbound."));
	}
}
