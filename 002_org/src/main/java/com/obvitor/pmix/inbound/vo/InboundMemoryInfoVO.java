/*
 * Holds a snapshot of memory figures as two immutable groups, heap and system, each value carried
 * as a preformatted string. When Jackson serializes the outer object, the groups appear under the
 * JSON keys heapMemory and systemMemory. Callers build the two inner objects first and pass them
 * to the outer constructor. Nothing here computes or validates values, so null or empty strings
 * pass through unchanged.
 */
package com.obvitor.pmix.inbound.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InboundMemoryInfoVO {

    @Data
    public static class HeapMemory {

        private final String freeHeapMemory;
        private final String usedHeapMemory;
        private final String totalHeapMemory;
        private final String maxHeapMemory;
        private final String initialHeapMemory;

        /**
         * Arguments are positional, and their names differ from the fields, so swapping two
         * strings at a call site still compiles but mislabels the output.
         */
        public HeapMemory(String freeMemory, String usedMemory, String totalMemory, String maxMemory, String initialHeapMemory) {
            this.freeHeapMemory = freeMemory;
            this.usedHeapMemory = usedMemory;
            this.totalHeapMemory = totalMemory;
            this.maxHeapMemory = maxMemory;
            this.initialHeapMemory = initialHeapMemory;
        }

        public String getFreeHeapMemory() {
            return freeHeapMemory;
        }

        public String getUsedHeapMemory() {
            return usedHeapMemory;
        }

        public String getTotalHeapMemory() {
            return totalHeapMemory;
        }

        public String getMaxHeapMemory() {
            return maxHeapMemory;
        }

        public String getInitialHeapMemory() {
            return initialHeapMemory;
        }

    }

    @Data
    public static class SystemMemory {

        private final String physicalFreeMemory;
        private final String physicalTotalMemory;
        private final String freeSwapSpace;
        private final String totalSwapSpace;
        private final String committedVirtualMemory;

        /**
         * As with the heap constructor, the five strings map to fields strictly in argument order.
         */
        public SystemMemory(String physicalFreeMemory, String physicalTotalMemory, String freeSwapSpace,
                            String totalSwapSpace, String committedVirtualMemory) {
            this.physicalFreeMemory = physicalFreeMemory;
            this.physicalTotalMemory = physicalTotalMemory;
            this.freeSwapSpace = freeSwapSpace;
            this.totalSwapSpace = totalSwapSpace;
            this.committedVirtualMemory = committedVirtualMemory;
        }

        public String getPhysicalFreeMemory() {
            return physicalFreeMemory;
        }

        public String getPhysicalTotalMemory() {
            return physicalTotalMemory;
        }

        public String getFreeSwapSpace() {
            return freeSwapSpace;
        }

        public String getTotalSwapSpace() {
            return totalSwapSpace;
        }

        public String getCommittedVirtualMemory() {
            return committedVirtualMemory;
        }
    }

    /**
     * This key already equals the name Jackson derives from getHeapMemory, so the annotation only
     * keeps it fixed if the field is renamed.
     */
    @JsonProperty("heapMemory")
    private final HeapMemory heapMemory;
    @JsonProperty("systemMemory")
    private final SystemMemory systemMemory;

    public InboundMemoryInfoVO(HeapMemory heapMemory, SystemMemory systemMemory) {
        this.heapMemory = heapMemory;
        this.systemMemory = systemMemory;
    }

    public HeapMemory getHeapMemory() {
        return heapMemory;
    }

    public SystemMemory getSystemMemory() {
        return systemMemory;
    }

}
