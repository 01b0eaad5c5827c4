package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDMPStateWithReasonCode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PDMPStateWithReasonCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StateProvince" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReasonCode" type="{http://www.evnetec.org/schema/SCRIPT}ReasonCode19"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDMPStateWithReasonCode", propOrder = {
    "stateProvince",
    "reasonCode"
})
public class PDMPStateWithReasonCode {

    // Both elements are required and are written in this order. The state value is free text, and
    // nothing in this class checks its format.
    @XmlElement(name = "StateProvince", required = true)
    protected String stateProvince;
    // The reason code is written as a plain string taken from the ReasonCode19 constant. An input
    // value that matches no constant cannot be mapped to that enum.
    @XmlElement(name = "ReasonCode", required = true)
    @XmlSchemaType(name = "string")
    protected ReasonCode19 reasonCode;

    /**
     * Gets the value of the stateProvince property.
     *
     * @return possible object is {@link String }
     */
    public String getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the value of the stateProvince property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is {@link ReasonCode19 }
     */
    public ReasonCode19 getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is {@link ReasonCode19 }
     */
    public void setReasonCode(ReasonCode19 value) {
        this.reasonCode = value;
    }
}
