package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupervisorOptional complex type.
 * 
 * <p>สคีมาของfragment ต่อไปนี้ ระบุเนื้อหาที่คาดหวังไว้ที่นี่.
 * 
 * <pre>
 * &lt;complexType name="SupervisorOptional">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Identification" minOccurs="0"/>
 *         &lt;element ref="{}Specialty" minOccurs="0"/>
 *         &lt;element ref="{}PracticeLocation" minOccurs="0"/>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}FormerName" minOccurs="0"/>
 *         &lt;element ref="{}Address" minOccurs="0"/>
 *         &lt;element ref="{}CommunicationNumbers"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisorOptional", propOrder = {
    "identification",
    "specialty",
    "practiceLocation",
    "name",
    "formerName",
    "address",
    "communicationNumbers"
})
@XmlSeeAlso({
    // Listing Supervisor here makes a JAXB context built from this class also know that subclass,
    // so an instance of it can be marshalled with xsi:type and read back as that subclass rather
    // than as this base type.
    Supervisor.class
})
public class SupervisorOptional {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the getters and
    // setters. The propOrder list above names these fields, not the XML element names, so renaming
    // a field means updating propOrder to match. Optional elements left null are omitted on
    // output.
    @XmlElement(name = "Identification")
    protected SupervisorID identification;
    @XmlElement(name = "Specialty")
    protected String specialty;
    @XmlElement(name = "PracticeLocation")
    protected PracticeLocationType practiceLocation;
    // Name is required by the schema, but required=true alone does not make unmarshalling fail
    // when the element is missing; unless a Schema is set on the unmarshaller, the field simply
    // stays null. Marshalling a null required field omits the element.
    @XmlElement(name = "Name", required = true)
    protected NameType name;
    @XmlElement(name = "FormerName")
    protected NameType formerName;
    @XmlElement(name = "Address")
    protected AddressType address;
    // CommunicationNumbers is the other required element and behaves like Name. Every other field
    // in this class is optional and may be null after unmarshalling.
    @XmlElement(name = "CommunicationNumbers", required = true)
    protected CommunicationNumbersType communicationNumbers;

    /**
     * รับค่าของ identification property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisorID }
     *     
     */
    public SupervisorID getIdentification() {
        return identification;
    }

    /**
     * ตั้งค่าของ identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisorID }
     *     
     */
    public void setIdentification(SupervisorID value) {
        this.identification = value;
    }

    /**
     * รับค่าของ specialty property.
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
     * ตั้งค่าของ specialty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialty(String value) {
        // Specialty is kept as plain text; nothing here checks its format or length.
        this.specialty = value;
    }

    /**
     * รับค่าของ practiceLocation property.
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
     * ตั้งค่าของ practiceLocation property.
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
     * รับค่าของ name property.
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
     * ตั้งค่าของ name property.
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
     * รับค่าของ formerName property.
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
     * ตั้งค่าของ formerName property.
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
     * รับค่าของ address property.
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
     * ตั้งค่าของ address property.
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
     * รับค่าของ communicationNumbers property.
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
     * ตั้งค่าของ communicationNumbers property.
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
