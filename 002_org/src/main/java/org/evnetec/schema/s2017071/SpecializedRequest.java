package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          Used to define specialized request types.
 *       
 * 
 * <p>Java class for SpecializedRequest complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecializedRequest", propOrder = {
    "messageRequestCode",
    "returnReceipt",
    "requestReferenceNumber",
    "followUpRequest",
    "clinicalInfoAttachment",
    "allergyOrAdverseEvent",
    "benefitsCoordination",
    "diagnosisGeneral",
    "facility",
    "patient",
    "pharmacist",
    "pharmacy",
    "prescriber",
    "provider",
    "service",
    "anticipatedReturnDate",
    "censusEffectiveDate",
    "timeZone",
    "dispensingRequestCode",
    "consent",
    "clinicalInfoTypesRequested",
    "clinicalInfoFormatsSupported",
    "note",
    "priorPeriodCorrection"
})
@XmlSeeAlso({
    // SpecializedRequest is abstract, so JAXB cannot create it directly and can only unmarshal one
    // of these four subclasses, chosen from the document, for example by xsi:type. This list puts
    // them into any JAXBContext built from this class. The class uses FIELD access, so the fields
    // below are read and written directly in propOrder order, and a new field must also be added
    // to propOrder or building the context fails.
    MTMServiceRequest.class,
    MTMServiceDocumentation.class,
    ClinicalInfoRequest.class,
    Census.class
})
public abstract class SpecializedRequest {

    // MessageRequestCode is a single enum value written as its XML text. Null leaves the element
    // out.
    @XmlElement(name = "MessageRequestCode")
    @XmlSchemaType(name = "string")
    protected MessageFunctionCode messageRequestCode;
    // ReturnReceipt, RequestReferenceNumber and FollowUpRequest are lists of plain strings. Each
    // entry is one element, and no format or uniqueness is checked here.
    @XmlElement(name = "ReturnReceipt")
    protected List<String> returnReceipt;
    @XmlElement(name = "RequestReferenceNumber")
    protected List<String> requestReferenceNumber;
    @XmlElement(name = "FollowUpRequest")
    protected List<String> followUpRequest;
    // Attachment entries are written in list order between FollowUpRequest and
    // AllergyOrAdverseEvent.
    @XmlElement(name = "ClinicalInfoAttachment")
    protected List<Attachment> clinicalInfoAttachment;
    // This is a single AllergyChoice, not a list, and null omits it.
    @XmlElement(name = "AllergyOrAdverseEvent")
    protected AllergyChoice allergyOrAdverseEvent;
    // Entries may be subclasses of BaseBenefitsCoordinationAbstract. They are written with
    // xsi:type and must be known to the JAXBContext, or marshalling fails.
    @XmlElement(name = "BenefitsCoordination")
    protected List<BaseBenefitsCoordinationAbstract> benefitsCoordination;
    @XmlElement(name = "DiagnosisGeneral")
    protected List<DiagnosisGeneral> diagnosisGeneral;
    @XmlElement(name = "Facility")
    protected List<Facility> facility;
    // The same rule applies to PatientFullTypeAbstract entries: a subclass unknown to the context
    // cannot be marshalled.
    @XmlElement(name = "Patient")
    protected List<PatientFullTypeAbstract> patient;
    @XmlElement(name = "Pharmacist")
    protected List<Pharmacist> pharmacist;
    // Entries are Pharmacy, while SpecializedMedication uses OptionalPharmacy for its Pharmacy
    // element, so objects built for one list do not fit the other.
    @XmlElement(name = "Pharmacy")
    protected List<Pharmacy> pharmacy;
    // This is the same HistoryPrescriberChoice type as the prescriber list in
    // SpecializedMedication.
    @XmlElement(name = "Prescriber")
    protected List<HistoryPrescriberChoice> prescriber;
    @XmlElement(name = "Provider")
    protected List<Provider> provider;
    @XmlElement(name = "Service")
    protected List<GlobalServiceType> service;
    // With schema type date, only the year, month and day are written, plus the timezone offset
    // when one is set. Hour, minute and second set on the calendar do not reach the output.
    @XmlElement(name = "AnticipatedReturnDate")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> anticipatedReturnDate;
    // Same date-only rule as anticipatedReturnDate, so any time of day on these calendars is
    // dropped when written.
    @XmlElement(name = "CensusEffectiveDate")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> censusEffectiveDate;
    // As in SpecializedMedication, TimeZone here is this package's type, not java.util.TimeZone,
    // since that class is not imported.
    @XmlElement(name = "TimeZone")
    protected List<TimeZone> timeZone;
    @XmlElement(name = "DispensingRequestCode")
    @XmlSchemaType(name = "string")
    protected List<DispensingRequestCode> dispensingRequestCode;
    // Consent entries are enum values written as the XML text of each constant.
    @XmlElement(name = "Consent")
    @XmlSchemaType(name = "string")
    protected List<Consent> consent;
    @XmlElement(name = "ClinicalInfoTypesRequested")
    @XmlSchemaType(name = "string")
    protected List<ClinicalInfoTypesRequested> clinicalInfoTypesRequested;
    @XmlElement(name = "ClinicalInfoFormatsSupported")
    protected List<ClinicalInformationFormatSupported> clinicalInfoFormatsSupported;
    // Note is a single String here, while SpecializedMedication keeps Note as a list of strings.
    // setNote replaces any earlier text, and null leaves the element out.
    @XmlElement(name = "Note")
    protected String note;
    // This is a single PriorPeriodCorrectionType object, written last per propOrder. Null omits
    // it.
    @XmlElement(name = "PriorPeriodCorrection")
    protected PriorPeriodCorrectionType priorPeriodCorrection;

    /**
     * Gets the value of the messageRequestCode property.
     * 
     * @return
     *     possible object is
     *     {@link MessageFunctionCode }
     *     
     */
    public MessageFunctionCode getMessageRequestCode() {
        return messageRequestCode;
    }

    /**
     * Sets the value of the messageRequestCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageFunctionCode }
     *     
     */
    public void setMessageRequestCode(MessageFunctionCode value) {
        // The enum reference is stored as passed, and null removes MessageRequestCode from the
        // output.
        this.messageRequestCode = value;
    }

    /**
     * Gets the value of the returnReceipt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnReceipt property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnReceipt().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     * 
     * 
     */
    public List<String> getReturnReceipt() {
        // The list is created on the first call and kept in the field. A read-only call therefore
        // leaves an empty list behind, which still marshals to no element.
        if (returnReceipt == null) {
            returnReceipt = new ArrayList<String>();
        }
        // The live list is returned, so changes go straight into this request. There is no setter,
        // so replacing the list means clearing it and adding entries.
        return this.returnReceipt;
    }

    /**
     * Gets the value of the requestReferenceNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestReferenceNumber property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferenceNumber().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     * 
     * 
     */
    public List<String> getRequestReferenceNumber() {
        if (requestReferenceNumber == null) {
            requestReferenceNumber = new ArrayList<String>();
        }
        return this.requestReferenceNumber;
    }

    /**
     * Gets the value of the followUpRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the followUpRequest property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFollowUpRequest().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     * 
     * 
     */
    public List<String> getFollowUpRequest() {
        if (followUpRequest == null) {
            followUpRequest = new ArrayList<String>();
        }
        return this.followUpRequest;
    }

    /**
     * Gets the value of the clinicalInfoAttachment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clinicalInfoAttachment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClinicalInfoAttachment().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Attachment }</p>
     * 
     * 
     */
    public List<Attachment> getClinicalInfoAttachment() {
        if (clinicalInfoAttachment == null) {
            clinicalInfoAttachment = new ArrayList<Attachment>();
        }
        return this.clinicalInfoAttachment;
    }

    /**
     * Gets the value of the allergyOrAdverseEvent property.
     * 
     * @return
     *     possible object is
     *     {@link AllergyChoice }
     *     
     */
    public AllergyChoice getAllergyOrAdverseEvent() {
        return allergyOrAdverseEvent;
    }

    /**
     * Sets the value of the allergyOrAdverseEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllergyChoice }
     *     
     */
    public void setAllergyOrAdverseEvent(AllergyChoice value) {
        this.allergyOrAdverseEvent = value;
    }

    /**
     * Gets the value of the benefitsCoordination property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benefitsCoordination property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenefitsCoordination().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link BaseBenefitsCoordinationAbstract }</p>
     * 
     * 
     */
    public List<BaseBenefitsCoordinationAbstract> getBenefitsCoordination() {
        if (benefitsCoordination == null) {
            benefitsCoordination = new ArrayList<BaseBenefitsCoordinationAbstract>();
        }
        return this.benefitsCoordination;
    }

    /**
     * Gets the value of the diagnosisGeneral property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosisGeneral property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosisGeneral().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DiagnosisGeneral }</p>
     * 
     * 
     */
    public List<DiagnosisGeneral> getDiagnosisGeneral() {
        if (diagnosisGeneral == null) {
            diagnosisGeneral = new ArrayList<DiagnosisGeneral>();
        }
        return this.diagnosisGeneral;
    }

    /**
     * Gets the value of the facility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facility property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacility().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Facility }</p>
     * 
     * 
     */
    public List<Facility> getFacility() {
        if (facility == null) {
            facility = new ArrayList<Facility>();
        }
        return this.facility;
    }

    /**
     * Gets the value of the patient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patient property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatient().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PatientFullTypeAbstract }</p>
     * 
     * 
     */
    public List<PatientFullTypeAbstract> getPatient() {
        if (patient == null) {
            patient = new ArrayList<PatientFullTypeAbstract>();
        }
        return this.patient;
    }

    /**
     * Gets the value of the pharmacist property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pharmacist property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPharmacist().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Pharmacist }</p>
     * 
     * 
     */
    public List<Pharmacist> getPharmacist() {
        if (pharmacist == null) {
            pharmacist = new ArrayList<Pharmacist>();
        }
        return this.pharmacist;
    }

    /**
     * Gets the value of the pharmacy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pharmacy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPharmacy().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Pharmacy }</p>
     * 
     * 
     */
    public List<Pharmacy> getPharmacy() {
        if (pharmacy == null) {
            pharmacy = new ArrayList<Pharmacy>();
        }
        return this.pharmacy;
    }

    /**
     * Gets the value of the prescriber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prescriber property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrescriber().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link HistoryPrescriberChoice }</p>
     * 
     * 
     */
    public List<HistoryPrescriberChoice> getPrescriber() {
        if (prescriber == null) {
            prescriber = new ArrayList<HistoryPrescriberChoice>();
        }
        return this.prescriber;
    }

    /**
     * Gets the value of the provider property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provider property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvider().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Provider }</p>
     * 
     * 
     */
    public List<Provider> getProvider() {
        if (provider == null) {
            provider = new ArrayList<Provider>();
        }
        return this.provider;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link GlobalServiceType }</p>
     * 
     * 
     */
    public List<GlobalServiceType> getService() {
        if (service == null) {
            service = new ArrayList<GlobalServiceType>();
        }
        return this.service;
    }

    /**
     * Gets the value of the anticipatedReturnDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anticipatedReturnDate property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnticipatedReturnDate().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar }</p>
     * 
     * 
     */
    public List<XMLGregorianCalendar> getAnticipatedReturnDate() {
        // An untouched property returns an empty list. Check isEmpty() before get(0), which would
        // throw IndexOutOfBoundsException.
        if (anticipatedReturnDate == null) {
            anticipatedReturnDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.anticipatedReturnDate;
    }

    /**
     * Gets the value of the censusEffectiveDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the censusEffectiveDate property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCensusEffectiveDate().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar }</p>
     * 
     * 
     */
    public List<XMLGregorianCalendar> getCensusEffectiveDate() {
        if (censusEffectiveDate == null) {
            censusEffectiveDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.censusEffectiveDate;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeZone property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeZone().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TimeZone }</p>
     * 
     * 
     */
    public List<TimeZone> getTimeZone() {
        if (timeZone == null) {
            timeZone = new ArrayList<TimeZone>();
        }
        return this.timeZone;
    }

    /**
     * Gets the value of the dispensingRequestCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispensingRequestCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispensingRequestCode().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DispensingRequestCode }</p>
     * 
     * 
     */
    public List<DispensingRequestCode> getDispensingRequestCode() {
        if (dispensingRequestCode == null) {
            dispensingRequestCode = new ArrayList<DispensingRequestCode>();
        }
        return this.dispensingRequestCode;
    }

    /**
     * Gets the value of the consent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consent property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsent().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Consent }</p>
     * 
     * 
     */
    public List<Consent> getConsent() {
        if (consent == null) {
            consent = new ArrayList<Consent>();
        }
        return this.consent;
    }

    /**
     * Gets the value of the clinicalInfoTypesRequested property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clinicalInfoTypesRequested property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClinicalInfoTypesRequested().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ClinicalInfoTypesRequested }</p>
     * 
     * 
     */
    public List<ClinicalInfoTypesRequested> getClinicalInfoTypesRequested() {
        if (clinicalInfoTypesRequested == null) {
            clinicalInfoTypesRequested = new ArrayList<ClinicalInfoTypesRequested>();
        }
        return this.clinicalInfoTypesRequested;
    }

    /**
     * Gets the value of the clinicalInfoFormatsSupported property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clinicalInfoFormatsSupported property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClinicalInfoFormatsSupported().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ClinicalInformationFormatSupported }</p>
     * 
     * 
     */
    public List<ClinicalInformationFormatSupported> getClinicalInfoFormatsSupported() {
        if (clinicalInfoFormatsSupported == null) {
            clinicalInfoFormatsSupported = new ArrayList<ClinicalInformationFormatSupported>();
        }
        return this.clinicalInfoFormatsSupported;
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
