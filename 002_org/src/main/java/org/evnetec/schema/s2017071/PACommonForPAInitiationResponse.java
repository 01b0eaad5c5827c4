/*
 * Holds the element set shared by a response message, as an abstract JAXB base class. Because
 * access is by field, JAXB reads and writes the protected fields directly, and propOrder fixes the
 * order in which they are written as child elements. The class cannot be instantiated, so
 * marshalling or unmarshalling needs a concrete subclass. Single-valued properties use plain
 * getter and setter pairs, and the repeating element uses a list that is created on first use.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field name exactly. Leaving a bound field out of the list,
 * or listing a name that has no field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PACommonForPAInitiationResponse", propOrder = {
    "requestReferenceNumber",
    "paReferenceID",
    "benefitsCoordination",
    "patient",
    "pharmacy",
    "prescriber",
    "medicationPrescribed",
    "facility",
    "supervisor",
    "provider"
})
public abstract class PACommonForPAInitiationResponse {

    @XmlElement(name = "RequestReferenceNumber")
    protected String requestReferenceNumber;
    @XmlElement(name = "PAReferenceID")
    protected String paReferenceID;
    @XmlElement(name = "BenefitsCoordination")
    protected List<BenefitsCoordinationRestricted> benefitsCoordination;
    // The required flag only marks Patient as mandatory in the generated schema. The setter
    // accepts null and nothing here checks it, so a null patient is simply left out when
    // marshalling.
    @XmlElement(name = "Patient", required = true)
    protected PatientMandatoryAddressType patient;
    @XmlElement(name = "Pharmacy")
    protected MandatoryPharmacy pharmacy;
    @XmlElement(name = "Prescriber", required = true)
    protected MandatoryPrescriberChoice prescriber;
    @XmlElement(name = "MedicationPrescribed", required = true)
    protected PAandREMsPrescribedMedication medicationPrescribed;
    @XmlElement(name = "Facility")
    protected Facility facility;
    @XmlElement(name = "Supervisor")
    protected SupervisorOptionalType supervisor;
    @XmlElement(name = "Provider")
    protected Provider provider;

    public String getRequestReferenceNumber() {
        return requestReferenceNumber;
    }

    public void setRequestReferenceNumber(String value) {
        this.requestReferenceNumber = value;
    }

    public String getPAReferenceID() {
        return paReferenceID;
    }

    public void setPAReferenceID(String value) {
        this.paReferenceID = value;
    }

    // Never returns null. The first call creates an empty ArrayList and stores it, and later calls
    // return that same list. There is no setter, so callers add or remove entries on the returned
    // list. An empty list writes no BenefitsCoordination elements.
    public List<BenefitsCoordinationRestricted> getBenefitsCoordination() {
        if (benefitsCoordination == null) {
            benefitsCoordination = new ArrayList<BenefitsCoordinationRestricted>();
        }
        return this.benefitsCoordination;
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
