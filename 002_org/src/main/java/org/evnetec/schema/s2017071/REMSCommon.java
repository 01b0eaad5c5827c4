/*
 * Abstract JAXB base holding the nine elements shared by REMS request and response messages. Four
 * of them are required: reference ID, patient, prescriber and prescribed medication. The other
 * five are optional. Subclasses add their own elements, which JAXB writes after these nine.
 * Because the class is abstract, only subclasses are ever instantiated, and @XmlSeeAlso lets JAXB
 * find the two listed subclasses when it starts from this type.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order. New shared elements must be added here and as fields with
 * matching names, or JAXB will reject the mapping when it builds a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMSCommon", propOrder = {
		"requestReferenceNumber",
		"remsReferenceID",
		"patient",
		"pharmacy",
		"prescriber",
		"medicationPrescribed",
		"facility",
		"supervisor",
		"provider"
})
@XmlSeeAlso({
		REMSRequestAbstract.class,
		REMSResponseAbstract.class
})
public abstract class REMSCommon {

	// RequestReferenceNumber is optional and comes first.
	@XmlElement(name = "RequestReferenceNumber")
	protected String requestReferenceNumber;

	@XmlElement(name = "REMSReferenceID", required = true)
	protected String remsReferenceID;

	@XmlElement(name = "Patient", required = true)
	protected PatientMandatoryAddressType patient;

	// required is not set on this element, so Pharmacy may be absent and the getter can return
	// null.
	@XmlElement(name = "Pharmacy")
	protected MandatoryPharmacy pharmacy;

	// Prescriber is required and is bound as a MandatoryPrescriberChoice object. Any choice
	// between kinds of prescriber is handled inside that type.
	@XmlElement(name = "Prescriber", required = true)
	protected MandatoryPrescriberChoice prescriber;

	@XmlElement(name = "MedicationPrescribed", required = true)
	protected PAandREMsPrescribedMedication medicationPrescribed;

	// Facility, Supervisor and Provider are the three optional trailing elements, and each may be
	// null after unmarshalling.
	@XmlElement(name = "Facility")
	protected Facility facility;

	@XmlElement(name = "Supervisor")
	protected SupervisorOptionalType supervisor;

	@XmlElement(name = "Provider")
	protected Provider provider;

	// All accessors below read or write one field directly and do no validation. Subclasses
	// inherit them unchanged.
	public String getRequestReferenceNumber() {
		return requestReferenceNumber;
	}

	public void setRequestReferenceNumber(String value) {
		this.requestReferenceNumber = value;
	}

	public String getREMSReferenceID() {
		return remsReferenceID;
	}

	public void setREMSReferenceID(String value) {
		this.remsReferenceID = value;
	}

	public PatientMandatoryAddressType getPatient() {
		return patient;
	}

	public void setPatient(PatientMandatoryAddressType value) {
		this.patient = value;
	}

	public MandatoryPharmacy getPharmacy() {
		return pharmacy;
	}

	public void setPharmacy(MandatoryPharmacy value) {
		this.pharmacy = value;
	}

	public MandatoryPrescriberChoice getPrescriber() {
		return prescriber;
	}

	public void setPrescriber(MandatoryPrescriberChoice value) {
		this.prescriber = value;
	}

	public PAandREMsPrescribedMedication getMedicationPrescribed() {
		return medicationPrescribed;
	}

	public void setMedicationPrescribed(PAandREMsPrescribedMedication value) {
		this.medicationPrescribed = value;
	}

	public Facility getFacility() {
		return facility;
	}

	public void setFacility(Facility value) {
		this.facility = value;
	}

	public SupervisorOptionalType getSupervisor() {
		return supervisor;
	}

	public void setSupervisor(SupervisorOptionalType value) {
		this.supervisor = value;
	}

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider value) {
		this.provider = value;
	}

}
