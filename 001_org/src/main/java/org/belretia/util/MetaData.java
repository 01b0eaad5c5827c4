/*
 * Holds five routing strings for one request. Four are final and fixed by the constructor, while
 * requestingState can be replaced through setRequestingState. No argument is checked, so nulls are
 * stored and returned as given.
 */
package org.belretia.util;

/** Routing data of the request being served, held per thread by {@link RequestContextHolder}. */
public class MetaData {

	private final String requestor;
	private final String role;
	private final String disclosingState;
	/**
	 * Not final, so a later reader may see a value other than the one passed to the constructor.
	 */
	private String requestingState;
	private final String requestId;

	public MetaData(String requestor, String role, String disclosingState, String requestingState, String requestId) {
		this.requestor = requestor;
		this.role = role;
		this.disclosingState = disclosingState;
		this.requestingState = requestingState;
		this.requestId = requestId;
	}

	public String getRequestor() {
		return requestor;
	}

	public String getRole() {
		return role;
	}

	public String getDisclosingState() {
		return disclosingState;
	}

	public String getRequestingState() {
		return requestingState;
	}

	public void setRequestingState(String requestingState) {
		this.requestingState = requestingState;
	}

	public String getRequestId() {
		return requestId;
	}
}
