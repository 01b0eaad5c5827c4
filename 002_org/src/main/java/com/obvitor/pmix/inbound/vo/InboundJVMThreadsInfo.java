/*
 * Immutable holder for ten thread statistics: live, daemon, peak and total-started counts, the
 * current thread's CPU and user time as strings, two support flags and two deadlock counts. @Data
 * supplies getters, equals, hashCode and toString, but no setters because every field is final.
 */
package com.obvitor.pmix.inbound.vo;

import lombok.Data;

@Data
public class InboundJVMThreadsInfo {
    private final int totalLiveThreadCount;
    private final int daemonCount;
    private final int peakThreadCount;
    private final long totalStartedCount;
    private final String currentThreadCPUTime;
    private final String currentThreadUserTime;
    /**
     * Lombok keeps the existing prefix on these boolean getters, naming them
     * isThreadCpuTimeSupported() and isCurrentThreadCpuTimeSupported() rather than doubling it.
     */
    private final boolean isThreadCpuTimeSupported;
    private final boolean isCurrentThreadCpuTimeSupported;
    private final int deadlockedThreadCount;
    private final int monitorDeadlockedThreadCount;

    public InboundJVMThreadsInfo(int totalLiveThreadCount, int daemonCount, int peakThreadCount, long totalStartedCount, String currentThreadCPUTime, String currentThreadUserTime, boolean isThreadCpuTimeSupported, boolean isCurrentThreadCpuTimeSupported, int deadlockedThreadCount, int monitorDeadlockedThreadCount) {
        this.totalLiveThreadCount = totalLiveThreadCount;
        this.daemonCount = daemonCount;
        this.peakThreadCount = peakThreadCount;
        this.totalStartedCount = totalStartedCount;
        this.currentThreadCPUTime = currentThreadCPUTime;
        this.currentThreadUserTime = currentThreadUserTime;
        this.isThreadCpuTimeSupported = isThreadCpuTimeSupported;
        this.isCurrentThreadCpuTimeSupported = isCurrentThreadCpuTimeSupported;
        this.deadlockedThreadCount = deadlockedThreadCount;
        this.monitorDeadlockedThreadCount = monitorDeadlockedThreadCount;
    }
}
