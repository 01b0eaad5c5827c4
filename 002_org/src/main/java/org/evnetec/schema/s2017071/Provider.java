package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider's identification, name, location and contact details.
 * 
 * <p>Java class for Provider complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provider", propOrder = {
    "identification",
    "specialty",
    "practiceLocation",
    "name",
    "formerName",
    "address",
    "communicationNumbers"
})
public class Provider {

    // Name and CommunicationNumbers are marked required, and the other five elements may be
    // absent. The flag only shapes the schema, so both fields can still be null after construction
    // or unmarshalling.
    @XmlElement(name = "Identification")
    protected NonVeterinarianID identification;
    // Specialty is a free string with no code list applied here.
    @XmlElement(name = "Specialty")
    protected String specialty;
    // PracticeLocation is written between Specialty and Name because propOrder says so, regardless
    // of declaration order.
    @XmlElement(name = "PracticeLocation")
    protected PracticeLocationType practiceLocation;
    @XmlElement(name = "Name", required = true)
    protected NameType name;
    @XmlElement(name = "FormerName")
    protected NameType formerName;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "CommunicationNumbers", required = true)
    protected CommunicationNumbersType communicationNumbers;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link NonVeterinarianID }
     *     
     */
    public NonVeterinarianID getIdentification() {
        // Typed NonVeterinarianID, unlike Pharmacist, which uses PharmacistID; the setter accepts
        // only this type.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonVeterinarianID }
     *     
     */
    public void setIdentification(NonVeterinarianID value) {
        this.identification = value;
    }

    /**
     * Gets the value of the specialty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialty() {
        return specialty;
    }

    /**
     * Sets the value of the specialty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialty(String value) {
        this.specialty = value;
    }

    /**
     * Gets the value of the practiceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PracticeLocationType }
     *     
     */
    public PracticeLocationType getPracticeLocation() {
        return practiceLocation;
    }

    /**
     * Sets the value of the practiceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PracticeLocationType }
     *     
     */
    public void setPracticeLocation(PracticeLocationType value) {
        this.practiceLocation = value;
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
        // Can be null although Name is required; check before use.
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
        // Can be null although CommunicationNumbers is required; check before use.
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
