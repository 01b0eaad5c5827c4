/*
 * JAXB field binding for an optional text followed by a required qualifier and code, with plain
 * accessors.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are the same Code and Qualifier elements as in QualifiedCodeWithDescription, but propOrder
 * writes Text first and Code last, so the element order differs between the two types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCodeWithText", propOrder = {
		"text",
		"qualifier",
		"code"
})
public class QualifiedCodeWithText {

	@XmlElement(name = "Text")
	protected String text;

	@XmlElement(name = "Qualifier", required = true)
	protected String qualifier;

	@XmlElement(name = "Code", required = true)
	protected String code;

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

}
