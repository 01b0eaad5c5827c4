/*
 * Keeps request MetaData per thread so later code on that thread can read it. remove clears it, so
 * a reused thread does not carry stale data.
 */
package com.obvitor.pmix.inbound.util;

import com.obvitor.pmix.inbound.vo.MetaData;

public class RequestContextHolder {

	private static final ThreadLocal<MetaData> THREAD_LOCAL_URN = new ThreadLocal<MetaData>();

	public static void setMetaData(MetaData metaData){
		THREAD_LOCAL_URN.set(metaData);
	}
	public static MetaData getMetaData(){
		return THREAD_LOCAL_URN.get();
	}

	public static void remove() {
		THREAD_LOCAL_URN.remove();
	}
}
