package org.norratro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *     A complex type that defines the program which identifies the entity associated with the Hub Identificationcode.
 * 
 * <p>Java class for HubIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HubIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HubIdentificationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HubIdentificationCode" type="{http://www.norratro.org}HubIdentificationCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HubIdentificationType", propOrder = {
    "hubIdentificationID",
    "hubIdentificationCode"
})
public class HubIdentificationType {

    // Both elements are required and nillable, so a null field is still written, as an element
    // with xsi:nil="true", rather than left out.
    @XmlElement(name = "HubIdentificationID", required = true, nillable = true)
    protected String hubIdentificationID;
    // XmlSchemaType maps the enum to schema string. Only the texts listed in
    // HubIdentificationCodeType map to a constant, and other input text maps to no constant.
    @XmlElement(name = "HubIdentificationCode", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected HubIdentificationCodeType hubIdentificationCode;

    /**
     * Gets the value of the hubIdentificationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHubIdentificationID() {
        return hubIdentificationID;
    }

    /**
     * Sets the value of the hubIdentificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHubIdentificationID(String value) {
        this.hubIdentificationID = value;
    }

    /**
     * Gets the value of the hubIdentificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link HubIdentificationCodeType }
     *     
     */
    public HubIdentificationCodeType getHubIdentificationCode() {
        return hubIdentificationCode;
    }

    /**
     * Sets the value of the hubIdentificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HubIdentificationCodeType }
     *     
     */
    public void setHubIdentificationCode(HubIdentificationCodeType value) {
        // Setting null here produces a nil element on marshal, not a missing one.
        this.hubIdentificationCode = value;
    }

}
