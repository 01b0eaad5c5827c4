package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseBenefitsCoordinationAbstract complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BaseBenefitsCoordinationAbstract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayerIdentification" type="PayerID" minOccurs="0"/>
 *         &lt;element name="PayerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardholderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardHolderName" type="NameType" minOccurs="0"/>
 *         &lt;element name="GroupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayerResponsibilityCode" type="PayerResponsibilityCode" minOccurs="0"/>
 *         &lt;element name="PatientRelationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PersonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address" type="AddressType" minOccurs="0"/>
 *         &lt;element name="CommunicationNumbers" type="CommunicationNumbersType" minOccurs="0"/>
 *         &lt;element name="Consent" type="Consent" minOccurs="0"/>
 *         &lt;element name="PBMMemberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponsibleParty" type="NameType" minOccurs="0"/>
 *         &lt;element name="ServiceTypeCoded" type="ServiceTypeCode" minOccurs="0"/>
 *         &lt;element name="PayerType" type="PayerType" minOccurs="0"/>
 *         &lt;element name="AvailabilityDate" type="StartEndDateType" minOccurs="0"/>
 *         &lt;element name="ResponsibilityDate" type="StartEndDateType" minOccurs="0"/>
 *         &lt;element name="PriorPeriodCorrection" type="PriorPeriodCorrectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseBenefitsCoordinationAbstract", propOrder = {
    "payerIdentification",
    "payerName",
    "cardholderID",
    "cardHolderName",
    "groupID",
    "payerResponsibilityCode",
    "patientRelationship",
    "personCode",
    "groupName",
    "address",
    "communicationNumbers",
    "consent",
    "pbmMemberID",
    "responsibleParty",
    "serviceTypeCoded",
    "payerType",
    "availabilityDate",
    "responsibilityDate",
    "priorPeriodCorrection"
})
@XmlSeeAlso({
    // Subtypes named here are known to any JAXB context built from this class. A new subtype must
    // be added here, or it will not bind through this base type.
    BenefitsCoordinationForCensus.class,
    BaseBenefitsCoordination.class
})
public class BaseBenefitsCoordinationAbstract {

    // Every element is optional, so any field may be null after unmarshalling when its element was
    // absent. JAXB reads and writes the fields directly, bypassing the accessors. Each name in
    // propOrder must match a field name exactly and sets the order in which elements are written.
    @XmlElement(name = "PayerIdentification")
    protected PayerID payerIdentification;
    @XmlElement(name = "PayerName")
    protected String payerName;
    // CardholderID and CardHolderName differ in capitalisation. Each name attribute must match the
    // schema element exactly, so keep both spellings as they are.
    @XmlElement(name = "CardholderID")
    protected String cardholderID;
    @XmlElement(name = "CardHolderName")
    protected NameType cardHolderName;
    @XmlElement(name = "GroupID")
    protected String groupID;
    // The enum fields PayerResponsibilityCode, Consent, ServiceTypeCoded and PayerType are carried
    // as plain xs:string in the schema.
    @XmlElement(name = "PayerResponsibilityCode")
    @XmlSchemaType(name = "string")
    protected PayerResponsibilityCode payerResponsibilityCode;
    @XmlElement(name = "PatientRelationship")
    protected String patientRelationship;
    @XmlElement(name = "PersonCode")
    protected String personCode;
    @XmlElement(name = "GroupName")
    protected String groupName;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "CommunicationNumbers")
    protected CommunicationNumbersType communicationNumbers;
    @XmlElement(name = "Consent")
    @XmlSchemaType(name = "string")
    protected Consent consent;
    // The XML name PBMMemberID maps to the field pbmMemberID and to getPBMMemberID and
    // setPBMMemberID. propOrder refers to the field name, so a rename must update both places.
    @XmlElement(name = "PBMMemberID")
    protected String pbmMemberID;
    @XmlElement(name = "ResponsibleParty")
    protected NameType responsibleParty;
    @XmlElement(name = "ServiceTypeCoded")
    @XmlSchemaType(name = "string")
    protected ServiceTypeCode serviceTypeCoded;
    @XmlElement(name = "PayerType")
    @XmlSchemaType(name = "string")
    protected PayerType payerType;
    // Holds a single availability period, while ResponsibilityDate below can hold several.
    @XmlElement(name = "AvailabilityDate")
    protected StartEndDateType availabilityDate;
    // This is a list with no setter, so callers add to or clear the list returned by
    // getResponsibilityDate(). Code that reads the protected field directly must expect null,
    // because the list is created only when that getter is first called.
    @XmlElement(name = "ResponsibilityDate")
    protected List<StartEndDateType> responsibilityDate;
    @XmlElement(name = "PriorPeriodCorrection")
    protected PriorPeriodCorrectionType priorPeriodCorrection;

    /**
     * Gets the value of the payerIdentification property.
     *
     * @return
     *     possible object is
     *     {@link PayerID }
     *
     */
    public PayerID getPayerIdentification() {
        return payerIdentification;
    }

    /**
     * Sets the value of the payerIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link PayerID }
     *
     */
    public void setPayerIdentification(PayerID value) {
        this.payerIdentification = value;
    }

    /**
     * Gets the value of the payerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerName() {
        return payerName;
    }

    /**
     * Sets the value of the payerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerName(String value) {
        this.payerName = value;
    }

    /**
     * Gets the value of the cardholderID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardholderID() {
        return cardholderID;
    }

    /**
     * Sets the value of the cardholderID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardholderID(String value) {
        this.cardholderID = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setCardHolderName(NameType value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the groupID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the payerResponsibilityCode property.
     *
     * @return
     *     possible object is
     *     {@link PayerResponsibilityCode }
     *
     */
    public PayerResponsibilityCode getPayerResponsibilityCode() {
        return payerResponsibilityCode;
    }

    /**
     * Sets the value of the payerResponsibilityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link PayerResponsibilityCode }
     *
     */
    public void setPayerResponsibilityCode(PayerResponsibilityCode value) {
        this.payerResponsibilityCode = value;
    }

    /**
     * Gets the value of the patientRelationship property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPatientRelationship() {
        return patientRelationship;
    }

    /**
     * Sets the value of the patientRelationship property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPatientRelationship(String value) {
        this.patientRelationship = value;
    }

    /**
     * Gets the value of the personCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonCode() {
        return personCode;
    }

    /**
     * Sets the value of the personCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonCode(String value) {
        this.personCode = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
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
     * Gets the value of the consent property.
     *
     * @return
     *     possible object is
     *     {@link Consent }
     *
     */
    public Consent getConsent() {
        return consent;
    }

    /**
     * Sets the value of the consent property.
     *
     * @param value
     *     allowed object is
     *     {@link Consent }
     *
     */
    public void setConsent(Consent value) {
        this.consent = value;
    }

    /**
     * Gets the value of the pbmMemberID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPBMMemberID() {
        return pbmMemberID;
    }

    /**
     * Sets the value of the pbmMemberID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPBMMemberID(String value) {
        this.pbmMemberID = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setResponsibleParty(NameType value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the serviceTypeCoded property.
     *
     * @return
     *     possible object is
     *     {@link ServiceTypeCode }
     *
     */
    public ServiceTypeCode getServiceTypeCoded() {
        return serviceTypeCoded;
    }

    /**
     * Sets the value of the serviceTypeCoded property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceTypeCode }
     *
     */
    public void setServiceTypeCoded(ServiceTypeCode value) {
        this.serviceTypeCoded = value;
    }

    /**
     * Gets the value of the payerType property.
     *
     * @return
     *     possible object is
     *     {@link PayerType }
     *
     */
    public PayerType getPayerType() {
        return payerType;
    }

    /**
     * Sets the value of the payerType property.
     *
     * @param value
     *     allowed object is
     *     {@link PayerType }
     *
     */
    public void setPayerType(PayerType value) {
        this.payerType = value;
    }

    /**
     * Gets the value of the availabilityDate property.
     *
     * @return
     *     possible object is
     *     {@link StartEndDateType }
     *
     */
    public StartEndDateType getAvailabilityDate() {
        return availabilityDate;
    }

    /**
     * Sets the value of the availabilityDate property.
     *
     * @param value
     *     allowed object is
     *     {@link StartEndDateType }
     *
     */
    public void setAvailabilityDate(StartEndDateType value) {
        this.availabilityDate = value;
    }

    /**
     * Gets the value of the responsibilityDate property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilityDate property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilityDate().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StartEndDateType }
     *
     *
     */
    public List<StartEndDateType> getResponsibilityDate() {
        // Created on first use so the getter never returns null, and an empty list writes no
        // ResponsibilityDate elements. This creation is not synchronized, so first access from
        // several threads at once needs outside locking.
        if (responsibilityDate == null) {
            responsibilityDate = new ArrayList<>();
        }
        return this.responsibilityDate;
    }

    /**
     * Gets the value of the priorPeriodCorrection property.
     *
     * @return
     *     possible object is
     *     {@link PriorPeriodCorrectionType }
     *
     */
    public PriorPeriodCorrectionType getPriorPeriodCorrection() {
        return priorPeriodCorrection;
    }

    /**
     * Sets the value of the priorPeriodCorrection property.
     *
     * @param value
     *     allowed object is
     *     {@link PriorPeriodCorrectionType }
     *
     */
    public void setPriorPeriodCorrection(PriorPeriodCorrectionType value) {
        this.priorPeriodCorrection = value;
    }

}
