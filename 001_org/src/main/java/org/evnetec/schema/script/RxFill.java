package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RxFill is a root element, so an instance can be marshalled or unmarshalled as a whole document
 * without a wrapper. Fields are bound directly and written in propOrder order, and a new field
 * must be listed there too or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "fillStatus",
    "pharmacy",
    "prescriber",
    "supervisor",
    "facility",
    "patient",
    "medicationPrescribed",
    "medicationDispensed"
})
@XmlRootElement(name = "RxFill")
public class RxFill {

    // Request is optional. FillStatus, Pharmacy, Prescriber and Patient are required in the
    // schema, though nothing in this class rejects null for them; a null one is simply omitted.
    @XmlElement(name = "Request")
    protected ShortRequestType request;
    @XmlElement(name = "FillStatus", required = true)
    protected FillStatusType fillStatus;
    // Pharmacy uses MandatoryAddressPharmacyType here, while Verify uses OptionalPharmacyType, so
    // a pharmacy object built for one message cannot be set on the other.
    @XmlElement(name = "Pharmacy", required = true)
    protected MandatoryAddressPharmacyType pharmacy;
    @XmlElement(name = "Prescriber", required = true)
    protected PrescriberRxFillType prescriber;
    @XmlElement(name = "Supervisor")
    protected SupervisorRxFillType supervisor;
    @XmlElement(name = "Facility")
    protected FaciltyType facility;
    @XmlElement(name = "Patient", required = true)
    protected PatientType patient;
    // Both medication elements are single optional values here, whereas Verify holds lists of
    // MedicationType. Prescribed is written before Dispensed.
    @XmlElement(name = "MedicationPrescribed")
    protected RxFillMedicationType medicationPrescribed;
    @XmlElement(name = "MedicationDispensed")
    protected RxFillDispensedMedicationType medicationDispensed;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link ShortRequestType }
     *
     */
    public ShortRequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link ShortRequestType }
     *
     */
    public void setRequest(ShortRequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the fillStatus property.
     *
     * @return possible object is {@link FillStatusType }
     *
     */
    public FillStatusType getFillStatus() {
        return fillStatus;
    }

    /**
     * Sets the value of the fillStatus property.
     *
     * @param value allowed object is {@link FillStatusType }
     *
     */
    public void setFillStatus(FillStatusType value) {
        this.fillStatus = value;
    }

    /**
     * Gets the value of the pharmacy property.
     *
     * @return possible object is {@link MandatoryAddressPharmacyType }
     *
     */
    public MandatoryAddressPharmacyType getPharmacy() {
        return pharmacy;
    }

    /**
     * Sets the value of the pharmacy property.
     *
     * @param value allowed object is {@link MandatoryAddressPharmacyType }
     *
     */
    public void setPharmacy(MandatoryAddressPharmacyType value) {
        this.pharmacy = value;
    }

    /**
     * Gets the value of the prescriber property.
     *
     * @return possible object is {@link PrescriberRxFillType }
     *
     */
    public PrescriberRxFillType getPrescriber() {
        return prescriber;
    }

    /**
     * Sets the value of the prescriber property.
     *
     * @param value allowed object is {@link PrescriberRxFillType }
     *
     */
    public void setPrescriber(PrescriberRxFillType value) {
        this.prescriber = value;
    }

    /**
     * Gets the value of the supervisor property.
     *
     * @return possible object is {@link SupervisorRxFillType }
     *
     */
    public SupervisorRxFillType getSupervisor() {
        return supervisor;
    }

    /**
     * Sets the value of the supervisor property.
     *
     * @param value allowed object is {@link SupervisorRxFillType }
     *
     */
    public void setSupervisor(SupervisorRxFillType value) {
        this.supervisor = value;
    }

    /**
     * Gets the value of the facility property.
     *
     * @return possible object is {@link FaciltyType }
     *
     */
    public FaciltyType getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     *
     * @param value allowed object is {@link FaciltyType }
     *
     */
    public void setFacility(FaciltyType value) {
        this.facility = value;
    }

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is {@link PatientType }
     *
     */
    public PatientType getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is {@link PatientType }
     *
     */
    public void setPatient(PatientType value) {
        this.patient = value;
    }

    /**
     * Gets the value of the medicationPrescribed property.
     *
     * @return possible object is {@link RxFillMedicationType }
     *
     */
    public RxFillMedicationType getMedicationPrescribed() {
        return medicationPrescribed;
    }

    /**
     * Sets the value of the medicationPrescribed property.
     *
     * @param value allowed object is {@link RxFillMedicationType }
     *
     */
    public void setMedicationPrescribed(RxFillMedicationType value) {
        this.medicationPrescribed = value;
    }

    /**
     * Gets the value of the medicationDispensed property.
     *
     * @return possible object is {@link RxFillDispensedMedicationType }
     *
     */
    public RxFillDispensedMedicationType getMedicationDispensed() {
        return medicationDispensed;
    }

    /**
     * Sets the value of the medicationDispensed property.
     *
     * @param value allowed object is {@link RxFillDispensedMedicationType }
     *
     */
    public void setMedicationDispensed(RxFillDispensedMedicationType value) {
        this.medicationDispensed = value;
    }

}
