/*
 * JAXB binding for an approval outcome: a required case ID, plus an optional authorization number,
 * authorization period and note, written in that order. The getters and setters only copy field
 * values.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the lowercase field names such as remsCaseID, while the accessors use REMS in
 * uppercase. JAXB binds through the fields, so accessor names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMSApprovedDetail", propOrder = {
		"remsCaseID",
		"remsAuthorizationNumber",
		"authorizationPeriod",
		"remsNote"
})
public class REMSApprovedDetail {

	@XmlElement(name = "REMSCaseID", required = true)
	protected String remsCaseID;

	@XmlElement(name = "REMSAuthorizationNumber")
	protected String remsAuthorizationNumber;

	// The period is held as a DateGroupWithEffectiveExpiredDate object, and nothing in this class
	// compares or checks its dates.
	@XmlElement(name = "AuthorizationPeriod")
	protected DateGroupWithEffectiveExpiredDate authorizationPeriod;

	@XmlElement(name = "REMSNote")
	protected String remsNote;

	// Returns null when the object was built without a case ID, even though the element is marked
	// required.
	public String getREMSCaseID() {
		return remsCaseID;
	}

	public void setREMSCaseID(String value) {
		this.remsCaseID = value;
	}

	public String getREMSAuthorizationNumber() {
		return remsAuthorizationNumber;
	}

	public void setREMSAuthorizationNumber(String value) {
		this.remsAuthorizationNumber = value;
	}

	public DateGroupWithEffectiveExpiredDate getAuthorizationPeriod() {
		return authorizationPeriod;
	}

	public void setAuthorizationPeriod(DateGroupWithEffectiveExpiredDate value) {
		this.authorizationPeriod = value;
	}

	public String getREMSNote() {
		return remsNote;
	}

	public void setREMSNote(String value) {
		this.remsNote = value;
	}

}
