/*
 * Reports total, acknowledged and failed counts for picklist and prescription requests. Each count
 * is read from an inbound.* counter in the meter registry, and the answer is a two-level map whose
 * keys keep insertion order.
 */
package com.obvitor.pmix.inbound.endpoint;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.MeterRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.boot.actuate.endpoint.annotation.Endpoint;
import org.springframework.boot.actuate.endpoint.annotation.ReadOperation;

/** Actuator endpoint "inboundmetrics": the Ack/Nack counts of the PMIX 2 requests WsPmp2Impl served. */
@Endpoint(id = "inboundmetrics")
public class InboundMetricsEndpoint {

  private final MeterRegistry meterRegistry;

  public InboundMetricsEndpoint(MeterRegistry meterRegistry) {
    this.meterRegistry = meterRegistry;
  }

  @ReadOperation
  public Map<String, Object> inboundMetrics() {
    Map<String, Object> result = new LinkedHashMap<>();
    result.put("picklist", counts("inbound.picklist"));
    result.put("prescription", counts("inbound.prescription"));
    return result;
  }

  private Map<String, Long> counts(String prefix) {
    long total = count(prefix + ".count");
    long nack = count(prefix + ".errorCount");
    Map<String, Long> counts = new LinkedHashMap<>();
    counts.put("total", total);
    // Ack is derived, not counted: with 10 counted and 3 errors, ack is 7.
    counts.put("ack", total - nack);
    counts.put("nack", nack);
    return counts;
  }

  private long count(String name) {
    Counter counter = meterRegistry.find(name).counter();
    // A counter not found in the registry reads as 0; the double count is truncated to long.
    return counter == null ? 0 : (long) counter.count();
  }
}
