package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pharmacy involved in a transfer, with the transfer type.
 * 
 * <p>Java class for PharmacyTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PharmacyTransfer", propOrder = {
    "identification",
    "specialty",
    "businessName",
    "address",
    "communicationNumbers",
    "transferType"
})
public class PharmacyTransfer {

    // Identification, Address and TransferType are required by the schema, yet every field starts
    // null and no setter checks its argument; set all three before marshalling a valid document.
    @XmlElement(name = "Identification", required = true)
    protected PharmacyID identification;
    // Specialty and BusinessName are plain optional strings with no length or format check in this
    // class.
    @XmlElement(name = "Specialty")
    protected String specialty;
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    @XmlElement(name = "CommunicationNumbers")
    protected CommunicationNumbersType communicationNumbers;
    // Declared as xsd:string in the schema; the element text comes from the XML value of the
    // TransferType constant.
    @XmlElement(name = "TransferType", required = true)
    @XmlSchemaType(name = "string")
    protected TransferType transferType;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link PharmacyID }
     *     
     */
    public PharmacyID getIdentification() {
        // Can be null on an object built in code, even though the element is required.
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
        // Only a PharmacyID is accepted, so a PharmacistID or PayerID cannot be put here even
        // though all extend SuperSetID.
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

    /**
     * Gets the value of the transferType property.
     * 
     * @return
     *     possible object is
     *     {@link TransferType }
     *     
     */
    public TransferType getTransferType() {
        // Null until set or unmarshalled, even though TransferType is required.
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferType }
     *     
     */
    public void setTransferType(TransferType value) {
        this.transferType = value;
    }

}
