/*
 * Reads the log file path once, at construction, from a YAML config, and log appends each request
 * to that path as one JSON line. isNoop tells callers whether any path was configured; when none
 * was, file is null.
 */
package com.obvitor.pmix.srs.logger;

import com.obvitor.pmix.inbound.util.ObjectUtil;
import com.obvitor.pmix.srs.logger.vo.SRSRequest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.yaml.snakeyaml.Yaml;

/**
 * Log of each PMIX request (patient, requester, routing data, times, status) as one JSON line in the file that
 * srs-inbound-logger.yml (srs.log.conf) names; a no-op when that file is missing or turns it off.
 */
@Service
public class SRSLoggerService {

	private static final Logger LOGGER = LoggerFactory.getLogger(SRSLoggerService.class);

	private final Path file;

	/**
	 * The #{null} default makes srs.log.conf optional; without it logging is off.
	 */
	public SRSLoggerService(@Value("${srs.log.conf:#{null}}") String logConf) {
		this.file = readLogFile(logConf);
		LOGGER.info("SRS request log : {}", file == null ? "off" : file);
	}

	@SuppressWarnings("unchecked")
	static Path readLogFile(String logConf) {
		// A missing config file is not an error, it only turns logging off.
		if (logConf == null || !Files.exists(Paths.get(logConf))) {
			return null;
		}
		try (InputStream in = Files.newInputStream(Paths.get(logConf))) {
			Map<String, Object> conf = new Yaml().load(in);
			Map<String, Object> logger = conf == null ? null : (Map<String, Object>) conf.get("srsLogger");
			// enabled must load as the boolean true, so a quoted "true" is a String and leaves
			// logging off; srsLogger: {enabled: true, file: /var/log/srs.log} gives that path.
			if (logger == null || !Boolean.TRUE.equals(logger.get("enabled")) || logger.get("file") == null) {
				return null;
			}
			return Paths.get(logger.get("file").toString());
		} catch (IOException | RuntimeException ex) {
			LOGGER.error("Error reading {}, SRS request log is off", logConf, ex);
			return null;
		}
	}

	public boolean isNoop() {
		return file == null;
	}

	/**
	 * synchronized so concurrent requests in this process never interleave lines.
	 */
	public synchronized void log(SRSRequest request) {
		try {
			// Opens, appends and closes per call, creating the file if it is absent.
			Files.write(file, (ObjectUtil.toJsonString(request) + System.lineSeparator()).getBytes(StandardCharsets.UTF_8),
					StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException ex) {
			// A failed write is logged and swallowed, so the request being served is not affected.
			LOGGER.error("Error writing the SRS request log {}", file, ex);
		}
	}
}
