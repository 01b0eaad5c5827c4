package com.obvitor.pmix.inbound.vo;

import lombok.Data;

/** Answer of /management/ping: status of this SRS, or the error that stopped /management/ping/all. */
@Data
public class InboundStatusVO {
    private final String status;
    private final String timeStamp;
    private final String siteCode;
    private final String message;
    private final String stackTrace;

    public InboundStatusVO(String status, String timeStamp, String siteCode, String message, String stackTrace) {
        this.status = status;
        this.timeStamp = timeStamp;
        this.siteCode = siteCode;
        this.message = message;
        this.stackTrace = stackTrace;
    }
}
