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
 * <p>Java class for SCRIPTRequest complex type.
 * 	<p>The following schema fragment specifies the expected content contained within this class.
 * 	<p>
 * 	<pre>
 * 		&lt;complexType name="SCRIPTRequest">
 * 			&lt;complexContent>
 * 				&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 					&lt;sequence>
 * 						&lt;element name="MessageRequestCode" type="{http://www.evnetec.org/schema/SCRIPT}MessageFunctionCode" minOccurs="0"/>
 * 						&lt;element name="MessageRequestSubCode" type="{http://www.evnetec.org/schema/SCRIPT}MessageRequestSubCode" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="ReturnReceipt" type="{http://www.evnetec.org/schema/SCRIPT}MessageIdType" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="RequestReferenceNumber" type="{http://www.evnetec.org/schema/SCRIPT}MessageIdType" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="UrgencyIndicatorCode" type="{http://www.evnetec.org/schema/SCRIPT}UrgencyIndicatorCode" minOccurs="0"/>
 * 						&lt;element name="FollowUpRequest" type="{http://www.evnetec.org/schema/SCRIPT}MessageIdType" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="ChangeOfPrescriptionStatusFlag" type="{http://www.evnetec.org/schema/SCRIPT}ChangeOfPrescriptionStatusCode" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="AllergyOrAdverseEvent" type="{http://www.evnetec.org/schema/SCRIPT}AllergyChoice" minOccurs="0"/>
 * 						&lt;element name="BenefitsCoordination" type="{http://www.evnetec.org/schema/SCRIPT}BaseBenefitsCoordination" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="DiagnosisGeneral" type="{http://www.evnetec.org/schema/SCRIPT}DiagnosisGeneral" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="Facility" type="{http://www.evnetec.org/schema/SCRIPT}Facility" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="FillStatus" type="{http://www.evnetec.org/schema/SCRIPT}FillStatus" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="Patient" type="{http://www.evnetec.org/schema/SCRIPT}PatientFullTypeAbstract" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="Pharmacy" type="{http://www.evnetec.org/schema/SCRIPT}OptionalPharmacy" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="Prescriber" type="{http://www.evnetec.org/schema/SCRIPT}HistoryPrescriberChoice" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="DrugAdministrationRequest" type="{http://www.evnetec.org/schema/SCRIPT}DrugAdministrationRequest" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="Observation" type="{http://www.evnetec.org/schema/SCRIPT}Observation" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="MedicationDispensed" type="{http://www.evnetec.org/schema/SCRIPT}MedicationAbstract" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="MedicationPrescribed" type="{http://www.evnetec.org/schema/SCRIPT}MedicationAbstract" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="MedicationRequested" type="{http://www.evnetec.org/schema/SCRIPT}MedicationAbstract" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="Supervisor" type="{http://www.evnetec.org/schema/SCRIPT}SupervisorTypeAbstract" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="RequestedDates" type="{http://www.evnetec.org/schema/SCRIPT}DateRange" maxOccurs="unbounded" minOccurs="0"/>
 * 						&lt;element name="ProhibitRenewalRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * 						&lt;element name="ChangeReasonText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 						&lt;element name="PDMPStatesRequested" type="{http://www.evnetec.org/schema/SCRIPT}PDMPState" minOccurs="0"/>
 * 						&lt;element name="RequestorRole" type="{http://www.evnetec.org/schema/SCRIPT}String2Type" minOccurs="0"/>
 * 						&lt;element name="FollowUpPrescriber" type="{http://www.evnetec.org/schema/SCRIPT}FollowUpPrescriberType" minOccurs="0"/>
 * 					&lt;/sequence>
 * 				&lt;/restriction>
 * 			&lt;/complexContent>
 * 		&lt;/complexType>
 * 	&lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "SCRIPTRequest",
	propOrder = {"messageRequestCode", "messageRequestSubCode", "returnReceipt", "requestReferenceNumber", "urgencyIndicatorCode", "followUpRequest", "changeOfPrescriptionStatusFlag", "allergyOrAdverseEvent", "benefitsCoordination", "diagnosisGeneral", "facility", "fillStatus", "patient", "pharmacy", "prescriber", "drugAdministrationRequest", "observation", "medicationDispensed", "medicationPrescribed", "medicationRequested", "supervisor", "requestedDates", "prohibitRenewalRequest", "changeReasonText", "pdmpStatesRequested", "requestorRole", "followUpPrescriber"}
)
@XmlSeeAlso({DrugAdministration.class, RxHistoryRequest.class, RxChangeRequest.class, RxRenewalRequest.class, CancelRx.class, Resupply.class, Recertification.class, NewRx.class, RxFill.class})
public abstract class SCRIPTRequest {
	// The class is abstract, so JAXB never instantiates it directly. An element declared as
	// SCRIPTRequest is unmarshalled into one of the @XmlSeeAlso subclasses, selected by xsi:type.
	// A new subclass left out of @XmlSeeAlso is unknown to a JAXB context built from this class.
	@XmlElement(name = "MessageRequestCode")
	@XmlSchemaType(name = "string")
	protected MessageFunctionCode messageRequestCode;
	// Each entry of this list becomes its own MessageRequestSubCode element, declared as
	// xsd:string. Entries are written in list order and read back in document order.
	@XmlElement(name = "MessageRequestSubCode")
	@XmlSchemaType(name = "string")
	protected List<MessageRequestSubCode> messageRequestSubCode;
	// ReturnReceipt, RequestReferenceNumber and FollowUpRequest repeat here
	// (maxOccurs="unbounded"). Each String is written as a separate element with the same name.
	@XmlElement(name = "ReturnReceipt")
	protected List<String> returnReceipt;
	@XmlElement(name = "RequestReferenceNumber")
	protected List<String> requestReferenceNumber;
	@XmlElement(name = "UrgencyIndicatorCode")
	@XmlSchemaType(name = "string")
	protected UrgencyIndicatorCode urgencyIndicatorCode;
	@XmlElement(name = "FollowUpRequest")
	protected List<String> followUpRequest;
	@XmlElement(name = "ChangeOfPrescriptionStatusFlag")
	@XmlSchemaType(name = "string")
	protected List<ChangeOfPrescriptionStatusCode> changeOfPrescriptionStatusFlag;
	@XmlElement(name = "AllergyOrAdverseEvent")

	protected AllergyChoice allergyOrAdverseEvent;
	// BenefitsCoordination uses BaseBenefitsCoordination here, while RxHistoryResponse and
	// RxTransferResponse use RxHistoryBenefitsCoordination. Entries do not carry over between the
	// two without conversion.
	@XmlElement(name = "BenefitsCoordination")

	protected List<BaseBenefitsCoordination> benefitsCoordination;
	@XmlElement(name = "DiagnosisGeneral")

	protected List<DiagnosisGeneral> diagnosisGeneral;
	// Facility, Patient, Pharmacy, Prescriber and RequestedDates repeat in this type, while
	// RxHistoryResponse holds a single value for each. Code filling a response from a request must
	// choose which entry to use.
	@XmlElement(name = "Facility")

	protected List<Facility> facility;
	@XmlElement(name = "FillStatus")

	protected List<FillStatus> fillStatus;
	// Entries are declared as PatientFullTypeAbstract. Whatever class an entry has must be known
	// to the JAXB context in use, or marshalling it fails.
	@XmlElement(name = "Patient")

	protected List<PatientFullTypeAbstract> patient;
	@XmlElement(name = "Pharmacy")

	protected List<OptionalPharmacy> pharmacy;
	@XmlElement(name = "Prescriber")

	protected List<HistoryPrescriberChoice> prescriber;
	@XmlElement(name = "DrugAdministrationRequest")

	protected List<DrugAdministrationRequest> drugAdministrationRequest;
	@XmlElement(name = "Observation")

	protected List<Observation> observation;
	// MedicationDispensed, MedicationPrescribed and MedicationRequested share the item type
	// MedicationAbstract. The list an entry is added to alone decides which element name it is
	// written under.
	@XmlElement(name = "MedicationDispensed")

	protected List<MedicationAbstract> medicationDispensed;
	@XmlElement(name = "MedicationPrescribed")

	protected List<MedicationAbstract> medicationPrescribed;
	@XmlElement(name = "MedicationRequested")

	protected List<MedicationAbstract> medicationRequested;
	@XmlElement(name = "Supervisor")

	protected List<SupervisorTypeAbstract> supervisor;
	@XmlElement(name = "RequestedDates")

	protected List<DateRange> requestedDates;
	// Boolean is used instead of boolean so that absence can be told apart from false. Null omits
	// the element, while false writes it with the value false.
	@XmlElement(name = "ProhibitRenewalRequest")

	protected Boolean prohibitRenewalRequest;
	// ChangeReasonText, PDMPStatesRequested, RequestorRole and FollowUpPrescriber occur at most
	// once. Null omits each of them from the output.
	@XmlElement(name = "ChangeReasonText")

	protected String changeReasonText;
	@XmlElement(name = "PDMPStatesRequested")

	protected PDMPState pdmpStatesRequested;
	// The schema type is String2Type, but the field is a plain String. Nothing in this class
	// checks a value against that type before marshalling.
	@XmlElement(name = "RequestorRole")

	protected String requestorRole;
	@XmlElement(name = "FollowUpPrescriber")

	protected FollowUpPrescriberType followUpPrescriber;

	/**
	 * <p>Gets the value of the messageRequestCode property.
	 * 	<p>
	 * 	@return possible object is {@link MessageFunctionCode }
	 */
	public MessageFunctionCode getMessageRequestCode() {
		return messageRequestCode;
	}

	/**
	 * <p>Sets the value of the messageRequestCode property.
	 * 	<p>
	 * 	@param value allowed object is {@link MessageFunctionCode }
	 */
	public void setMessageRequestCode(MessageFunctionCode value) {
		messageRequestCode = value;
	}

	/**
	 * <p>Gets the value of the messageRequestSubCode property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the messageRequestSubCode property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getMessageRequestSubCode().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>
	 * 	Objects of the following type(s) are allowed in the list
	 * 	{@link MessageRequestSubCode }
	 */
	public List<MessageRequestSubCode> getMessageRequestSubCode() {
		// The list is created on first read, so this getter never returns null. Once created, it
		// stays on the object, and later additions are marshalled.
		if (messageRequestSubCode == null) {
			messageRequestSubCode = new ArrayList<>();
		}

		return messageRequestSubCode;
	}

	/**
	 * <p>Gets the value of the returnReceipt property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the returnReceipt property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getReturnReceipt().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>
	 * 	Objects of the following type(s) are allowed in the list
	 * 	{@link String }
	 */
	public List<String> getReturnReceipt() {
		if (returnReceipt == null) {
			returnReceipt = new ArrayList<>();
		}

		return returnReceipt;
	}

	/**
	 * <p>Gets the value of the requestReferenceNumber property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the requestReferenceNumber property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getRequestReferenceNumber().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>
	 * 	Objects of the following type(s) are allowed in the list
	 * 	{@link String }
	 */
	public List<String> getRequestReferenceNumber() {
		if (requestReferenceNumber == null) {
			requestReferenceNumber = new ArrayList<>();
		}

		return requestReferenceNumber;
	}

	/**
	 * <p>Gets the value of the urgencyIndicatorCode property.
	 * 	<p>
	 * 	@return possible object is {@link UrgencyIndicatorCode }
	 */
	public UrgencyIndicatorCode getUrgencyIndicatorCode() {
		return urgencyIndicatorCode;
	}

	/**
	 * <p>Sets the value of the urgencyIndicatorCode property.
	 * 	<p>
	 * 	@param value allowed object is {@link UrgencyIndicatorCode }
	 */
	public void setUrgencyIndicatorCode(UrgencyIndicatorCode value) {
		urgencyIndicatorCode = value;
	}

	/**
	 * <p>Gets the value of the followUpRequest property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the followUpRequest property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getFollowUpRequest().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>
	 * 	Objects of the following type(s) are allowed in the list
	 * 	{@link String }
	 */
	public List<String> getFollowUpRequest() {
		if (followUpRequest == null) {
			followUpRequest = new ArrayList<>();
		}

		return followUpRequest;
	}

	/**
	 * <p>Gets the value of the changeOfPrescriptionStatusFlag property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the changeOfPrescriptionStatusFlag property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getChangeOfPrescriptionStatusFlag().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link ChangeOfPrescriptionStatusCode }
	 * 	
	 */
	public List<ChangeOfPrescriptionStatusCode> getChangeOfPrescriptionStatusFlag() {
		if (changeOfPrescriptionStatusFlag == null) {
			changeOfPrescriptionStatusFlag = new ArrayList<>();
		}

		return changeOfPrescriptionStatusFlag;
	}

	/**
	 * <p>Gets the value of the allergyOrAdverseEvent property.
	 * 	<p>
	 * 	@return possible object is {@link AllergyChoice }
	 */
	public AllergyChoice getAllergyOrAdverseEvent() {
		return allergyOrAdverseEvent;
	}

	/**
	 * <p>Sets the value of the allergyOrAdverseEvent property.
	 * 	<p>
	 * 	@param value allowed object is {@link AllergyChoice }
	 */
	public void setAllergyOrAdverseEvent(AllergyChoice value) {
		allergyOrAdverseEvent = value;
	}

	/**
	 * <p>Gets the value of the benefitsCoordination property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the benefitsCoordination property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getBenefitsCoordination().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link BaseBenefitsCoordination }
	 * 	
	 */
	public List<BaseBenefitsCoordination> getBenefitsCoordination() {
		if (benefitsCoordination == null) {
			benefitsCoordination = new ArrayList<>();
		}

		return benefitsCoordination;
	}

	/**
	 * <p>Gets the value of the diagnosisGeneral property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the diagnosisGeneral property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getDiagnosisGeneral().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link DiagnosisGeneral }
	 * 	
	 */
	public List<DiagnosisGeneral> getDiagnosisGeneral() {
		if (diagnosisGeneral == null) {
			diagnosisGeneral = new ArrayList<>();
		}

		return diagnosisGeneral;
	}

	/**
	 * <p>Gets the value of the facility property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the facility property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getFacility().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link Facility }
	 */
	public List<Facility> getFacility() {
		// The returned list is the field itself. Clearing it removes every Facility element from
		// the next marshalled output.
		if (facility == null) {
			facility = new ArrayList<>();
		}

		return facility;
	}

	/**
	 * <p>Gets the value of the fillStatus property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the fillStatus property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getFillStatus().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link FillStatus }
	 */
	public List<FillStatus> getFillStatus() {
		if (fillStatus == null) {
			fillStatus = new ArrayList<>();
		}

		return fillStatus;
	}

	/**
	 * <p>Gets the value of the patient property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the patient property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getPatient().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link PatientFullTypeAbstract }
	 * 	
	 */
	public List<PatientFullTypeAbstract> getPatient() {
		// Items added here must be instances of a class the JAXB context knows, or marshalling
		// fails when it reaches them.
		if (patient == null) {
			patient = new ArrayList<>();
		}

		return patient;
	}

	/**
	 * <p>Gets the value of the pharmacy property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the pharmacy property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getPharmacy().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link OptionalPharmacy }
	 */
	public List<OptionalPharmacy> getPharmacy() {
		if (pharmacy == null) {
			pharmacy = new ArrayList<>();
		}

		return pharmacy;
	}

	/**
	 * <p>Gets the value of the prescriber property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the prescriber property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getPrescriber().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link HistoryPrescriberChoice }
	 */
	public List<HistoryPrescriberChoice> getPrescriber() {
		if (prescriber == null) {
			prescriber = new ArrayList<>();
		}

		return prescriber;
	}

	/**
	 * <p>Gets the value of the drugAdministrationRequest property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the drugAdministrationRequest property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getDrugAdministrationRequest().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects of the following type(s) are allowed in the list {@link DrugAdministrationRequest }
	 */
	public List<DrugAdministrationRequest> getDrugAdministrationRequest() {
		if (drugAdministrationRequest == null) {
			drugAdministrationRequest = new ArrayList<>();
		}

		return drugAdministrationRequest;
	}

	/**
	 * <p>Gets the value of the observation property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot.
	 * 	Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 	This is why there is not a &lt;CODE>set&lt;/CODE> method for the observation property.
	 * 	<p>
	 * 	For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getObservation().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link Observation }
	 * 
	 */
	public List<Observation> getObservation() {
		if (observation == null) {
			observation = new ArrayList<>();
		}

		return observation;
	}

	/**
	 * <p>Gets the value of the medicationDispensed property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list,
	 * 	not a snapshot.
	 * 	Therefore any modification you make to the returned list will be
	 * 	present inside the JAXB object.
	 * 	This is why there is not a &lt;CODE>set&lt;/CODE> method for the medicationDispensed property.
	 * 	<p>
	 * 	For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getMedicationDispensed().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link MedicationAbstract }
	 * 
	 */
	public List<MedicationAbstract> getMedicationDispensed() {
		// This is the same lazy pattern. The three medication lists are independent, so adding an
		// entry to one never affects the others.
		if (medicationDispensed == null) {
			medicationDispensed = new ArrayList<>();
		}

		return medicationDispensed;
	}

	/**
	 * <p>Gets the value of the medicationPrescribed property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list,
	 * 	not a snapshot.
	 * 	Therefore any modification you make to the returned list will be
	 * 	present inside the JAXB object.
	 * 	This is why there is not a &lt;CODE>set&lt;/CODE> method for the medicationPrescribed property.
	 * 	<p>
	 * 	For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getMedicationPrescribed().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link MedicationAbstract }
	 * 
	 */
	public List<MedicationAbstract> getMedicationPrescribed() {
		if (medicationPrescribed == null) {
			medicationPrescribed = new ArrayList<>();
		}

		return medicationPrescribed;
	}

	/**
	 * <p>Gets the value of the medicationRequested property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list,
	 * 	not a snapshot.
	 * 	Therefore any modification you make to the returned list will be
	 * 	present inside the JAXB object.
	 * 	This is why there is not a &lt;CODE>set&lt;/CODE> method for the medicationRequested property.
	 * 	<p>
	 * 	For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getMedicationRequested().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link MedicationAbstract }
	 * 
	 */
	public List<MedicationAbstract> getMedicationRequested() {
		if (medicationRequested == null) {
			medicationRequested = new ArrayList<>();
		}

		return medicationRequested;
	}

	/**
	 * <p>Gets the value of the supervisor property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list,
	 * 	not a snapshot.
	 * 	Therefore any modification you make to the returned list will be
	 * 	present inside the JAXB object.
	 * 	This is why there is not a &lt;CODE>set&lt;/CODE> method for the supervisor property.
	 * 	<p>
	 * 	For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getSupervisor().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link SupervisorTypeAbstract }
	 * 
	 */
	public List<SupervisorTypeAbstract> getSupervisor() {
		if (supervisor == null) {
			supervisor = new ArrayList<>();
		}

		return supervisor;
	}

	/**
	 * <p>Gets the value of the requestedDates property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list,
	 * 	not a snapshot.
	 * 	Therefore any modification you make to the returned list will be
	 * 	present inside the JAXB object.
	 * 	This is why there is not a &lt;CODE>set&lt;/CODE> method for the requestedDates property.
	 * 	<p>
	 * 	For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getRequestedDates().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>
	 * 	<p>Objects
	 * 	of the following type(s) are allowed in the list {@link DateRange }
	 * 
	 */
	public List<DateRange> getRequestedDates() {
		// Each DateRange entry is written as a separate RequestedDates element, in list order.
		if (requestedDates == null) {
			requestedDates = new ArrayList<>();
		}

		return requestedDates;
	}

	/**
	 * <p>Gets the value of the prohibitRenewalRequest property.
	 * 	<p>
	 * 	@return possible object is {@link Boolean }
	 */
	public Boolean isProhibitRenewalRequest() {
		// This returns the Boolean wrapper, which is null when the element was absent. Assigning
		// it to a boolean throws NullPointerException in that case.
		return prohibitRenewalRequest;
	}

	/**
	 * <p>Sets the value of the prohibitRenewalRequest property.
	 * 	<p>
	 * 	@param value allowed object is {@link Boolean }
	 */
	public void setProhibitRenewalRequest(Boolean value) {
		// Passing null removes ProhibitRenewalRequest from the output, rather than writing false.
		prohibitRenewalRequest = value;
	}

	/**
	 * <p>Gets the value of the changeReasonText property.
	 * 	<p>
	 * 	@return possible object is {@link String }
	 */
	public String getChangeReasonText() {
		return changeReasonText;
	}

	/**
	 * <p>Sets the value of the changeReasonText property.
	 * 	<p>
	 * 	@param value allowed object is {@link String }
	 */
	public void setChangeReasonText(String value) {
		changeReasonText = value;
	}

	/**
	 * <p>Gets the value of the pdmpStatesRequested property.
	 * 	<p>
	 * 	@return possible object is {@link PDMPState }
	 */
	public PDMPState getPDMPStatesRequested() {
		// This type holds a single PDMPState, while RxHistoryResponse answers with
		// PDMPStateResponded. The two are separate types.
		return pdmpStatesRequested;
	}

	/**
	 * <p>Sets the value of the pdmpStatesRequested property.
	 * 	<p>
	 * 	@param value allowed object is {@link PDMPState }
	 */
	public void setPDMPStatesRequested(PDMPState value) {
		pdmpStatesRequested = value;
	}

	/**
	 * <p>Gets the value of the requestorRole property.
	 * 	<p>
	 * 	@return possible object is {@link String }
	 */
	public String getRequestorRole() {
		return requestorRole;
	}

	/**
	 * <p>Sets the value of the requestorRole property.
	 * 	<p>
	 * 	@param value allowed object is {@link String }
	 */
	public void setRequestorRole(String value) {
		requestorRole = value;
	}

	/**
	 * <p>Gets the value of the followUpPrescriber property.
	 * 	<p>
	 * 	@return possible object is {@link FollowUpPrescriberType}
	 */
	public FollowUpPrescriberType getFollowUpPrescriber() {
		return followUpPrescriber;
	}

	/**
	 * <p>Sets the value of the followUpPrescriber property.
	 * 	<p>
	 * 	@param value allowed object is {@link FollowUpPrescriberType}
	 */
	public void setFollowUpPrescriber(FollowUpPrescriberType value) {
		followUpPrescriber = value;
	}
}
