/*
 * Holds the single mapping setting held in pdmpToUrn, exposed by a getter and setter.
 */
package com.obvitor.pmix.inbound.util;

public class DefaultMappingProps {
	
	private String pdmpToUrn;

	public String getPdmpToUrn() {
		return pdmpToUrn;
	}

	public void setPdmpToUrn(String pdmpToUrn) {
		this.pdmpToUrn = pdmpToUrn;
	}
	

}
