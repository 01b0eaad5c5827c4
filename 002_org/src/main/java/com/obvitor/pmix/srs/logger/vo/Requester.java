package com.obvitor.pmix.srs.logger.vo;

import lombok.Data;

/** Requestor of a logged PMIX request. */
@Data
public class Requester {
	private String role;
	private String givenName;
	private String surName;
	private String organizationName;
	private String deaId;
	private String npiId;
}
