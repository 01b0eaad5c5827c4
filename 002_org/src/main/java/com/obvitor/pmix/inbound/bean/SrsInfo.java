package com.obvitor.pmix.inbound.bean;

import java.util.Map;

/** Build and site information of this SRS, sent to RxConsole at start and shown by /management/info. */
public class SrsInfo {

	private final Map<String, String> info;

	public SrsInfo(Map<String, String> info) {
		this.info = info;
	}

	public Map<String, String> getInfo() {
		return info;
	}
}
