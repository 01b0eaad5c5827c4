package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VetSupervisorMirrorSupervisorOptional complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VetSupervisorMirrorSupervisorOptional", propOrder = {
    "identification",
    "specialty",
    "practiceLocation",
    "name",
    "formerName",
    "address",
    "communicationNumbers",
    "prescriberPlaceOfService"
})
@XmlSeeAlso({
    // The two subclasses are listed so that an xsi:type naming either one resolves to its class on
    // unmarshal.
    VetSupervisorMirrorSupervisorMandatoryAddress.class,
    VetSupervisorMirrorSupervisor.class
})
public class VetSupervisorMirrorSupervisorOptional {

    // Field access applies: JAXB bypasses the accessors. propOrder fixes the output order and has
    // no PrescriberAgent, unlike the prescriber type.
    @XmlElement(name = "Identification")
    protected VeterinarianID identification;
    @XmlElement(name = "Specialty", required = true)
    protected Object specialty;
    @XmlElement(name = "PracticeLocation")
    protected PracticeLocationType practiceLocation;
    // Name and CommunicationNumbers are required here as well as Specialty. The rule lives only in
    // these annotations: setters accept null, and JAXB drops a null element on marshal instead of
    // failing.
    @XmlElement(name = "Name", required = true)
    protected NameType name;
    @XmlElement(name = "FormerName")
    protected NameType formerName;
    // Address is optional in this type. The subclass named MandatoryAddress adds no fields or
    // annotations, so nothing in these classes makes the address required.
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "CommunicationNumbers", required = true)
    protected CommunicationNumbersType communicationNumbers;
    @XmlElement(name = "PrescriberPlaceOfService")
    protected String prescriberPlaceOfService;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link VeterinarianID }
     *     
     */
    public VeterinarianID getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link VeterinarianID }
     *     
     */
    public void setIdentification(VeterinarianID value) {
        this.identification = value;
    }

    /**
     * Gets the value of the specialty property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSpecialty() {
        return specialty;
    }

    /**
     * Sets the value of the specialty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSpecialty(Object value) {
        // The value must be of a class the JAXB context knows, or marshalling throws.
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

    /**
     * Gets the value of the prescriberPlaceOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescriberPlaceOfService() {
        return prescriberPlaceOfService;
    }

    /**
     * Sets the value of the prescriberPlaceOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescriberPlaceOfService(String value) {
        this.prescriberPlaceOfService = value;
    }

}
