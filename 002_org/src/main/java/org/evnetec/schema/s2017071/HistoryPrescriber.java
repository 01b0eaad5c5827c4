/*
 * Describes a prescriber as a JAXB bean bound by field access; every child element is optional and
 * is written in propOrder sequence. Each member is a plain get/set pair with no validation, and
 * details such as identification, name, address and contact numbers are held as references to
 * other types in this package. The class also serves as a base type. XmlSeeAlso makes a JAXB
 * context built from it load the two listed subclasses, so an element declared as this type can
 * carry either one through xsi:type.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * No field here is marked required, so an instance with every field null marshals to an element
 * with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryPrescriber", propOrder = {
    "identification",
    "specialty",
    "practiceLocation",
    "name",
    "formerName",
    "address",
    "prescriberAgent",
    "communicationNumbers",
    "prescriberPlaceOfService"
})
@XmlSeeAlso({
    // Listing the subclasses is what makes them known to a context built from this class; a
    // further subclass would have to be added here or registered some other way before it could be
    // read or written.
    OptionalPrescriber.class,
    PrescriberGeneral.class
})
public class HistoryPrescriber {

    @XmlElement(name = "Identification")
    protected NonVeterinarianID identification;
    @XmlElement(name = "Specialty")
    protected String specialty;
    @XmlElement(name = "PracticeLocation")
    protected PracticeLocationType practiceLocation;
    // Name and FormerName share NameType, so both encode identically and only the element name
    // distinguishes the current name from the earlier one.
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "FormerName")
    protected NameType formerName;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "PrescriberAgent")
    protected NameComposite prescriberAgent;
    @XmlElement(name = "CommunicationNumbers")
    protected CommunicationNumbersType communicationNumbers;
    // PrescriberPlaceOfService is a plain String, so this class enforces no code list or format on
    // it.
    @XmlElement(name = "PrescriberPlaceOfService")
    protected String prescriberPlaceOfService;

    public NonVeterinarianID getIdentification() {
        return identification;
    }

    public void setIdentification(NonVeterinarianID value) {
        this.identification = value;
    }

    public String getSpecialty() {
        return specialty;
    }

    public void setSpecialty(String value) {
        this.specialty = value;
    }

    public PracticeLocationType getPracticeLocation() {
        return practiceLocation;
    }

    public void setPracticeLocation(PracticeLocationType value) {
        this.practiceLocation = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public NameType getFormerName() {
        return formerName;
    }

    public void setFormerName(NameType value) {
        this.formerName = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public NameComposite getPrescriberAgent() {
        return prescriberAgent;
    }

    public void setPrescriberAgent(NameComposite value) {
        this.prescriberAgent = value;
    }

    public CommunicationNumbersType getCommunicationNumbers() {
        return communicationNumbers;
    }

    public void setCommunicationNumbers(CommunicationNumbersType value) {
        this.communicationNumbers = value;
    }

    public String getPrescriberPlaceOfService() {
        return prescriberPlaceOfService;
    }

    public void setPrescriberPlaceOfService(String value) {
        this.prescriberPlaceOfService = value;
    }

}
