/*
 * Holds a coded drug as three optional text elements: ProductCode, Strength and FormCode. JAXB
 * reads and writes the fields directly and emits them in that propOrder sequence. The getters and
 * setters only pass values through, so a null field leaves its element out.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 DrugCodedType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugCodedType", propOrder = {
    "productCode",
    "strength",
    "formCode"
})
public class DrugCodedType {

    @XmlElement(name = "ProductCode")
    protected String productCode;
    // Strength is kept as plain text, so nothing here parses a unit or checks a range.
    @XmlElement(name = "Strength")
    protected String strength;
    @XmlElement(name = "FormCode")
    protected String formCode;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getStrength() {
        return strength;
    }

    public void setStrength(String value) {
        this.strength = value;
    }

    public String getFormCode() {
        return formCode;
    }

    public void setFormCode(String value) {
        this.formCode = value;
    }

}
