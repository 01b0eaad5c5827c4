package org.evnetec.schema.script;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike RxFill, every child of Verify is optional, so an instance with all fields null marshals
 * to an empty Verify element. Children are written with MedicationDispensed before
 * MedicationPrescribed, which is the reverse of the order in RxFill.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyStatus",
    "pharmacy",
    "prescriber",
    "facility",
    "patient",
    "medicationDispensed",
    "medicationPrescribed"
})
@XmlRootElement(name = "Verify")
public class Verify {

    // VerifyStatus is the nested class below, not the root Status class, although both carry a
    // Code and a Description.
    @XmlElement(name = "VerifyStatus")
    protected Verify.VerifyStatus verifyStatus;
    @XmlElement(name = "Pharmacy")
    protected OptionalPharmacyType pharmacy;
    @XmlElement(name = "Prescriber")
    protected HistoryPrescriberType prescriber;
    @XmlElement(name = "Facility")
    protected FaciltyType facility;
    @XmlElement(name = "Patient")
    protected HistoryResponsePatientType patient;
    // Each list entry becomes one repeated element. Both lists hold MedicationType, so only the
    // element name tells dispensed from prescribed, and moving an item between the lists changes
    // its meaning.
    @XmlElement(name = "MedicationDispensed")
    protected List<MedicationType> medicationDispensed;
    @XmlElement(name = "MedicationPrescribed")
    protected List<MedicationType> medicationPrescribed;

    /**
     * Gets the value of the verifyStatus property.
     *
     * @return possible object is {@link Verify.VerifyStatus }
     *
     */
    public Verify.VerifyStatus getVerifyStatus() {
        return verifyStatus;
    }

    /**
     * Sets the value of the verifyStatus property.
     *
     * @param value allowed object is {@link Verify.VerifyStatus }
     *
     */
    public void setVerifyStatus(Verify.VerifyStatus value) {
        this.verifyStatus = value;
    }

    /**
     * Gets the value of the pharmacy property.
     *
     * @return possible object is {@link OptionalPharmacyType }
     *
     */
    public OptionalPharmacyType getPharmacy() {
        return pharmacy;
    }

    /**
     * Sets the value of the pharmacy property.
     *
     * @param value allowed object is {@link OptionalPharmacyType }
     *
     */
    public void setPharmacy(OptionalPharmacyType value) {
        this.pharmacy = value;
    }

    /**
     * Gets the value of the prescriber property.
     *
     * @return possible object is {@link HistoryPrescriberType }
     *
     */
    public HistoryPrescriberType getPrescriber() {
        return prescriber;
    }

    /**
     * Sets the value of the prescriber property.
     *
     * @param value allowed object is {@link HistoryPrescriberType }
     *
     */
    public void setPrescriber(HistoryPrescriberType value) {
        this.prescriber = value;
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
     * @return possible object is {@link HistoryResponsePatientType }
     *
     */
    public HistoryResponsePatientType getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is {@link HistoryResponsePatientType }
     *
     */
    public void setPatient(HistoryResponsePatientType value) {
        this.patient = value;
    }

    /**
     * Gets the value of the medicationDispensed property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the medicationDispensed property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMedicationDispensed().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MedicationType }
     *
     *
     */
    public List<MedicationType> getMedicationDispensed() {
        // The list is created lazily because JAXB sets the field directly and leaves it null when
        // no MedicationDispensed element is present. The returned list is the stored one, so
        // adding to it changes what is marshalled.
        if (medicationDispensed == null) {
            medicationDispensed = new ArrayList<MedicationType>();
        }
        return this.medicationDispensed;
    }

    /**
     * Gets the value of the medicationPrescribed property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the medicationPrescribed property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMedicationPrescribed().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MedicationType }
     *
     *
     */
    public List<MedicationType> getMedicationPrescribed() {
        if (medicationPrescribed == null) {
            medicationPrescribed = new ArrayList<MedicationType>();
        }
        return this.medicationPrescribed;
    }

    // VerifyStatus is static so JAXB can build it on its own. Code is required in the schema and
    // Description is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "description"
    })
    public static class VerifyStatus {

        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "Description")
        protected String description;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }

}
