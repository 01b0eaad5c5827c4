package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                         This choice component contains a Reason under which
 *                         the message was validated and an optional reference
 *                         number
 *                     
 * 
 * <p>Java class for ValidatedAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatedAbstractType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReasonCode" type="{}ReasonCode22" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceNumber" type="{}NumericWords" minOccurs="0"/&gt;
 *         &lt;element name="Identification" type="{}NonVeterinarianID" minOccurs="0"/&gt;
 *         &lt;element name="Supervisor" type="{}SupervisorOptionalType" minOccurs="0"/&gt;
 *         &lt;element name="Note" type="{}Note" minOccurs="0"/&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Specialty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatedAbstractType", propOrder = {
    "reasonCode",
    "referenceNumber",
    "identification",
    "supervisor",
    "note",
    "date",
    "specialty"
})
public class ValidatedAbstractType {

    // A repeating list of ReasonCode22 enum values, each written as plain text via
    // @XmlSchemaType(name = "string"). Duplicates are kept as given.
    @XmlElement(name = "ReasonCode")
    @XmlSchemaType(name = "string")
    protected List<ReasonCode22> reasonCode;
    // NumericWords is held as a String. Digits only is not checked here.
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "Identification")
    protected NonVeterinarianID identification;
    @XmlElement(name = "Supervisor")
    protected SupervisorOptionalType supervisor;
    @XmlElement(name = "Note")
    protected String note;
    // Tied to xsd:date, unlike the xsd:dateTime used for Created in UsernameTokenType. The same
    // calendar type serves both.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Specialty is free text (xsd:string) with no code list applied here.
    @XmlElement(name = "Specialty")
    protected String specialty;

    /**
     * Gets the value of the reasonCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReasonCode22 }
     * 
     * 
     */
    public List<ReasonCode22> getReasonCode() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // ReasonCode elements.
        if (reasonCode == null) {
            reasonCode = new ArrayList<ReasonCode22>();
        }
        return this.reasonCode;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link NonVeterinarianID }
     *     
     */
    public NonVeterinarianID getIdentification() {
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
     * Gets the value of the supervisor property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisorOptionalType }
     *     
     */
    public SupervisorOptionalType getSupervisor() {
        return supervisor;
    }

    /**
     * Sets the value of the supervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisorOptionalType }
     *     
     */
    public void setSupervisor(SupervisorOptionalType value) {
        this.supervisor = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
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

}
