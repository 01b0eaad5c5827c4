package com.obvitor.pmix.inbound.config;

import com.obvitor.pmix.srs.logger.SRSLoggerService;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/** Brings in the SRS request logger, which lies outside the component scan of com.obvitor.pmix.inbound. */
@Configuration
@Import(SRSLoggerService.class)
public class SrsLoggerConfig {
}
