/*
 * Holds the elements shared by specialized response messages and binds them to XML through JAXB
 * field access, so the annotated fields, not the getters, define the mapping. The class is
 * abstract, so a JAXB context reaches concrete objects only through the subclasses named in
 * @XmlSeeAlso. Single-valued elements have a getter and setter pair. Repeating elements have only
 * a getter that creates the list on first use, so callers fill them by adding to the returned
 * list. propOrder fixes the order in which the elements are written.
 */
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
 * Each name in propOrder must match a field here exactly once; adding, removing or renaming a
 * field without updating this list makes JAXB context creation fail, and reordering it changes the
 * output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecializedResponse", propOrder = {
    "messageRequestCode",
    "returnReceipt",
    "requestReferenceNumber",
    "followUpRequest",
    "facility",
    "patient",
    "pharmacist",
    "pharmacy",
    "prescriber",
    "provider",
    "service",
    "response",
    "consent",
    "clinicalInfoFormatsSupported",
    "clinicalInfoTypesRequested",
    "clinicalInfoAttachment",
    "note"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this type also bind them, which matters
    // because this abstract class can never be created during unmarshalling.
    ClinicalInfoResponse.class,
    MTMServiceResponse.class
})
public abstract class SpecializedResponse {

    // @XmlSchemaType string makes the enum appear as a plain string type in the schema mapping,
    // while the field itself holds a MessageFunctionCode constant; Consent below is mapped the
    // same way.
    @XmlElement(name = "MessageRequestCode")
    @XmlSchemaType(name = "string")
    protected MessageFunctionCode messageRequestCode;
    // The free-text string elements get no length or format checks here, and a null value leaves
    // the element out of the output.
    @XmlElement(name = "ReturnReceipt")
    protected String returnReceipt;
    @XmlElement(name = "RequestReferenceNumber")
    protected String requestReferenceNumber;
    @XmlElement(name = "FollowUpRequest")
    protected String followUpRequest;
    // List fields stay null until their getter runs or unmarshalling fills them; since there is no
    // setter, the returned list is the only way to change them.
    @XmlElement(name = "Facility")
    protected List<Facility> facility;
    @XmlElement(name = "Patient")
    protected List<PatientFullTypeAbstract> patient;
    @XmlElement(name = "Pharmacist")
    protected List<Pharmacist> pharmacist;
    @XmlElement(name = "Pharmacy")
    protected List<Pharmacy> pharmacy;
    @XmlElement(name = "Prescriber")
    protected List<HistoryPrescriberChoice> prescriber;
    @XmlElement(name = "Provider")
    protected List<Provider> provider;
    @XmlElement(name = "Service")
    protected List<SpecializedServiceType> service;
    // Entries may be any subclass of SpecializedResponseAbstractType registered on that class, and
    // each is written as one Response element in list order.
    @XmlElement(name = "Response")
    protected List<SpecializedResponseAbstractType> response;
    @XmlElement(name = "Consent")
    @XmlSchemaType(name = "string")
    protected Consent consent;
    @XmlElement(name = "ClinicalInfoFormatsSupported")
    protected ClinicalInformationFormatSupported clinicalInfoFormatsSupported;
    @XmlElement(name = "ClinicalInfoTypesRequested")
    @XmlSchemaType(name = "string")
    protected List<ClinicalInfoTypesRequested> clinicalInfoTypesRequested;
    @XmlElement(name = "ClinicalInfoAttachment")
    protected List<Attachment> clinicalInfoAttachment;
    @XmlElement(name = "Note")
    protected String note;

    // The setters store the given reference as is, so setting null removes that element on the
    // next marshal.
    public MessageFunctionCode getMessageRequestCode() {
        return messageRequestCode;
    }
    public void setMessageRequestCode(MessageFunctionCode value) {
        this.messageRequestCode = value;
    }
    public String getReturnReceipt() {
        return returnReceipt;
    }
    public void setReturnReceipt(String value) {
        this.returnReceipt = value;
    }
    public String getRequestReferenceNumber() {
        return requestReferenceNumber;
    }
    public void setRequestReferenceNumber(String value) {
        this.requestReferenceNumber = value;
    }
    public String getFollowUpRequest() {
        return followUpRequest;
    }
    public void setFollowUpRequest(String value) {
        this.followUpRequest = value;
    }
    // Creates an empty ArrayList on the first call and then returns that same live list, so a
    // caller's additions change this object directly; an empty list writes no Facility element,
    // and a duplicate entry is written twice.
    public List<Facility> getFacility() {
        if (facility == null) {
            facility = new ArrayList<>();
        }
        return this.facility;
    }
    public List<PatientFullTypeAbstract> getPatient() {
        if (patient == null) {
            patient = new ArrayList<>();
        }
        return this.patient;
    }
    public List<Pharmacist> getPharmacist() {
        if (pharmacist == null) {
            pharmacist = new ArrayList<>();
        }
        return this.pharmacist;
    }
    public List<Pharmacy> getPharmacy() {
        if (pharmacy == null) {
            pharmacy = new ArrayList<>();
        }
        return this.pharmacy;
    }
    public List<HistoryPrescriberChoice> getPrescriber() {
        if (prescriber == null) {
            prescriber = new ArrayList<>();
        }
        return this.prescriber;
    }
    public List<Provider> getProvider() {
        if (provider == null) {
            provider = new ArrayList<>();
        }
        return this.provider;
    }
    public List<SpecializedServiceType> getService() {
        if (service == null) {
            service = new ArrayList<>();
        }
        return this.service;
    }
    // The list is typed to the base response class, so entries of different registered subclasses
    // can be mixed and are written in the order added.
    public List<SpecializedResponseAbstractType> getResponse() {
        if (response == null) {
            response = new ArrayList<>();
        }
        return this.response;
    }
    public Consent getConsent() {
        return consent;
    }
    public void setConsent(Consent value) {
        this.consent = value;
    }
    public ClinicalInformationFormatSupported getClinicalInfoFormatsSupported() {
        return clinicalInfoFormatsSupported;
    }
    public void setClinicalInfoFormatsSupported(ClinicalInformationFormatSupported value) {
        this.clinicalInfoFormatsSupported = value;
    }
    public List<ClinicalInfoTypesRequested> getClinicalInfoTypesRequested() {
        if (clinicalInfoTypesRequested == null) {
            clinicalInfoTypesRequested = new ArrayList<>();
        }
        return this.clinicalInfoTypesRequested;
    }
    // Attachments follow the same on-demand creation as the other lists; clearing the returned
    // list removes every ClinicalInfoAttachment element from the next output.
    public List<Attachment> getClinicalInfoAttachment() {
        if (clinicalInfoAttachment == null) {
            clinicalInfoAttachment = new ArrayList<>();
        }
        return this.clinicalInfoAttachment;
    }
    public String getNote() {
        return note;
    }
    public void setNote(String value) {
        this.note = value;
    }
}
