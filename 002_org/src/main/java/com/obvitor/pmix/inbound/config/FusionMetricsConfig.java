package com.obvitor.pmix.inbound.config;

import com.obvitor.pmix.inbound.endpoint.InboundMetricsEndpoint;

import io.micrometer.core.annotation.Timed;
import io.micrometer.core.instrument.MeterRegistry;

import org.springframework.boot.actuate.autoconfigure.metrics.MetricsEndpointAutoConfiguration;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Config for FusionMetricsEndpoint
 *
 * As we are dependent on Metrics (Ack/Nack counter) which is provided by Micrometer library This config will get initiated only if Micrometer
 * library is present in classpath
 *
 * Making this config Initiate after MetricsEndpointAutoConfiguration.class
 *
 */
@Configuration
@ConditionalOnClass(Timed.class)
@AutoConfigureAfter(MetricsEndpointAutoConfiguration.class)
public class FusionMetricsConfig {

  /**
   * Receives the shared MeterRegistry, so the endpoint reads the same meters the rest of the
   * application records into.
   */
  @Bean
  public InboundMetricsEndpoint fusionMetricsEndpoint(MeterRegistry meterRegistry) {
    return new InboundMetricsEndpoint(meterRegistry);
  }
}
