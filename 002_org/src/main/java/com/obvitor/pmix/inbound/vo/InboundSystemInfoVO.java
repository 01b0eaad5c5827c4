/*
 * Combines OS, memory, thread, JVM and other information into one JSON object. Lombok @Data adds
 * getters, equals, hashCode and toString, and with all fields final it adds no setters.
 */
package com.obvitor.pmix.inbound.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/** System information of this SRS shown by /management/ping/all. */
@Data
public class InboundSystemInfoVO {

    /**
     * Nested JVM details; final fields and an explicit constructor, so Lombok adds getters but no
     * constructor or setters.
     */
    @Data
    public static class JVMInfo {
        private final List<String> jvmArguments;
        private final String runtimeVersion;
        private final String vendor;
        private final String name;
        private final String info;
        private final String unicodeEncoding;
        private final String classVersion;
        private final String releaseDate;

        public JVMInfo(List<String> jvmArguments, String runtimeVersion, String vendor, String name, String info,
                       String unicodeEncoding, String classVersion, String releaseDate) {
            this.jvmArguments = jvmArguments;
            this.runtimeVersion = runtimeVersion;
            this.vendor = vendor;
            this.name = name;
            this.info = info;
            this.unicodeEncoding = unicodeEncoding;
            this.classVersion = classVersion;
            this.releaseDate = releaseDate;
        }
    }

    /**
     * Keeps the JSON key OSInfo; Jackson would otherwise name it osInfo after the getter.
     */
    @JsonProperty("OSInfo")
    private final InboundOSInfoVO osInfo;
    private final InboundMemoryInfoVO memoryInfo;
    private final InboundJVMThreadsInfo jvmThreadsInfo;
    /**
     * Likewise keeps the key JVMInfo instead of jvmInfo.
     */
    @JsonProperty("JVMInfo")
    private final JVMInfo jvmInfo;
    private final InboundOtherInfoVO otherInfo;

    public InboundSystemInfoVO(InboundOSInfoVO osInfo, InboundMemoryInfoVO memoryInfo, InboundJVMThreadsInfo jvmThreadsInfo,
                               JVMInfo jvmInfo, InboundOtherInfoVO otherInfo) {
        this.osInfo = osInfo;
        this.memoryInfo = memoryInfo;
        this.jvmThreadsInfo = jvmThreadsInfo;
        this.jvmInfo = jvmInfo;
        this.otherInfo = otherInfo;
    }
}
