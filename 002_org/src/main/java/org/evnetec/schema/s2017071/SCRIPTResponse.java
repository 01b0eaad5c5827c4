/*
 * Holds the fields shared by the SCRIPT response messages and maps them to XML elements through
 * JAXB field binding. Single-valued elements have getter and setter pairs that store whatever is
 * passed, null included. Repeating elements have only a getter, which creates an empty ArrayList
 * on its first call and then keeps returning that same live list, so callers add or remove items
 * on it directly. Being abstract, the class is never built on its own: JAXB and callers work with
 * the subclasses listed in @XmlSeeAlso.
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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * not on the marshalling path. propOrder fixes the order of the child elements on output, and each
 * name in it must match a field name declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCRIPTResponse", propOrder = {
    "messageRequestCode",
    "messageRequestSubCode",
    "returnReceipt",
    "requestReferenceNumber",
    "urgencyIndicatorCode",
    "changeOfPrescriptionStatusFlag",
    "response",
    "allergyOrAdverseEvent",
    "benefitsCoordination",
    "facility",
    "patient",
    "pharmacy",
    "prescriber",
    "observation",
    "supervisor",
    "medicationDispensed",
    "medicationDispensedAdministered",
    "medicationPrescribed",
    "medicationResponse",
    "followUpPrescriber"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built from this abstract type know them too, so an
    // instance of any of them can be marshalled or unmarshalled where a SCRIPTResponse is
    // expected.
    RxChangeResponse.class,
    CancelRxResponse.class,
    RxRenewalResponse.class
})
public abstract class SCRIPTResponse {

    // @XmlSchemaType string marks the enum-typed elements as xs:string in a generated schema,
    // while the Java field still holds the enum constant.
    @XmlElement(name = "MessageRequestCode")
    @XmlSchemaType(name = "string")
    protected MessageFunctionCode messageRequestCode;
    // A null field and an empty list both produce no MessageRequestSubCode elements on output.
    @XmlElement(name = "MessageRequestSubCode")
    @XmlSchemaType(name = "string")
    protected List<MessageRequestSubCode> messageRequestSubCode;
    @XmlElement(name = "ReturnReceipt")
    protected String returnReceipt;
    @XmlElement(name = "RequestReferenceNumber")
    protected String requestReferenceNumber;
    @XmlElement(name = "UrgencyIndicatorCode")
    @XmlSchemaType(name = "string")
    protected UrgencyIndicatorCode urgencyIndicatorCode;
    @XmlElement(name = "ChangeOfPrescriptionStatusFlag")
    @XmlSchemaType(name = "string")
    protected ChangeOfPrescriptionStatusCode changeOfPrescriptionStatusFlag;
    // Declared with the ResponseAbstractType type, so an instance of any subclass of it may be
    // stored here.
    @XmlElement(name = "Response")
    protected ResponseAbstractType response;
    @XmlElement(name = "AllergyOrAdverseEvent")
    protected AllergyChoice allergyOrAdverseEvent;
    @XmlElement(name = "BenefitsCoordination")
    protected List<BaseBenefitsCoordination> benefitsCoordination;
    @XmlElement(name = "Facility")
    protected List<Facility> facility;
    @XmlElement(name = "Patient")
    protected List<PatientFullTypeAbstract> patient;
    @XmlElement(name = "Pharmacy")
    protected List<Pharmacy> pharmacy;
    @XmlElement(name = "Prescriber")
    protected List<HistoryPrescriberChoice> prescriber;
    @XmlElement(name = "Observation")
    protected List<Observation> observation;
    @XmlElement(name = "Supervisor")
    protected List<SupervisorTypeAbstract> supervisor;
    @XmlElement(name = "MedicationDispensed")
    protected List<MedicationAbstract> medicationDispensed;
    @XmlElement(name = "MedicationDispensedAdministered")
    protected List<MedicationAbstract> medicationDispensedAdministered;
    @XmlElement(name = "MedicationPrescribed")
    protected List<MedicationAbstract> medicationPrescribed;
    @XmlElement(name = "MedicationResponse")
    protected List<RefillResponseReplacedMedication> medicationResponse;
    @XmlElement(name = "FollowUpPrescriber")
    protected FollowUpPrescriberType followUpPrescriber;

    // Plain accessors return the stored value unchanged; a null value means the element is left
    // out on output.
    public MessageFunctionCode getMessageRequestCode() {
        return messageRequestCode;
    }

    public void setMessageRequestCode(MessageFunctionCode value) {
        this.messageRequestCode = value;
    }

    // This getter never returns null. The first call replaces a null field with a new empty list,
    // and later calls return that same list, so calling getMessageRequestSubCode().add(x) twice
    // leaves two entries.
    public List<MessageRequestSubCode> getMessageRequestSubCode() {
        if (messageRequestSubCode == null) {
            messageRequestSubCode = new ArrayList<>();
        }
        return this.messageRequestSubCode;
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

    public UrgencyIndicatorCode getUrgencyIndicatorCode() {
        return urgencyIndicatorCode;
    }

    public void setUrgencyIndicatorCode(UrgencyIndicatorCode value) {
        this.urgencyIndicatorCode = value;
    }

    public ChangeOfPrescriptionStatusCode getChangeOfPrescriptionStatusFlag() {
        return changeOfPrescriptionStatusFlag;
    }

    public void setChangeOfPrescriptionStatusFlag(ChangeOfPrescriptionStatusCode value) {
        this.changeOfPrescriptionStatusFlag = value;
    }

    public ResponseAbstractType getResponse() {
        return response;
    }

    public void setResponse(ResponseAbstractType value) {
        this.response = value;
    }

    public AllergyChoice getAllergyOrAdverseEvent() {
        return allergyOrAdverseEvent;
    }

    public void setAllergyOrAdverseEvent(AllergyChoice value) {
        this.allergyOrAdverseEvent = value;
    }

    // Follows the same lazy-list rule as getMessageRequestSubCode. There is no setter, so
    // replacing the contents means clearing and refilling the returned list.
    public List<BaseBenefitsCoordination> getBenefitsCoordination() {
        if (benefitsCoordination == null) {
            benefitsCoordination = new ArrayList<>();
        }
        return this.benefitsCoordination;
    }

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

    public List<Observation> getObservation() {
        if (observation == null) {
            observation = new ArrayList<>();
        }
        return this.observation;
    }

    public List<SupervisorTypeAbstract> getSupervisor() {
        if (supervisor == null) {
            supervisor = new ArrayList<>();
        }
        return this.supervisor;
    }

    // The three medication lists share the MedicationAbstract element type but are separate
    // fields, so an item added to one is written only under that list's element name.
    public List<MedicationAbstract> getMedicationDispensed() {
        if (medicationDispensed == null) {
            medicationDispensed = new ArrayList<>();
        }
        return this.medicationDispensed;
    }

    public List<MedicationAbstract> getMedicationDispensedAdministered() {
        if (medicationDispensedAdministered == null) {
            medicationDispensedAdministered = new ArrayList<>();
        }
        return this.medicationDispensedAdministered;
    }

    public List<MedicationAbstract> getMedicationPrescribed() {
        if (medicationPrescribed == null) {
            medicationPrescribed = new ArrayList<>();
        }
        return this.medicationPrescribed;
    }

    // Returns the live list of MedicationResponse entries, created empty on the first call.
    public List<RefillResponseReplacedMedication> getMedicationResponse() {
        if (medicationResponse == null) {
            medicationResponse = new ArrayList<>();
        }
        return this.medicationResponse;
    }

    public FollowUpPrescriberType getFollowUpPrescriber() {
        return followUpPrescriber;
    }

    public void setFollowUpPrescriber(FollowUpPrescriberType value) {
        this.followUpPrescriber = value;
    }

}
