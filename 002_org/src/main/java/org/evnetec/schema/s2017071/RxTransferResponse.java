package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RxTransferResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "RxTransferResponse",
	propOrder = {"returnReceipt", "requestReferenceNumber", "response", "benefitsCoordination", "patient", "pharmacy", "pharmacist", "medicationTransferred", "transferRequest", "followUpPrescriber"}
)
public class RxTransferResponse {
	// ReturnReceipt and RequestReferenceNumber are single optional strings in this type.
	// SCRIPTRequest holds the same element names as repeating lists, so values move between the
	// two only one entry at a time.
	@XmlElement(name = "ReturnReceipt")
	protected String returnReceipt;
	@XmlElement(name = "RequestReferenceNumber")
	protected String requestReferenceNumber;
	// With field access, JAXB bypasses the accessors below and uses these fields directly.
	// required = true only marks the element as mandatory in the schema. Response, Patient and
	// TransferRequest can still be null here, and nothing in this class checks them.
	@XmlElement(
		name = "Response",
		required = true
	)

	protected TransferRxResponseType response;
	@XmlElement(name = "BenefitsCoordination")

	protected List<RxHistoryBenefitsCoordination> benefitsCoordination;
	@XmlElement(
		name = "Patient",
		required = true
	)

	protected PatientMandatoryAddressType patient;
	// Pharmacy is both required and repeating. An empty list writes no Pharmacy element, so the
	// schema's requirement is met only once getPharmacy() holds at least one entry.
	@XmlElement(
		name = "Pharmacy",
		required = true
	)

	protected List<PharmacyTransfer> pharmacy;
	@XmlElement(name = "Pharmacist")

	protected Pharmacist pharmacist;
	// Each item is the nested MedicationTransferred type, which has no schema type name of its
	// own. Its content is written inline inside each MedicationTransferred element, in list order.
	@XmlElement(name = "MedicationTransferred")

	protected List<RxTransferResponse.MedicationTransferred> medicationTransferred;
	// @XmlSchemaType(name = "string") declares the element as xsd:string in the schema. The value
	// is written in its text form rather than as a nested structure.
	@XmlElement(
		name = "TransferRequest",
		required = true
	)
	@XmlSchemaType(name = "string")
	protected TransferRequest transferRequest;
	@XmlElement(name = "FollowUpPrescriber")

	protected FollowUpPrescriberType followUpPrescriber;

	/**
	 * <p>Gets the value of the returnReceipt property.
	 * 	<p>
	 * 	@return possible object is {@link String }
	 */
	public String getReturnReceipt() {
		return returnReceipt;
	}

	/**
	 * <p>Sets the value of the returnReceipt property.
	 * 	<p>
	 * 	@param value allowed object is {@link String }
	 */
	public void setReturnReceipt(String value) {
		returnReceipt = value;
	}

	/**
	 * <p>Gets the value of the requestReferenceNumber property.
	 * 	<p>
	 * 	@return possible object is {@link String }
	 */
	public String getRequestReferenceNumber() {
		return requestReferenceNumber;
	}

	/**
	 * <p>Sets the value of the requestReferenceNumber property.
	 * 	<p>
	 * 	@param value allowed object is {@link String }
	 */
	public void setRequestReferenceNumber(String value) {
		requestReferenceNumber = value;
	}

	/**
	 * <p>Gets the value of the response property.
	 * 	<p>
	 * 	@return possible object is {@link TransferRxResponseType}
	 */
	public TransferRxResponseType getResponse() {
		return response;
	}

	/**
	 * <p>Sets the value of the response property.
	 * 	<p>
	 * 	@param value allowed object is {@link TransferRxResponseType}
	 */
	public void setResponse(TransferRxResponseType value) {
		response = value;
	}

	/**
	 * <p>Gets the value of the benefitsCoordination property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the benefitsCoordination property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getBenefitsCoordination().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects of the following type(s) are allowed in the list {@link RxHistoryBenefitsCoordination }
	 */
	public List<RxHistoryBenefitsCoordination> getBenefitsCoordination() {
		if (benefitsCoordination == null) {
			benefitsCoordination = new ArrayList<>();
		}

		return benefitsCoordination;
	}

	/**
	 * <p>Gets the value of the patient property.
	 * 	<p>
	 * 	@return possible object is {@link PatientMandatoryAddressType}
	 */
	public PatientMandatoryAddressType getPatient() {
		return patient;
	}

	/**
	 * <p>Sets the value of the patient property.
	 * 	<p>
	 * 	@param value allowed object is {@link PatientMandatoryAddressType}
	 */
	public void setPatient(PatientMandatoryAddressType value) {
		patient = value;
	}

	/**
	 * <p>Gets the value of the pharmacy property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the pharmacy property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getPharmacy().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects of the following type(s) are allowed in the list {@link PharmacyTransfer }
	 */
	public List<PharmacyTransfer> getPharmacy() {
		// The list is created on first read, so callers can add to it without a null check. The
		// field stays null only until some code calls this getter.
		if (pharmacy == null) {
			pharmacy = new ArrayList<>();
		}

		return pharmacy;
	}

	/**
	 * <p>Gets the value of the pharmacist property.
	 * 	<p>
	 * 	@return possible object is {@link Pharmacist }
	 */
	public Pharmacist getPharmacist() {
		return pharmacist;
	}

	/**
	 * <p>Sets the value of the pharmacist property.
	 * 	<p>
	 * 	@param value allowed object is {@link Pharmacist }
	 */
	public void setPharmacist(Pharmacist value) {
		pharmacist = value;
	}

	/**
	 * <p>Gets the value of the medicationTransferred property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the medicationTransferred property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getMedicationTransferred().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects of the following type(s) are allowed in the list {@link RxTransferResponse.MedicationTransferred }
	 */
	public List<RxTransferResponse.MedicationTransferred> getMedicationTransferred() {
		if (medicationTransferred == null) {
			medicationTransferred = new ArrayList<>();
		}

		return medicationTransferred;
	}

	/**
	 * <p>Gets the value of the transferRequest property.
	 * 	<p>
	 * 	@return possible object is {@link TransferRequest }
	 */
	public TransferRequest getTransferRequest() {
		return transferRequest;
	}

	/**
	 * <p>Sets the value of the transferRequest property.
	 * 	<p>
	 * 	@param value allowed object is {@link TransferRequest }
	 */
	public void setTransferRequest(TransferRequest value) {
		transferRequest = value;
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

	/**
	 * <p>Java class for anonymous complex type.
	 * 	<p>The following schema fragment specifies the expected content contained within this class.
	 * 	<p>
	 * 	<pre>
	 * 		&lt;complexType>
	 * 			&lt;complexContent>
	 * 				&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * 					&lt;sequence>
	 * 						&lt;element name="MedicationDispensed" type="{http://www.evnetec.org/schema/SCRIPT}TransferDispensedMedication" maxOccurs="unbounded" minOccurs="0"/>
	 * 						&lt;element name="MedicationPrescribed" type="{http://www.evnetec.org/schema/SCRIPT}TransferResponseMedication"/>
	 * 						&lt;element name="PrescriptionPreviouslyFilled" type="{http://www.evnetec.org/schema/SCRIPT}BooleanCode"/>
	 * 						&lt;element ref="{http://www.evnetec.org/schema/SCRIPT}Attachment" maxOccurs="unbounded" minOccurs="0"/>
	 * 					&lt;/sequence>
	 * 				&lt;/restriction>
	 * 			&lt;/complexContent>
	 * 		&lt;/complexType>
	 * 	&lt;/pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
		name = "",
		propOrder = {"medicationDispensed", "medicationPrescribed", "prescriptionPreviouslyFilled", "attachment"}
	)
	public static class MedicationTransferred {
		// The class is static so JAXB can instantiate it without an enclosing RxTransferResponse.
		// name = "" makes it an anonymous type, matching the fragment above. Element order comes
		// from propOrder.
		@XmlElement(name = "MedicationDispensed")

		protected List<TransferDispensedMedication> medicationDispensed;
		// MedicationPrescribed and PrescriptionPreviouslyFilled are required once per entry.
		// MedicationDispensed and Attachment may repeat or be absent.
		@XmlElement(
			name = "MedicationPrescribed",
			required = true
		)

		protected TransferResponseMedication medicationPrescribed;
		// This is typed as BooleanCode rather than Boolean and declared xsd:string. It is written
		// as that type's string form, not as an xsd:boolean true/false value.
		@XmlElement(
			name = "PrescriptionPreviouslyFilled",
			required = true
		)
		@XmlSchemaType(name = "string")
		protected BooleanCode prescriptionPreviouslyFilled;
		@XmlElement(name = "Attachment")

		protected List<Attachment> attachment;

		/**
		 * <p>Gets the value of the medicationDispensed property.
		 * 	<p>
		 * 	<p>This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the medicationDispensed property.
		 * 	<p>For example, to add a new item, do as follows:
		 * 	<pre>
		 * 		getMedicationDispensed().add(newItem);
		 * 	&lt;/pre>
		 * 	<p>Objects of the following type(s) are allowed in the list {@link TransferDispensedMedication }
		 */
		public List<TransferDispensedMedication> getMedicationDispensed() {
			// The list is created on first read, so it is never null. An empty list writes no
			// MedicationDispensed element for this entry.
			if (medicationDispensed == null) {
				medicationDispensed = new ArrayList<>();
			}

			return medicationDispensed;
		}

		/**
		 * <p>Gets the value of the medicationPrescribed property.
		 * 	<p>
		 * 	@return possible object is {@link TransferResponseMedication}
		 */
		public TransferResponseMedication getMedicationPrescribed() {
			return medicationPrescribed;
		}

		/**
		 * <p>Sets the value of the medicationPrescribed property.
		 * 	<p>
		 * 	@param value allowed object is {@link TransferResponseMedication}
		 */
		public void setMedicationPrescribed(TransferResponseMedication value) {
			medicationPrescribed = value;
		}

		/**
		 * <p>Gets the value of the prescriptionPreviouslyFilled property.
		 * 	<p>
		 * 	@return possible object is {@link BooleanCode }
		 */
		public BooleanCode getPrescriptionPreviouslyFilled() {
			return prescriptionPreviouslyFilled;
		}

		/**
		 * <p>Sets the value of the prescriptionPreviouslyFilled property.
		 * 	<p>
		 * 	@param value allowed object is {@link BooleanCode }
		 */
		public void setPrescriptionPreviouslyFilled(BooleanCode value) {
			prescriptionPreviouslyFilled = value;
		}

		/**
		 * <p>Gets the value of the attachment property.
		 * 	<p>
		 * 	<p>This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the attachment property.
		 * 	<p>For example, to add a new item, do as follows:
		 * 	<pre>
		 * 		getAttachment().add(newItem);
		 * 	&lt;/pre>
		 * 	<p>Objects of the following type(s) are allowed in the list {@link Attachment }
		 */
		public List<Attachment> getAttachment() {
			if (attachment == null) {
				attachment = new ArrayList<>();
			}

			return attachment;
		}
	}
}
