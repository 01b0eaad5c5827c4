package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds these fields directly. propOrder fixes their order in the XML.
 * Only BusinessName is required, and every other element may be null and is then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalPharmacy", propOrder = {
    "identification",
    "specialty",
    "pharmacist",
    "businessName",
    "address",
    "communicationNumbers"
})
@XmlSeeAlso({
    // Registers Pharmacy with any JAXBContext built from this class, so it is known to JAXB
    // without being listed separately.
    Pharmacy.class
})
public class OptionalPharmacy {

    @XmlElement(name = "Identification")
    protected PharmacyID identification;
    @XmlElement(name = "Specialty")
    protected String specialty;
    @XmlElement(name = "Pharmacist")
    protected Pharmacist pharmacist;
    // The only required element. Null is still accepted here and is simply not written unless
    // schema validation is on.
    @XmlElement(name = "BusinessName", required = true)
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
     *     {@link PharmacyID }
     *     
     */
    public PharmacyID getIdentification() {
        // Returns null when Identification was absent.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PharmacyID }
     *     
     */
    public void setIdentification(PharmacyID value) {
        this.identification = value;
    }

    /**
     * Gets the value of the specialty property.
     * 
     */
    public String getSpecialty() {
        return specialty;
    }

    /**
     * Sets the value of the specialty property.
     * 
     */
    public void setSpecialty(String value) {
        this.specialty = value;
    }

    /**
     * Gets the value of the pharmacist property.
     * 
     * @return
     *     possible object is
     *     {@link Pharmacist }
     *     
     */
    public Pharmacist getPharmacist() {
        return pharmacist;
    }

    /**
     * Sets the value of the pharmacist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pharmacist }
     *     
     */
    public void setPharmacist(Pharmacist value) {
        this.pharmacist = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     */
    public void setBusinessName(String value) {
        // Accepts null, which drops the required element from the output.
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
