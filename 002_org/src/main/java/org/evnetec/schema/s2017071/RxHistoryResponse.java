package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RxHistoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "RxHistoryResponse",
	propOrder = {"response", "benefitsCoordination", "facility", "patient", "pharmacy", "prescriber", "medicationDispensed", "medicationDispensedAdministered", "medicationPrescribed", "requestedDates", "scores", "pdmpStatesResponded"}
)
public class RxHistoryResponse {
	// With field access, JAXB reads and writes these fields directly and never calls the accessors
	// below. The lazy list creation in the getters therefore does not run during unmarshalling.
	// Elements are written in propOrder order, not declaration order. A renamed field must also be
	// renamed in propOrder, or building the JAXB context fails.
	@XmlElement(
		name = "Response",
		required = true
	)

	protected RxHistoryResponseType response;
	// This is required in the schema but held as a list. A null or empty list writes no
	// BenefitsCoordination element at all, so the output carries one only after at least one entry
	// is added through getBenefitsCoordination().
	@XmlElement(
		name = "BenefitsCoordination",
		required = true
	)

	protected List<RxHistoryBenefitsCoordination> benefitsCoordination;
	@XmlElement(name = "Facility")

	protected Facility facility;
	// Patient, Response, RequestedDates and BenefitsCoordination are the required elements of this
	// type. Facility, Pharmacy, Prescriber and the medication lists may be absent.
	@XmlElement(
		name = "Patient",
		required = true
	)

	protected PatientType patient;
	@XmlElement(name = "Pharmacy")

	protected OptionalPharmacy pharmacy;
	@XmlElement(name = "Prescriber")

	protected HistoryPrescriberChoice prescriber;
	@XmlElement(name = "MedicationDispensed")

	protected List<HistoryDispensedMedication> medicationDispensed;
	@XmlElement(name = "MedicationDispensedAdministered")

	protected List<HistoryDispensedMedication> medicationDispensedAdministered;
	@XmlElement(name = "MedicationPrescribed")

	protected List<HistoryPrescribedMedication> medicationPrescribed;
	// RequestedDates is one required range here, while SCRIPTRequest holds RequestedDates as a
	// repeating list.
	@XmlElement(
		name = "RequestedDates",
		required = true
	)

	protected DateRange requestedDates;
	@XmlElement(name = "Scores")

	protected List<ScoreType> scores;
	// propOrder refers to the field name pdmpStatesResponded, not the accessor spelling
	// PDMPStatesResponded. Keep both in step when renaming either one.
	@XmlElement(name = "PDMPStatesResponded")

	protected PDMPStateResponded pdmpStatesResponded;

	/**
	 * <p>Gets the value of the response property.
	 * 	<p>
	 * 	@return possible object is {@link RxHistoryResponseType}
	 */
	public RxHistoryResponseType getResponse() {
		return response;
	}

	/**
	 * <p>Sets the value of the response property.
	 * 	<p>
	 * 	@param value allowed object is {@link RxHistoryResponseType}
	 */
	public void setResponse(RxHistoryResponseType value) {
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
		// The list is created on first read, so this getter never returns null. A field left null
		// by unmarshalling (no BenefitsCoordination elements) and a fresh empty list marshal the
		// same way, with nothing written.
		if (benefitsCoordination == null) {
			benefitsCoordination = new ArrayList<>();
		}

		return benefitsCoordination;
	}

	/**
	 * <p>Gets the value of the facility property.
	 * 	<p>
	 * 	@return possible object is {@link Facility }
	 */
	public Facility getFacility() {
		return facility;
	}

	/**
	 * <p>Sets the value of the facility property.
	 * 	<p>
	 * 	@param value allowed object is {@link Facility }
	 */
	public void setFacility(Facility value) {
		facility = value;
	}

	/**
	 * <p>Gets the value of the patient property.
	 * 	<p>
	 * 	@return possible object is {@link PatientType}
	 */
	public PatientType getPatient() {
		return patient;
	}

	/**
	 * <p>Sets the value of the patient property.
	 * 	<p>
	 * 	@param value allowed object is {@link PatientType}
	 */
	public void setPatient(PatientType value) {
		patient = value;
	}

	/**
	 * <p>Gets the value of the pharmacy property.
	 * 	<p>
	 * 	@return possible object is {@link OptionalPharmacy}
	 */
	public OptionalPharmacy getPharmacy() {
		return pharmacy;
	}

	/**
	 * <p>Sets the value of the pharmacy property.
	 * 	<p>
	 * 	@param value allowed object is {@link OptionalPharmacy}
	 */
	public void setPharmacy(OptionalPharmacy value) {
		pharmacy = value;
	}

	/**
	 * <p>Gets the value of the prescriber property.
	 * 	<p>
	 * 	@return possible object is {@link HistoryPrescriberChoice}
	 */
	public HistoryPrescriberChoice getPrescriber() {
		return prescriber;
	}

	/**
	 * <p>Sets the value of the prescriber property.
	 * 	<p>
	 * 	@param value allowed object is {@link HistoryPrescriberChoice}
	 */
	public void setPrescriber(HistoryPrescriberChoice value) {
		prescriber = value;
	}

	/**
	 * <p>Gets the value of the medicationDispensed property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the medicationDispensed property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getMedicationDispensed().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects of the following type(s) are allowed in the list {@link HistoryDispensedMedication }
	 */
	public List<HistoryDispensedMedication> getMedicationDispensed() {
		if (medicationDispensed == null) {
			medicationDispensed = new ArrayList<>();
		}

		return medicationDispensed;
	}

	/**
	 * <p>Gets the value of the medicationDispensedAdministered property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the medicationDispensedAdministered property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getMedicationDispensedAdministered().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects of the following type(s) are allowed in the list {@link HistoryDispensedMedication }
	 */
	public List<HistoryDispensedMedication> getMedicationDispensedAdministered() {
		if (medicationDispensedAdministered == null) {
			medicationDispensedAdministered = new ArrayList<>();
		}

		return medicationDispensedAdministered;
	}

	/**
	 * <p>Gets the value of the medicationPrescribed property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the medicationPrescribed property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getMedicationPrescribed().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects of the following type(s) are allowed in the list {@link HistoryPrescribedMedication }
	 */
	public List<HistoryPrescribedMedication> getMedicationPrescribed() {
		if (medicationPrescribed == null) {
			medicationPrescribed = new ArrayList<>();
		}

		return medicationPrescribed;
	}

	/**
	 * <p>Gets the value of the requestedDates property.
	 * 	<p>
	 * 	@return possible object is {@link DateRange }
	 */
	public DateRange getRequestedDates() {
		return requestedDates;
	}

	/**
	 * <p>Sets the value of the requestedDates property.
	 * 	<p>
	 * 	@param value allowed object is {@link DateRange }
	 */
	public void setRequestedDates(DateRange value) {
		requestedDates = value;
	}

	/**
	 * <p>Gets the value of the scores property.
	 * 	<p>
	 * 	<p>This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the scores property.
	 * 	<p>For example, to add a new item, do as follows:
	 * 	<pre>
	 * 		getScores().add(newItem);
	 * 	&lt;/pre>
	 * 	<p>Objects of the following type(s) are allowed in the list {@link ScoreType }
	 */
	public List<ScoreType> getScores() {
		if (scores == null) {
			scores = new ArrayList<>();
		}

		return scores;
	}

	/**
	 * <p>Gets the value of the pdmpStatesResponded property.
	 * 	<p>
	 * 	@return possible object is {@link PDMPStateResponded}
	 */
	public PDMPStateResponded getPDMPStatesResponded() {
		return pdmpStatesResponded;
	}

	/**
	 * <p>Sets the value of the pdmpStatesResponded property.
	 * 	<p>
	 * 	@param value allowed object is {@link PDMPStateResponded}
	 */
	public void setPDMPStatesResponded(PDMPStateResponded value) {
		pdmpStatesResponded = value;
	}
}
