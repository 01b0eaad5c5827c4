package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Practice location of a provider.
 * 
 * <p>Java class for PracticeLocationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracticeLocationType", propOrder = {
    "identification",
    "businessName"
})
public class PracticeLocationType {

    // Both elements are optional, so an empty PracticeLocation element is valid; Identification is
    // written before BusinessName per propOrder.
    @XmlElement(name = "Identification")
    protected FacilityID identification;
    @XmlElement(name = "BusinessName")
    protected String businessName;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityID }
     *     
     */
    public FacilityID getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityID }
     *     
     */
    public void setIdentification(FacilityID value) {
        // Passing null drops the Identification element from the next marshalled output.
        this.identification = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

}
