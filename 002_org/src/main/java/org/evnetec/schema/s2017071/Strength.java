/*
 * Binds a strength as a text value plus two NCICode codes for form and unit of measure, all
 * optional.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Strength", propOrder = {
    "strengthValue",
    "strengthForm",
    "strengthUnitOfMeasure"
})
public class Strength {

    // The value is kept as a string, so no numeric parsing or range check happens here; a value
    // such as 2.5 is written exactly as set.
    @XmlElement(name = "StrengthValue")
    protected String strengthValue;
    // Both codes share the NCICode type and only the element name tells them apart, so calling the
    // wrong setter writes the code under the other element.
    @XmlElement(name = "StrengthForm")
    protected NCICode strengthForm;
    @XmlElement(name = "StrengthUnitOfMeasure")
    protected NCICode strengthUnitOfMeasure;

    public String getStrengthValue() {
        return strengthValue;
    }
    public void setStrengthValue(String value) {
        this.strengthValue = value;
    }
    public NCICode getStrengthForm() {
        return strengthForm;
    }
    public void setStrengthForm(NCICode value) {
        this.strengthForm = value;
    }
    public NCICode getStrengthUnitOfMeasure() {
        return strengthUnitOfMeasure;
    }
    public void setStrengthUnitOfMeasure(NCICode value) {
        this.strengthUnitOfMeasure = value;
    }
}
