/*
 * JAXB binding for a denial outcome: a required case ID and an optional note. It has the same
 * element names as in REMSApprovedDetail but no authorization number or period. The accessors only
 * copy field values.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMSDeniedType", propOrder = {
		"remsCaseID",
		"remsNote"
})
public class REMSDeniedType {

	@XmlElement(name = "REMSCaseID", required = true)
	protected String remsCaseID;

	@XmlElement(name = "REMSNote")
	protected String remsNote;

	// The accessor names use REMS in uppercase while the fields are lowercase. Binding goes
	// through the fields, so renaming accessors leaves the XML unchanged.
	public String getREMSCaseID() {
		return remsCaseID;
	}

	public void setREMSCaseID(String value) {
		this.remsCaseID = value;
	}

	public String getREMSNote() {
		return remsNote;
	}

	public void setREMSNote(String value) {
		this.remsNote = value;
	}

}
