package com.obvitor.pmix.inbound.vo;

/** Routing data of the PMIX request being served; adds the key of the requesting site's certificate. */
public class MetaData extends org.belretia.util.MetaData {

	private String certKey;

	public MetaData(String requestor, String role, String disclosingState, String requestingState, String requestId) {
		super(requestor, role, disclosingState, requestingState, requestId);
		this.certKey = requestingState;
	}

	public String getCertKey() {
		return certKey;
	}

	public void setCertKey(String certKey) {
		this.certKey = certKey;
	}
}
