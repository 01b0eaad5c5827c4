/*
 * A JAXB-bound refill quantity pair: a required qualifier followed by an optional value, both held
 * as strings.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationHistoryRefillsType", propOrder = {
    "qualifier",
    "value"
})
public class MedicationHistoryRefillsType {

    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    // Kept as a string, so the value is not parsed or range-checked here. It may be null even when
    // the qualifier is set.
    @XmlElement(name = "Value")
    protected String value;

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
