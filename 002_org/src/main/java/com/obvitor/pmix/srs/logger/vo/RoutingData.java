/*
 * Lombok bean of the routing fields of one request, written inside SRSRequest into the JSON log
 * line.
 */
package com.obvitor.pmix.srs.logger.vo;

import lombok.Data;

/** Routing data of a logged PMIX request. */
@Data
public class RoutingData {
	private String requestID;
	private String dateTime;
	private String requestingState;
	private String stateRequestId;
	private String disclosingState;
	private String stateDisclosureId;
	private String hubRequestId;
	private String hubDisclosureId;
	private String hubIdentificationID;
	private String hubIdentificationCode;
}
