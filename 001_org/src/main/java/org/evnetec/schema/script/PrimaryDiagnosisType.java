package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Qualifier is optional and Value is required, the reverse of RefillsType. A null Value is still
 * left out on output, because required only shapes the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryDiagnosisType", propOrder = {
        "qualifier",
        "value"
})
public class PrimaryDiagnosisType {

    @XmlElement(name = "Qualifier")
    protected String qualifier;
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
