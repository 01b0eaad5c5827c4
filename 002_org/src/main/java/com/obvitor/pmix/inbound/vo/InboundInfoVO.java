/*
 * Immutable value object pairing a status, timestamp and site code with nested system details for
 * JSON output; Jackson wraps it in an object keyed by its type name and writes the nested field as
 * "inboundSystemInfo".
 */
package com.obvitor.pmix.inbound.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Data;

@JsonRootName("inboundInfo")
@JsonTypeInfo(include = JsonTypeInfo.As.WRAPPER_OBJECT, use = JsonTypeInfo.Id.NAME)
@Data
public class InboundInfoVO {
    private final String status;
    private final String timeStamp;
    private final String siteCode;
    @JsonProperty("inboundSystemInfo")
    private final InboundSystemInfoVO inboundSystemInfoVO;

    public InboundInfoVO(String status, String timeStamp, String siteCode, InboundSystemInfoVO inboundSystemInfoVO) {
        this.status = status;
        this.timeStamp = timeStamp;
        this.inboundSystemInfoVO = inboundSystemInfoVO;
        this.siteCode = siteCode;
    }

    @Override
    public String toString() {
        return "InboundInfoVO{" +
                "status='" + status + '\'' +
                ", timeStamp='" + timeStamp + '\'' +
                ", inboundState='" + siteCode + '\'' +
                ", inboundSystemInfo=" + inboundSystemInfoVO +
                '}';
    }
}
