package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Pharmacist identification, name and contact details.
 * 
 * 
 * <p>Java class for Pharmacist complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pharmacist", propOrder = {
    "identification",
    "name",
    "formerName",
    "businessName",
    "address",
    "communicationNumbers"
})
@XmlSeeAlso({
    // Lets a JAXB context built from Pharmacist also know CFRxEntryTechnician, so an instance of
    // that subtype can be written and read back via xsi:type.
    CFRxEntryTechnician.class
})
public class Pharmacist {

    // Output element order comes from propOrder, not declaration order; with FIELD access every
    // mapped field must appear there, or building the context fails.
    @XmlElement(name = "Identification")
    protected PharmacistID identification;
    // Name is the only required element, but that flag only shapes the schema; nothing in this
    // class rejects a null Name.
    @XmlElement(name = "Name", required = true)
    protected NameType name;
    @XmlElement(name = "FormerName")
    protected NameType formerName;
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "CommunicationNumbers")
    protected CommunicationNumbersType communicationNumbers;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link PharmacistID }
     *     
     */
    public PharmacistID getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PharmacistID }
     *     
     */
    public void setIdentification(PharmacistID value) {
        this.identification = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        // May return null despite required = true, e.g. after unmarshalling a document that lacks
        // Name without schema validation.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        // Passing null here leaves the object without the required Name element on the next
        // marshal.
        this.name = value;
    }

    /**
     * Gets the value of the formerName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getFormerName() {
        return formerName;
    }

    /**
     * Sets the value of the formerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setFormerName(NameType value) {
        this.formerName = value;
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

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the communicationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationNumbersType }
     *     
     */
    public CommunicationNumbersType getCommunicationNumbers() {
        return communicationNumbers;
    }

    /**
     * Sets the value of the communicationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationNumbersType }
     *     
     */
    public void setCommunicationNumbers(CommunicationNumbersType value) {
        this.communicationNumbers = value;
    }

}
