package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element RefillResponse with an anonymous type, so it can be marshalled on its own. Children
 * are always written in propOrder order, whatever order they are set in. Response, Prescriber,
 * Patient and MedicationPrescribed are marked required. Every other field may be null and is then
 * left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request",
        "response",
        "pharmacy",
        "prescriber",
        "supervisor",
        "facility",
        "patient",
        "medicationPrescribed",
        "medicationDispensed",
        "observation"
})
@XmlRootElement(name = "RefillResponse")
public class RefillResponse {

    // Request is optional here and uses ShortRequestType. When it is null, output starts directly
    // with the Response element.
    @XmlElement(name = "Request")
    protected ShortRequestType request;
    // Required in the schema, but nothing in this class stops a null Response from being
    // marshalled. The element is then simply left out.
    @XmlElement(name = "Response", required = true)
    protected ResponseType response;
    @XmlElement(name = "Pharmacy")
    protected PharmacyType pharmacy;
    @XmlElement(name = "Prescriber", required = true)
    protected PrescriberType prescriber;
    @XmlElement(name = "Supervisor")
    protected SupervisorType supervisor;
    // Facility may be null, and it is then not written at all.
    @XmlElement(name = "Facility")
    protected MandatoryFaciltyType facility;
    @XmlElement(name = "Patient", required = true)
    protected PatientType patient;
    // Uses the refill-response medication type, not NewRxPrescribedMedicationType. The two are
    // separate classes whose values cannot be assigned to each other.
    @XmlElement(name = "MedicationPrescribed", required = true)
    protected RefillResponsePrescribedMedicationType medicationPrescribed;
    // MedicationDispensed is optional and is written after MedicationPrescribed when both are set.
    @XmlElement(name = "MedicationDispensed")
    protected RefillResponseDispensedMedicationType medicationDispensed;
    @XmlElement(name = "Observation")
    protected ObservationType observation;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link ShortRequestType }
     */
    public ShortRequestType getRequest() {
        // Returns null when the message had no Request element or none was set.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link ShortRequestType }
     */
    public void setRequest(ShortRequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link ResponseType }
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link ResponseType }
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    /**
     * Gets the value of the pharmacy property.
     *
     * @return possible object is
     * {@link PharmacyType }
     */
    public PharmacyType getPharmacy() {
        return pharmacy;
    }

    /**
     * Sets the value of the pharmacy property.
     *
     * @param value allowed object is
     *              {@link PharmacyType }
     */
    public void setPharmacy(PharmacyType value) {
        this.pharmacy = value;
    }

    /**
     * Gets the value of the prescriber property.
     *
     * @return possible object is
     * {@link PrescriberType }
     */
    public PrescriberType getPrescriber() {
        return prescriber;
    }

    /**
     * Sets the value of the prescriber property.
     *
     * @param value allowed object is
     *              {@link PrescriberType }
     */
    public void setPrescriber(PrescriberType value) {
        this.prescriber = value;
    }

    /**
     * Gets the value of the supervisor property.
     *
     * @return possible object is
     * {@link SupervisorType }
     */
    public SupervisorType getSupervisor() {
        return supervisor;
    }

    /**
     * Sets the value of the supervisor property.
     *
     * @param value allowed object is
     *              {@link SupervisorType }
     */
    public void setSupervisor(SupervisorType value) {
        this.supervisor = value;
    }

    /**
     * Gets the value of the facility property.
     *
     * @return possible object is
     * {@link MandatoryFaciltyType }
     */
    public MandatoryFaciltyType getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     *
     * @param value allowed object is
     *              {@link MandatoryFaciltyType }
     */
    public void setFacility(MandatoryFaciltyType value) {
        this.facility = value;
    }

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is
     * {@link PatientType }
     */
    public PatientType getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is
     *              {@link PatientType }
     */
    public void setPatient(PatientType value) {
        this.patient = value;
    }

    /**
     * Gets the value of the medicationPrescribed property.
     *
     * @return possible object is
     * {@link RefillResponsePrescribedMedicationType }
     */
    public RefillResponsePrescribedMedicationType getMedicationPrescribed() {
        return medicationPrescribed;
    }

    /**
     * Sets the value of the medicationPrescribed property.
     *
     * @param value allowed object is
     *              {@link RefillResponsePrescribedMedicationType }
     */
    public void setMedicationPrescribed(RefillResponsePrescribedMedicationType value) {
        this.medicationPrescribed = value;
    }

    /**
     * Gets the value of the medicationDispensed property.
     *
     * @return possible object is
     * {@link RefillResponseDispensedMedicationType }
     */
    public RefillResponseDispensedMedicationType getMedicationDispensed() {
        return medicationDispensed;
    }

    /**
     * Sets the value of the medicationDispensed property.
     *
     * @param value allowed object is
     *              {@link RefillResponseDispensedMedicationType }
     */
    public void setMedicationDispensed(RefillResponseDispensedMedicationType value) {
        this.medicationDispensed = value;
    }

    /**
     * Gets the value of the observation property.
     *
     * @return possible object is
     * {@link ObservationType }
     */
    public ObservationType getObservation() {
        return observation;
    }

    /**
     * Sets the value of the observation property.
     *
     * @param value allowed object is
     *              {@link ObservationType }
     */
    public void setObservation(ObservationType value) {
        this.observation = value;
    }

}
