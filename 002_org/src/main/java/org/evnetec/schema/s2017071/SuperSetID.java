/*
 * Collects every identifier kind that an ID element may carry as optional string fields and binds
 * them to XML through field access. The class is abstract, and each concrete ID type listed in
 * @XmlSeeAlso reuses this full set, so any of those subtypes can hold any of these identifiers.
 * Every property is an independent getter and setter over one field, with no validation,
 * defaulting or cross-field rule, so one instance may carry none, one or several identifiers at
 * once. Elements are written in propOrder order, and null fields are skipped.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field name must appear exactly once in propOrder; a field added, removed or renamed without
 * a matching change here makes JAXB context creation fail, and reordering the list changes the
 * order of the written elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuperSetID", propOrder = {
    "ncpdpid",
    "stateLicenseNumber",
    "medicareNumber",
    "medicaidNumber",
    "upin",
    "facilityID",
    "payerID",
    "processorIdentificationNumber",
    "medicalRecordIdentificationNumberEHR",
    "patientAccountNumber",
    "deaNumber",
    "hin",
    "naicCode",
    "socialSecurity",
    "npi",
    "priorAuthorization",
    "certificateToPrescribe",
    "data2000WaiverID",
    "mutuallyDefined",
    "standardUniqueHealthPlanIdentifier",
    "remsPatientID",
    "remsHealthcareSettingEnrollmentID",
    "remsHealthcareProviderEnrollmentID",
    "stateControlSubstanceNumber",
    "iinNumber"
})
@XmlSeeAlso({
    // Registering these subclasses lets a context started from this type also know each concrete
    // ID type, which is needed because this abstract class itself cannot be created during
    // unmarshalling.
    PharmacyID.class,
    PatientID.class,
    HistorySourceID.class,
    VeterinarianID.class,
    FollowUpPrescriberID.class,
    PharmacistID.class,
    FacilityID.class,
    NonVeterinarianID.class,
    PAProcessorID.class,
    SupervisorID.class,
    PayerID.class
})
public abstract class SuperSetID {

    // Element names come from each name attribute, not from the lower-case field spelling, and
    // under field access the upper-case getter names such as getNCPDPID play no part in the
    // binding either.
    @XmlElement(name = "NCPDPID")
    protected String ncpdpid;
    // Every identifier is stored as a String, so leading zeros and letters survive unchanged; no
    // format, length or checksum test is applied to any of them.
    @XmlElement(name = "StateLicenseNumber")
    protected String stateLicenseNumber;
    @XmlElement(name = "MedicareNumber")
    protected String medicareNumber;
    @XmlElement(name = "MedicaidNumber")
    protected String medicaidNumber;
    @XmlElement(name = "UPIN")
    protected String upin;
    // These FacilityID and PayerID fields are plain string elements, separate from the FacilityID
    // and PayerID classes that extend this type; an instance of either class carries both of these
    // fields.
    @XmlElement(name = "FacilityID")
    protected String facilityID;
    @XmlElement(name = "PayerID")
    protected String payerID;
    @XmlElement(name = "ProcessorIdentificationNumber")
    protected String processorIdentificationNumber;
    @XmlElement(name = "MedicalRecordIdentificationNumberEHR")
    protected String medicalRecordIdentificationNumberEHR;
    @XmlElement(name = "PatientAccountNumber")
    protected String patientAccountNumber;
    @XmlElement(name = "DEANumber")
    protected String deaNumber;
    @XmlElement(name = "HIN")
    protected String hin;
    @XmlElement(name = "NAICCode")
    protected String naicCode;
    @XmlElement(name = "SocialSecurity")
    protected String socialSecurity;
    @XmlElement(name = "NPI")
    protected String npi;
    @XmlElement(name = "PriorAuthorization")
    protected String priorAuthorization;
    @XmlElement(name = "CertificateToPrescribe")
    protected String certificateToPrescribe;
    @XmlElement(name = "Data2000WaiverID")
    protected String data2000WaiverID;
    @XmlElement(name = "MutuallyDefined")
    protected String mutuallyDefined;
    @XmlElement(name = "StandardUniqueHealthPlanIdentifier")
    protected String standardUniqueHealthPlanIdentifier;
    @XmlElement(name = "REMSPatientID")
    protected String remsPatientID;
    @XmlElement(name = "REMSHealthcareSettingEnrollmentID")
    protected String remsHealthcareSettingEnrollmentID;
    @XmlElement(name = "REMSHealthcareProviderEnrollmentID")
    protected String remsHealthcareProviderEnrollmentID;
    @XmlElement(name = "StateControlSubstanceNumber")
    protected String stateControlSubstanceNumber;
    @XmlElement(name = "IINNumber")
    protected String iinNumber;

    // Each setter stores the given value unchanged; null leaves the element out on the next
    // marshal, while an empty string still writes an empty element.
    public String getNCPDPID() {
        return ncpdpid;
    }
    public void setNCPDPID(String value) {
        this.ncpdpid = value;
    }
    public String getStateLicenseNumber() {
        return stateLicenseNumber;
    }
    public void setStateLicenseNumber(String value) {
        this.stateLicenseNumber = value;
    }
    public String getMedicareNumber() {
        return medicareNumber;
    }
    public void setMedicareNumber(String value) {
        this.medicareNumber = value;
    }
    public String getMedicaidNumber() {
        return medicaidNumber;
    }
    public void setMedicaidNumber(String value) {
        this.medicaidNumber = value;
    }
    public String getUPIN() {
        return upin;
    }
    public void setUPIN(String value) {
        this.upin = value;
    }
    // Returns the string field, not an instance of the FacilityID class of the same name.
    public String getFacilityID() {
        return facilityID;
    }
    public void setFacilityID(String value) {
        this.facilityID = value;
    }
    // Like getFacilityID, this reads the string field and has no link to the PayerID subclass.
    public String getPayerID() {
        return payerID;
    }
    public void setPayerID(String value) {
        this.payerID = value;
    }
    public String getProcessorIdentificationNumber() {
        return processorIdentificationNumber;
    }
    public void setProcessorIdentificationNumber(String value) {
        this.processorIdentificationNumber = value;
    }
    public String getMedicalRecordIdentificationNumberEHR() {
        return medicalRecordIdentificationNumberEHR;
    }
    public void setMedicalRecordIdentificationNumberEHR(String value) {
        this.medicalRecordIdentificationNumberEHR = value;
    }
    public String getPatientAccountNumber() {
        return patientAccountNumber;
    }
    public void setPatientAccountNumber(String value) {
        this.patientAccountNumber = value;
    }
    public String getDEANumber() {
        return deaNumber;
    }
    public void setDEANumber(String value) {
        this.deaNumber = value;
    }
    public String getHIN() {
        return hin;
    }
    public void setHIN(String value) {
        this.hin = value;
    }
    public String getNAICCode() {
        return naicCode;
    }
    public void setNAICCode(String value) {
        this.naicCode = value;
    }
    public String getSocialSecurity() {
        return socialSecurity;
    }
    public void setSocialSecurity(String value) {
        this.socialSecurity = value;
    }
    public String getNPI() {
        return npi;
    }
    public void setNPI(String value) {
        this.npi = value;
    }
    public String getPriorAuthorization() {
        return priorAuthorization;
    }
    public void setPriorAuthorization(String value) {
        this.priorAuthorization = value;
    }
    public String getCertificateToPrescribe() {
        return certificateToPrescribe;
    }
    public void setCertificateToPrescribe(String value) {
        this.certificateToPrescribe = value;
    }
    public String getData2000WaiverID() {
        return data2000WaiverID;
    }
    public void setData2000WaiverID(String value) {
        this.data2000WaiverID = value;
    }
    public String getMutuallyDefined() {
        return mutuallyDefined;
    }
    public void setMutuallyDefined(String value) {
        this.mutuallyDefined = value;
    }
    public String getStandardUniqueHealthPlanIdentifier() {
        return standardUniqueHealthPlanIdentifier;
    }
    public void setStandardUniqueHealthPlanIdentifier(String value) {
        this.standardUniqueHealthPlanIdentifier = value;
    }
    public String getREMSPatientID() {
        return remsPatientID;
    }
    public void setREMSPatientID(String value) {
        this.remsPatientID = value;
    }
    public String getREMSHealthcareSettingEnrollmentID() {
        return remsHealthcareSettingEnrollmentID;
    }
    public void setREMSHealthcareSettingEnrollmentID(String value) {
        this.remsHealthcareSettingEnrollmentID = value;
    }
    public String getREMSHealthcareProviderEnrollmentID() {
        return remsHealthcareProviderEnrollmentID;
    }
    public void setREMSHealthcareProviderEnrollmentID(String value) {
        this.remsHealthcareProviderEnrollmentID = value;
    }
    public String getStateControlSubstanceNumber() {
        return stateControlSubstanceNumber;
    }
    public void setStateControlSubstanceNumber(String value) {
        this.stateControlSubstanceNumber = value;
    }
    // IINNumber is last in propOrder, so it is written after every other identifier that is set.
    public String getIINNumber() {
        return iinNumber;
    }
    public void setIINNumber(String value) {
        this.iinNumber = value;
    }
}
