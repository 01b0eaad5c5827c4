/*
 * Describes the host operating system and its processor load as an immutable value. The caller
 * gathers the OS strings and a CPUInfo instance, then passes them all to one constructor. Jackson
 * writes the result with the CPU figures nested under the key CPUInfo.
 */
package com.obvitor.pmix.inbound.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InboundOSInfoVO {

    @Data
    public static class CPUInfo {

        private final int cores;
        private final double jvmProcessCPULoad;
        private final double systemProcessCPULoad;

        /**
         * Both load values are stored as given, with no range check, so any double, including
         * negative values or NaN, is kept.
         */
        public CPUInfo(int cores, double jvmProcessCPULoad, double systemProcessCPULoad) {
            this.cores = cores;
            this.jvmProcessCPULoad = jvmProcessCPULoad;
            this.systemProcessCPULoad = systemProcessCPULoad;
        }

        public int getCores() {
            return cores;
        }

        public double getJvmProcessCPULoad() {
            return jvmProcessCPULoad;
        }

        public double getSystemProcessCPULoad() {
            return systemProcessCPULoad;
        }
    }

    private final String type;
    private final String version;
    private final String architecture;
    private final String localHost;
    private final String hostname;
    /**
     * Without this annotation Jackson would name the property cpuInfo after the getter; with it,
     * the emitted key is CPUInfo.
     */
    @JsonProperty("CPUInfo")
    private final CPUInfo cpuInfo;

    /**
     * OSType, OSVersion and OSArchitecture feed the fields type, version and architecture, so the
     * serialized keys use the shorter getter-derived names.
     */
    public InboundOSInfoVO(String OSType, String OSVersion, String OSArchitecture, String localHost, String hostname, CPUInfo cpuInfo) {
        this.type = OSType;
        this.version = OSVersion;
        this.architecture = OSArchitecture;
        this.localHost = localHost;
        this.hostname = hostname;
        this.cpuInfo = cpuInfo;
    }

    public String getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    public String getArchitecture() {
        return architecture;
    }

    public String getLocalHost() {
        return localHost;
    }

    public String getHostname() {
        return hostname;
    }

    public CPUInfo getCpuInfo() {
        return cpuInfo;
    }

}
