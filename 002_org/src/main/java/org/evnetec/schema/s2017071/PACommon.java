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
 * <p>Java class for PACommon complex type.
 * 
 * <p>Included by these classes:
 * <ul>
 * <li>{@link PARequestAbstract}</li>
 * <li>{@link PAResponseAbstract}</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PACommon", propOrder = { "requestReferenceNumber", "paReferenceID", "paPriorityIndicator", "benefitsCoordination", "patient", "pharmacy", "prescriber", "medicationPrescribed", "facility", "supervisor", "provider" })
@XmlSeeAlso({
    // Lists the subclasses so that a JAXBContext built from PACommon also knows them; this
    // abstract class is never instantiated directly.
    PARequestAbstract.class,
    PAResponseAbstract.class
})
public abstract class PACommon {

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "RequestReferenceNumber")
    protected String requestReferenceNumber;

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "PAReferenceID", required = true)
    protected String paReferenceID;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "PAPriorityIndicator")
    @XmlSchemaType(name = "string")
    protected PAPriorityIndicator paPriorityIndicator;

    /**
     * Optional.
     * Cardinality: 0..*
     */
    @XmlElement(name = "BenefitsCoordination")
    protected List<BenefitsCoordinationRestricted> benefitsCoordination;

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "Patient", required = true)
    protected PatientMandatoryAddressType patient;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "Pharmacy")
    protected MandatoryPharmacy pharmacy;

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "Prescriber", required = true)
    protected MandatoryPrescriberChoice prescriber;

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "MedicationPrescribed", required = true)
    protected PAandREMsPrescribedMedication medicationPrescribed;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "Facility")
    protected Facility facility;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "Supervisor")
    protected SupervisorOptionalType supervisor;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "Provider")
    protected Provider provider;

    /**
     * Gets the value of the requestReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestReferenceNumber() {
        // Fields in this base class are marshalled before any fields declared in subclasses, in
        // the propOrder listed above.
        return requestReferenceNumber;
    }

    /**
     * Sets the value of the requestReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestReferenceNumber(String value) {
        // Optional; null omits RequestReferenceNumber.
        this.requestReferenceNumber = value;
    }

    /**
     * Gets the value of the paReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAReferenceID() {
        // PAReferenceID is required, but the getter still returns null if it was never set.
        return paReferenceID;
    }

    /**
     * Sets the value of the paReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAReferenceID(String value) {
        // Stored as given, with no check against any other identifier.
        this.paReferenceID = value;
    }

    /**
     * Gets the value of the paPriorityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link PAPriorityIndicator }
     *     
     */
    public PAPriorityIndicator getPAPriorityIndicator() {
        // Optional priority, written as a schema string from the enum.
        return paPriorityIndicator;
    }

    /**
     * Sets the value of the paPriorityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAPriorityIndicator }
     *     
     */
    public void setPAPriorityIndicator(PAPriorityIndicator value) {
        // Null is accepted and drops the element from the output.
        this.paPriorityIndicator = value;
    }

    /**
     * Gets the value of the benefitsCoordination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benefitsCoordination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenefitsCoordination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitsCoordinationRestricted }
     * 
     * 
     */
    public List<BenefitsCoordinationRestricted> getBenefitsCoordination() {
        // The list is created on the first call, so this getter never returns null; even a plain
        // read replaces a null field with an empty list.
        if (benefitsCoordination == null) {
            // An empty list and a null field marshal alike, producing no BenefitsCoordination
            // elements.
            benefitsCoordination = new ArrayList<BenefitsCoordinationRestricted>();
        }
        // Returns the live list, not a copy. There is no setter, so callers add or remove entries
        // through this list, and any count, duplicates included, is accepted, in line with
        // cardinality 0..*.
        return this.benefitsCoordination;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientMandatoryAddressType }
     *     
     */
    public PatientMandatoryAddressType getPatient() {
        // Patient is required, yet the getter returns null until a value is set or read.
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientMandatoryAddressType }
     *     
     */
    public void setPatient(PatientMandatoryAddressType value) {
        // Accepts null; the schema's required flag is not enforced here.
        this.patient = value;
    }

    /**
     * Gets the value of the pharmacy property.
     * 
     * @return
     *     possible object is
     *     {@link MandatoryPharmacy }
     *     
     */
    public MandatoryPharmacy getPharmacy() {
        // Pharmacy is optional; null leaves the element out.
        return pharmacy;
    }

    /**
     * Sets the value of the pharmacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatoryPharmacy }
     *     
     */
    public void setPharmacy(MandatoryPharmacy value) {
        // Keeps the passed reference rather than a copy.
        this.pharmacy = value;
    }

    /**
     * Gets the value of the prescriber property.
     * 
     * @return
     *     possible object is
     *     {@link MandatoryPrescriberChoice }
     *     
     */
    public MandatoryPrescriberChoice getPrescriber() {
        // Prescriber and MedicationPrescribed are required, along with Patient and PAReferenceID.
        return prescriber;
    }

    /**
     * Sets the value of the prescriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatoryPrescriberChoice }
     *     
     */
    public void setPrescriber(MandatoryPrescriberChoice value) {
        // Accepts null without a check.
        this.prescriber = value;
    }

    /**
     * Gets the value of the medicationPrescribed property.
     * 
     * @return
     *     possible object is
     *     {@link PAandREMsPrescribedMedication }
     *     
     */
    public PAandREMsPrescribedMedication getMedicationPrescribed() {
        // Returned by reference, so changes made to it show up in this object's output.
        return medicationPrescribed;
    }

    /**
     * Sets the value of the medicationPrescribed property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAandREMsPrescribedMedication }
     *     
     */
    public void setMedicationPrescribed(PAandREMsPrescribedMedication value) {
        // No null check, even though the element is required.
        this.medicationPrescribed = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link Facility }
     *     
     */
    public Facility getFacility() {
        // Facility, Supervisor and Provider are optional and come last in propOrder, in that
        // order.
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Facility }
     *     
     */
    public void setFacility(Facility value) {
        this.facility = value;
    }

    /**
     * Gets the value of the supervisor property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisorOptionalType }
     *     
     */
    public SupervisorOptionalType getSupervisor() {
        // Null means no Supervisor element.
        return supervisor;
    }

    /**
     * Sets the value of the supervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisorOptionalType }
     *     
     */
    public void setSupervisor(SupervisorOptionalType value) {
        this.supervisor = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link Provider }
     *     
     */
    public Provider getProvider() {
        // Provider is the final element of PACommon's sequence.
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Provider }
     *     
     */
    public void setProvider(Provider value) {
        // Stores the given reference, or null to leave the element out.
        this.provider = value;
    }

}
