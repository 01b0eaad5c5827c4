package org.belretia.msg.mapping;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Request data bound from a FHIR message. The constraint annotations only take effect when a Bean
 * Validation validator is run on the object; the setters accept anything.
 */
public class FHIRMessage {

    @NotBlank(message = "Practitioner Name cannot be blank")
    private String practitionerName;

    @NotBlank(message = "Practitioner Role cannot be blank")
    private String practitionerRole;

    /**
     * Header ID and timestamp carry no constraints. The timestamp is kept as text and is not
     * parsed here.
     */
    private String messageHeaderId;

    private String messageHeaderTimestamp;

    /**
     * The NPI, DEA and evnetec numbers and the requesting facility have no constraints and may be
     * null or blank.
     */
    private String npiNumber;

    private String deaNumber;

    private String evnetecNumber;

    private String requestingFacility;

    @NotBlank(message = "Disclosing Site cannot be blank")
    private String disclosingFacility;

    @NotBlank(message = "Patient Given Name cannot be blank")
    private String patientGivenName;

    @NotBlank(message = "Patient Family Name cannot be blank")
    private String patientFamilyName;

    /**
     * The middle name is optional, unlike the given and family names.
     */
    private String patientMiddleName;

    @NotNull(message = "Patient Birth Date cannot be null")
    private Date patientBirthdate;

    /**
     * Gender is free text with no constraint.
     */
    private String patientGender;

    /**
     * Both report dates are required, but nothing checks that the from date falls before the to
     * date.
     */
    @NotNull(message = "Report From Date cannot be null")
    private Date reportFromDate;

    @NotNull(message = "Report To Date cannot be null")
    private Date reportToDate;

    /**
     * Address fields and the SSN are optional and unchecked.
     */
    private String patientAddressLine;
    private String patientAddressCity;
    private String patientAddressState;
    private String patientAddressPostalCode;

    private String patientSSN;

	/**
	 * Gets the practitioner name.
	 *
	 * @return the practitioner name
	 */
	public String getPractitionerName() {
		return practitionerName;
	}

	/**
	 * Sets the practitioner name.
	 *
	 * @param practitionerName the new practitioner name
	 */
	public void setPractitionerName(String practitionerName) {
		this.practitionerName = practitionerName;
	}

	/**
	 * Gets the practitioner role.
	 *
	 * @return the practitioner role
	 */
	public String getPractitionerRole() {
		return practitionerRole;
	}

	/**
	 * Sets the practitioner role.
	 *
	 * @param practitionerRole the new practitioner role
	 */
	public void setPractitionerRole(String practitionerRole) {
		this.practitionerRole = practitionerRole;
	}

	/**
	 * Gets the message header id.
	 *
	 * @return the message header id
	 */
	public String getMessageHeaderId() {
		return messageHeaderId;
	}

	/**
	 * Sets the message header id.
	 *
	 * @param messageHeaderId the new message header id
	 */
	public void setMessageHeaderId(String messageHeaderId) {
		this.messageHeaderId = messageHeaderId;
	}

	/**
	 * Gets the message header timestamp.
	 *
	 * @return the message header timestamp
	 */
	public String getMessageHeaderTimestamp() {
		return messageHeaderTimestamp;
	}

	/**
	 * Sets the message header timestamp.
	 *
	 * @param messageHeaderTimestamp the new message header timestamp
	 */
	public void setMessageHeaderTimestamp(String messageHeaderTimestamp) {
		this.messageHeaderTimestamp = messageHeaderTimestamp;
	}

	/**
	 * Gets the npi number.
	 *
	 * @return the npi number
	 */
	public String getNpiNumber() {
		return npiNumber;
	}

	/**
	 * Sets the npi number.
	 *
	 * @param npiNumber the new npi number
	 */
	public void setNpiNumber(String npiNumber) {
		this.npiNumber = npiNumber;
	}

	/**
	 * Gets the dea number.
	 *
	 * @return the dea number
	 */
	public String getDeaNumber() {
		return deaNumber;
	}

	/**
	 * Sets the dea number.
	 *
	 * @param deaNumber the new dea number
	 */
	public void setDeaNumber(String deaNumber) {
		this.deaNumber = deaNumber;
	}

	/**
	 * Gets the evnetec number.
	 *
	 * @return the evnetec number
	 */
	public String getEvnetecNumber() {
		return evnetecNumber;
	}

	/**
	 * Sets the evnetec number.
	 *
	 * @param evnetecNumber the new evnetec number
	 */
	public void setEvnetecNumber(String evnetecNumber) {
		this.evnetecNumber = evnetecNumber;
	}

	/**
	 * Gets the requesting facility.
	 *
	 * @return the requesting facility
	 */
	public String getRequestingFacility() {
		return requestingFacility;
	}

	/**
	 * Sets the requesting facility.
	 *
	 * @param requestingFacility the new requesting facility
	 */
	public void setRequestingFacility(String requestingFacility) {
		this.requestingFacility = requestingFacility;
	}

	/**
	 * Gets the disclosing facility.
	 *
	 * @return the disclosing facility
	 */
	public String getDisclosingFacility() {
		return disclosingFacility;
	}

	/**
	 * Sets the disclosing facility.
	 *
	 * @param disclosingFacility the new disclosing facility
	 */
	public void setDisclosingFacility(String disclosingFacility) {
		this.disclosingFacility = disclosingFacility;
	}

	/**
	 * Gets the patient given name.
	 *
	 * @return the patient given name
	 */
	public String getPatientGivenName() {
		return patientGivenName;
	}

	/**
	 * Sets the patient given name.
	 *
	 * @param patientGivenName the new patient given name
	 */
	public void setPatientGivenName(String patientGivenName) {
		this.patientGivenName = patientGivenName;
	}

	/**
	 * Gets the patient family name.
	 *
	 * @return the patient family name
	 */
	public String getPatientFamilyName() {
		return patientFamilyName;
	}

	/**
	 * Sets the patient family name.
	 *
	 * @param patientFamilyName the new patient family name
	 */
	public void setPatientFamilyName(String patientFamilyName) {
		this.patientFamilyName = patientFamilyName;
	}

	/**
	 * Gets the patient middle name.
	 *
	 * @return the patient middle name
	 */
	public String getPatientMiddleName() {
		return patientMiddleName;
	}

	/**
	 * Sets the patient middle name.
	 *
	 * @param patientMiddleName the new patient middle name
	 */
	public void setPatientMiddleName(String patientMiddleName) {
		this.patientMiddleName = patientMiddleName;
	}

	/**
	 * Gets the patient birthdate.
	 *
	 * @return the patient birthdate
	 */
	public Date getPatientBirthdate() {
		return patientBirthdate;
	}

	/**
	 * Sets the patient birthdate.
	 *
	 * @param patientBirthdate the new patient birthdate
	 */
	public void setPatientBirthdate(Date patientBirthdate) {
		// The caller's Date object is stored as is, and the getter returns that same mutable
		// object, so a change made through either reference is shared.
		this.patientBirthdate = patientBirthdate;
	}

	/**
	 * Gets the report from date.
	 *
	 * @return the report from date
	 */
	public Date getReportFromDate() {
		return reportFromDate;
	}

	/**
	 * Sets the report from date.
	 *
	 * @param reportFromDate the new report from date
	 */
	public void setReportFromDate(Date reportFromDate) {
		this.reportFromDate = reportFromDate;
	}

	/**
	 * Gets the report to date.
	 *
	 * @return the report to date
	 */
	public Date getReportToDate() {
		return reportToDate;
	}

	/**
	 * Sets the report to date.
	 *
	 * @param reportToDate the new report to date
	 */
	public void setReportToDate(Date reportToDate) {
		this.reportToDate = reportToDate;
	}

	/**
	 * Gets the patient gender.
	 *
	 * @return the patient gender
	 */
	public String getPatientGender() {
		return patientGender;
	}

	/**
	 * Sets the patient gender.
	 *
	 * @param patientGender the new patient gender
	 */
	public void setPatientGender(String patientGender) {
		this.patientGender = patientGender;
	}

	/**
	 * Gets the patient address line.
	 *
	 * @return the patient address line
	 */
	public String getPatientAddressLine() {
		return patientAddressLine;
	}

	/**
	 * Sets the patient address line.
	 *
	 * @param patientAddressLine the new patient address line
	 */
	public void setPatientAddressLine(String patientAddressLine) {
		this.patientAddressLine = patientAddressLine;
	}

	/**
	 * Gets the patient address city.
	 *
	 * @return the patient address city
	 */
	public String getPatientAddressCity() {
		return patientAddressCity;
	}

	/**
	 * Sets the patient address city.
	 *
	 * @param patientAddressCity the new patient address city
	 */
	public void setPatientAddressCity(String patientAddressCity) {
		this.patientAddressCity = patientAddressCity;
	}

	/**
	 * Gets the patient address state.
	 *
	 * @return the patient address state
	 */
	public String getPatientAddressState() {
		return patientAddressState;
	}

	/**
	 * Sets the patient address state.
	 *
	 * @param patientAddressState the new patient address state
	 */
	public void setPatientAddressState(String patientAddressState) {
		this.patientAddressState = patientAddressState;
	}

	/**
	 * Gets the patient address postal code.
	 *
	 * @return the patient address postal code
	 */
	public String getPatientAddressPostalCode() {
		return patientAddressPostalCode;
	}

	/**
	 * Sets the patient address postal code.
	 *
	 * @param patientAddressPostalCode the new patient address postal code
	 */
	public void setPatientAddressPostalCode(String patientAddressPostalCode) {
		this.patientAddressPostalCode = patientAddressPostalCode;
	}

	/**
	 * Gets the patient SSN.
	 *
	 * @return the patient SSN
	 */
	public String getPatientSSN() {
		return patientSSN;
	}

	/**
	 * Sets the patient SSN.
	 *
	 * @param patientSSN the new patient SSN
	 */
	public void setPatientSSN(String patientSSN) {
		this.patientSSN = patientSSN;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints every field verbatim, the SSN and patient names included; null fields print as
		// null.
		return "FHIRMessage{" +
				"practitionerName='" + practitionerName + '\'' +
				", practitionerRole='" + practitionerRole + '\'' +
				", messageHeaderId='" + messageHeaderId + '\'' +
				", messageHeaderTimestamp='" + messageHeaderTimestamp + '\'' +
				", npiNumber='" + npiNumber + '\'' +
				", deaNumber='" + deaNumber + '\'' +
				", evnetecNumber='" + evnetecNumber + '\'' +
				", requestingFacility='" + requestingFacility + '\'' +
				", disclosingFacility='" + disclosingFacility + '\'' +
				", patientGivenName='" + patientGivenName + '\'' +
				", patientFamilyName='" + patientFamilyName + '\'' +
				", patientMiddleName='" + patientMiddleName + '\'' +
				", patientBirthdate=" + patientBirthdate +
				", patientGender='" + patientGender + '\'' +
				", reportFromDate=" + reportFromDate +
				", reportToDate=" + reportToDate +
				", patientAddressLine='" + patientAddressLine + '\'' +
				", patientAddressCity='" + patientAddressCity + '\'' +
				", patientAddressState='" + patientAddressState + '\'' +
				", patientAddressPostalCode='" + patientAddressPostalCode + '\'' +
				", patientSSN='" + patientSSN + '\'' +
				'}';
	}
}
