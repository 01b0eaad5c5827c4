package com.obvitor.pmix.srs.logger.vo;

import lombok.Data;

/** One record of the SRS request log: who asked for which patient, its routing, times and answer status. */
@Data
public class SRSRequest {
	private String messageId;
	private Patient patient;
	private Requester requester;
	private RoutingData routingData;
	private String requestTimeStamp;
	private String responseTimeStamp;
	private String status;
}
