/*
 * Describes a pharmacy whose six elements are all optional: identification, specialty, store name,
 * pharmacist, address and communication numbers, written in that order. Fields are bound directly
 * and the accessors only store references, so an instance with every field null still marshals, as
 * an element with no children. Both RxHistoryRequest and HistoryDispensedMedicationType use it for
 * their Pharmacy element.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 OptionalPharmacyType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalPharmacyType", propOrder = {
    "identification",
    "specialty",
    "storeName",
    "pharmacist",
    "address",
    "communicationNumbers"
})
public class OptionalPharmacyType {

    @XmlElement(name = "Identification")
    protected OptionalProviderIDType identification;
    @XmlElement(name = "Specialty")
    protected String specialty;
    @XmlElement(name = "StoreName")
    protected String storeName;
    // The pharmacist reuses NameType, so only its LastName is marked required.
    @XmlElement(name = "Pharmacist")
    protected NameType pharmacist;
    @XmlElement(name = "Address")
    protected AddressType address;
    // CommunicationNumbers is a single nested object, not a list, so at most one such element is
    // written.
    @XmlElement(name = "CommunicationNumbers")
    protected CommunicationNumbersType communicationNumbers;

    public OptionalProviderIDType getIdentification() {
        return identification;
    }

    public void setIdentification(OptionalProviderIDType value) {
        this.identification = value;
    }

    public String getSpecialty() {
        return specialty;
    }

    public void setSpecialty(String value) {
        this.specialty = value;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String value) {
        this.storeName = value;
    }

    public NameType getPharmacist() {
        return pharmacist;
    }

    public void setPharmacist(NameType value) {
        this.pharmacist = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public CommunicationNumbersType getCommunicationNumbers() {
        return communicationNumbers;
    }

    public void setCommunicationNumbers(CommunicationNumbersType value) {
        this.communicationNumbers = value;
    }

}
