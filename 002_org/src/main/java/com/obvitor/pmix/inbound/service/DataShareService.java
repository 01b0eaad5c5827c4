package com.obvitor.pmix.inbound.service;

import org.springframework.stereotype.Service;

/** Settings from RxConsole that the request path reads: PDMP IEPD version, SRS log switch, parent proxy. */
@Service
public class DataShareService {

	private volatile String iepdver;
	private volatile boolean srsLog;
	private volatile String parentProxy;

	public String getIepdver() {
		return iepdver;
	}

	public void setIepdver(String iepdver) {
		this.iepdver = iepdver;
	}

	public boolean isSrsLog() {
		return srsLog;
	}

	public void setSrsLog(boolean srsLog) {
		this.srsLog = srsLog;
	}

	public String getParentProxy() {
		return parentProxy;
	}

	public void setParentProxy(String parentProxy) {
		this.parentProxy = parentProxy;
	}
}
