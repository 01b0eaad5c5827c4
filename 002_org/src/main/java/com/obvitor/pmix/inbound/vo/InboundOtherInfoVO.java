/*
 * Carries assorted runtime settings of the host as one immutable value built in a single
 * constructor call: environment variables plus time zone, language, file encoding and
 * sunCPUEndian.
 */
package com.obvitor.pmix.inbound.vo;

import java.util.Map;
import lombok.Data;

@Data
public class InboundOtherInfoVO {

    private final Map<String, String> environmentVariables;
    private final String userTimeZone;
    private final String userLanguage;
    private final String fileEncoding;
    private final String sunCPUEndian;

    public InboundOtherInfoVO(Map<String, String> environmentVariables, String userTimeZone, String userLanguage,
                              String fileEncoding, String sunCPUEndian) {
        // The map reference is kept as passed, not copied, so later changes to the caller's map
        // show through getEnvironmentVariables and also change the equals and hashCode results.
        this.environmentVariables = environmentVariables;
        this.userTimeZone = userTimeZone;
        this.userLanguage = userLanguage;
        this.fileEncoding = fileEncoding;
        this.sunCPUEndian = sunCPUEndian;
    }

    public Map<String, String> getEnvironmentVariables() {
        return environmentVariables;
    }

    public String getUserTimeZone() {
        return userTimeZone;
    }

    public String getUserLanguage() {
        return userLanguage;
    }

    public String getFileEncoding() {
        return fileEncoding;
    }

    public String getSunCPUEndian() {
        return sunCPUEndian;
    }

}
