package org.norratro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *     ID type indicator - for IDs that are not NPI or DEA, must indicate type (other State Licenses NPI, PMPi, etc.)
 * 
 * <p>Java class for IdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdentificationCategoryCode" type="{http://www.norratro.org}IdentificationCategoryCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "identificationID",
    "identificationCategoryCode"
})
public class IdentificationType {

    // Both elements are required and nillable. A null field is written as an element with
    // xsi:nil="true", so both always appear in the output.
    @XmlElement(name = "IdentificationID", required = true, nillable = true)
    protected String identificationID;
    // The XML text must be one of the four listed strings, including the space in "State License",
    // to map to a constant.
    @XmlElement(name = "IdentificationCategoryCode", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected IdentificationCategoryCodeType identificationCategoryCode;

    /**
     * Gets the value of the identificationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationID() {
        return identificationID;
    }

    /**
     * Sets the value of the identificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationID(String value) {
        this.identificationID = value;
    }

    /**
     * Gets the value of the identificationCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationCategoryCodeType }
     *     
     */
    public IdentificationCategoryCodeType getIdentificationCategoryCode() {
        return identificationCategoryCode;
    }

    /**
     * Sets the value of the identificationCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationCategoryCodeType }
     *     
     */
    public void setIdentificationCategoryCode(IdentificationCategoryCodeType value) {
        // Passing null yields a nil element, not an absent one, and the setter checks nothing
        // else.
        this.identificationCategoryCode = value;
    }

}
