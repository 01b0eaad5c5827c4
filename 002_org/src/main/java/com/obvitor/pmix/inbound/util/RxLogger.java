/*
 * Writes request and response text through one SLF4J logger named "RxLogger", tagging each entry
 * with a "type" MDC value of REQUEST or RESPONSE so a logging layout or filter can tell them
 * apart; the enabled flag is fixed at construction and is read only by isEnabled.
 */
package com.obvitor.pmix.inbound.util;

import java.util.function.Supplier;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.slf4j.Marker;
import org.slf4j.MarkerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;

@Scope("singleton")
public class RxLogger {
    private static final Logger log = LoggerFactory.getLogger("RxLogger");

    private static final String CONVERSION_PATTERN = "%-5p|%d{yyyy-MM-dd HH:mm:ss}|%m%n";

    private static final Marker REQUEST = MarkerFactory.getMarker("REQUEST");
    private static final Marker RESPONSE = MarkerFactory.getMarker("RESPONSE");

    @Value("${logging.path:${catalina.home.logs}}outbound-tx.log")
    private String logFile;
    @Value("${rx.tx.log.file.size:50MB}")
    private String transLogSize;
    @Value("${rx.tx.log.file.maxIndex:10}")
    private Integer maxIndex;

    private final boolean enabled;


    public RxLogger(boolean enabled) {
        this.enabled = enabled;
    }

    @PostConstruct
    public void init() {

    }

    /**
     * The supplier is called every time, even when INFO logging is off.
     */
    public void logRequest(Supplier<String> supplier) {
        MDC.put("type", REQUEST.getName());
        log.info(supplier.get());
        // Clears every MDC entry on the calling thread, not only "type".
        MDC.clear();
    }

    public void logResponse(Supplier<String> supplier) {
        MDC.put("type", RESPONSE.getName());
        log.info(supplier.get());
        MDC.clear();
    }

    public boolean isEnabled() {
        return enabled;
    }

}
