/*
 * JAXB base binding for a quantity: a value held as a string, a code-list qualifier and a unit of
 * measure, all marked required. The class is concrete and can be created directly. @XmlSeeAlso
 * registers its two empty subclasses, so JAXB can bind them when only this type is known.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityAbstract", propOrder = {
		"value",
		"codeListQualifier",
		"quantityUnitOfMeasure"
})
@XmlSeeAlso({
		QuantityWithoutSecondQuantity.class,
		Quantity.class
})
public class QuantityAbstract {

	// The value is kept as text, so nothing here parses it or checks its range, and whatever
	// string is given is written back as is.
	@XmlElement(name = "Value", required = true)
	protected String value;

	@XmlElement(name = "CodeListQualifier", required = true)
	protected String codeListQualifier;

	@XmlElement(name = "QuantityUnitOfMeasure", required = true)
	protected NCICode quantityUnitOfMeasure;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCodeListQualifier() {
		return codeListQualifier;
	}

	public void setCodeListQualifier(String value) {
		this.codeListQualifier = value;
	}

	public NCICode getQuantityUnitOfMeasure() {
		return quantityUnitOfMeasure;
	}

	public void setQuantityUnitOfMeasure(NCICode value) {
		this.quantityUnitOfMeasure = value;
	}

}
