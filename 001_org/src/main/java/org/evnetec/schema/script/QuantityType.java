/*
 * Represents a quantity as four required text elements, Value, CodeListQualifier, UnitSourceCode
 * and PotencyUnitCode, written in that order through field access. Every part, including the
 * amount, stays a String, so nothing here parses, compares or converts units.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 QuantityType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "value",
    "codeListQualifier",
    "unitSourceCode",
    "potencyUnitCode"
})
public class QuantityType {

    // required = true on all four marks each as mandatory in the schema view. The setters accept
    // null, so a half-filled quantity is not rejected here.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "CodeListQualifier", required = true)
    protected String codeListQualifier;
    @XmlElement(name = "UnitSourceCode", required = true)
    protected String unitSourceCode;
    @XmlElement(name = "PotencyUnitCode", required = true)
    protected String potencyUnitCode;

    public String getValue() {
        return value;
    }

    // The parameter shadows the field named value, which is why the assignment needs this.
    public void setValue(String value) {
        this.value = value;
    }

    public String getCodeListQualifier() {
        return codeListQualifier;
    }

    public void setCodeListQualifier(String value) {
        this.codeListQualifier = value;
    }

    public String getUnitSourceCode() {
        return unitSourceCode;
    }

    public void setUnitSourceCode(String value) {
        this.unitSourceCode = value;
    }

    public String getPotencyUnitCode() {
        return potencyUnitCode;
    }

    public void setPotencyUnitCode(String value) {
        this.potencyUnitCode = value;
    }

}
