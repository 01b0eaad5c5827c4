/*
 * JAXB binding, using field access, for an XML type that holds a required code and qualifier plus
 * an optional description and date of last office visit. Each getter and setter only reads or
 * writes its field, with no checks. Through @XmlSeeAlso, a JAXB context built from this class also
 * binds the two listed subclasses, which reuse these four elements.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCodeWithDescription", propOrder = { "code", "qualifier", "description", "dateOfLastOfficeVisit" })
@XmlSeeAlso({ DiagnosisQualifiedCodeWithDescription.class,
		CoAgentQualifiedCodeWithDescription.class })
public class QualifiedCodeWithDescription {

	// With required = true, the element is mandatory in the schema JAXB derives, but setCode still
	// accepts null without complaint.
	@XmlElement(name = "Code", required = true)
	protected String code;

	@XmlElement(name = "Qualifier", required = true)
	protected String qualifier;

	@XmlElement(name = "Description")
	protected String description;

	@XmlElement(name = "DateOfLastOfficeVisit")
	protected DateType dateOfLastOfficeVisit;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public DateType getDateOfLastOfficeVisit() {
		return dateOfLastOfficeVisit;
	}

	public void setDateOfLastOfficeVisit(DateType value) {
		this.dateOfLastOfficeVisit = value;
	}

}
