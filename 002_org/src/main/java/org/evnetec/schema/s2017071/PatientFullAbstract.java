package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientFullAbstract complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PatientFullAbstract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identification" type="{http://www.evnetec.org/schema/SCRIPT}PatientID" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.evnetec.org/schema/SCRIPT}NameType"/>
 *         &lt;element name="FormerName" type="{http://www.evnetec.org/schema/SCRIPT}NameType" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://www.evnetec.org/schema/SCRIPT}Gender"/>
 *         &lt;element name="DateOfBirth" type="{http://www.evnetec.org/schema/SCRIPT}DateType-MMDDCCYY"/>
 *         &lt;element name="Address" type="{http://www.evnetec.org/schema/SCRIPT}AddressType" minOccurs="0"/>
 *         &lt;element name="CommunicationNumbers" type="{http://www.evnetec.org/schema/SCRIPT}CommunicationNumbersType" minOccurs="0"/>
 *         &lt;element name="PatientLocation" type="{http://www.evnetec.org/schema/SCRIPT}PatientLocation" minOccurs="0"/>
 *         &lt;element name="LanguageNameCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResidenceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PregnancyIndicator" type="{http://www.evnetec.org/schema/SCRIPT}BooleanCode" minOccurs="0"/>
 *         &lt;element name="Race" type="{http://www.evnetec.org/schema/SCRIPT}CDCCode" minOccurs="0"/>
 *         &lt;element name="Ethnicity" type="{http://www.evnetec.org/schema/SCRIPT}CDCCode" minOccurs="0"/>
 *         &lt;element name="SubstanceUse" type="{http://www.evnetec.org/schema/SCRIPT}SubstanceUseType" minOccurs="0"/>
 *         &lt;element name="AlternateContact" type="{http://www.evnetec.org/schema/SCRIPT}AlternateContactStructure" minOccurs="0"/>
 *         &lt;element name="GestationalAge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HospiceIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinancialGuarantor" type="{http://www.evnetec.org/schema/SCRIPT}FinancialGuarantorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientFullAbstract", propOrder = {
    "identification",
    "name",
    "formerName",
    "gender",
    "dateOfBirth",
    "address",
    "communicationNumbers",
    "patientLocation",
    "languageNameCode",
    "residenceCode",
    "pregnancyIndicator",
    "race",
    "ethnicity",
    "substanceUse",
    "alternateContact",
    "gestationalAge",
    "hospiceIndicator",
    "financialGuarantor"
})
@XmlSeeAlso({
    // Every subclass that may fill a PatientFullAbstract-typed slot is listed here. This lets JAXB
    // marshal each one with the matching xsi:type and unmarshal it back to the right class. A new
    // subclass left out of this list is unknown to a context built only from this class. Despite
    // its name, this class is concrete and can be created and marshalled directly.
    PatientWithSubstanceUseForCensus.class,
    CFPatient.class,
    PatientFull.class,
    PatientWithSubstanceUse.class,
    PatientMandatoryAddressForNewRx.class,
    CFPatientWithSubstanceUse.class,
    PatientFullWithSubstanceUse.class,
    Patient.class
})
public class PatientFullAbstract {

    // Field order here mirrors propOrder, which fixes the element order on output, and both must
    // follow the schema sequence. The subclasses shown inherit these fields unchanged, so a change
    // here alters every patient variant at once.
    @XmlElement(name = "Identification")
    protected PatientID identification;
    // Name, Gender and DateOfBirth are the only required elements. The required flag only
    // describes the schema: setters accept null, and this class makes no check before marshalling.
    @XmlElement(name = "Name", required = true)
    protected NameType name;
    // FormerName reuses NameType, so the same structure applies to the current name and the former
    // name.
    @XmlElement(name = "FormerName")
    protected NameType formerName;
    // Gender is an enum, and the string schema type writes it as its string value.
    @XmlElement(name = "Gender", required = true)
    @XmlSchemaType(name = "string")
    protected Gender gender;
    // The schema type is the MMDDCCYY date type, bound to DateType. Any format handling belongs to
    // that class, not this one.
    @XmlElement(name = "DateOfBirth", required = true)
    protected DateType dateOfBirth;
    // Address is optional at this level. PatientMandatoryAddress makes it required in its schema,
    // but it shares this same field.
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "CommunicationNumbers")
    protected CommunicationNumbersType communicationNumbers;
    @XmlElement(name = "PatientLocation")
    protected PatientLocation patientLocation;
    // LanguageNameCode, ResidenceCode, GestationalAge and HospiceIndicator are kept as raw
    // strings, so no code list or numeric parsing is applied here.
    @XmlElement(name = "LanguageNameCode")
    protected String languageNameCode;
    @XmlElement(name = "ResidenceCode")
    protected String residenceCode;
    // PregnancyIndicator uses the BooleanCode enum rather than a Java boolean, so an absent value
    // stays null instead of becoming false.
    @XmlElement(name = "PregnancyIndicator")
    @XmlSchemaType(name = "string")
    protected BooleanCode pregnancyIndicator;
    // Race and Ethnicity share the CDCCode type but remain separate elements with separate values.
    @XmlElement(name = "Race")
    protected CDCCode race;
    @XmlElement(name = "Ethnicity")
    protected CDCCode ethnicity;
    // SubstanceUse is declared here, so every subclass has it, including those whose names do not
    // mention substance use.
    @XmlElement(name = "SubstanceUse")
    protected SubstanceUseType substanceUse;
    @XmlElement(name = "AlternateContact")
    protected AlternateContactStructure alternateContact;
    @XmlElement(name = "GestationalAge")
    protected String gestationalAge;
    @XmlElement(name = "HospiceIndicator")
    protected String hospiceIndicator;
    // FinancialGuarantor is last in the sequence. A new element must be added to propOrder at its
    // schema position, not simply placed after this one.
    @XmlElement(name = "FinancialGuarantor")
    protected FinancialGuarantorType financialGuarantor;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is {@link PatientID }
     */
    public PatientID getIdentification() {
        // Optional elements come back null when they were absent from the input, so callers must
        // check for null before reading nested values.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is {@link PatientID }
     */
    public void setIdentification(PatientID value) {
        this.identification = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the formerName property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getFormerName() {
        return formerName;
    }

    /**
     * Sets the value of the formerName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setFormerName(NameType value) {
        this.formerName = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is {@link Gender }
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is {@link Gender }
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setDateOfBirth(DateType value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link AddressType }
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link AddressType }
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the communicationNumbers property.
     *
     * @return possible object is {@link CommunicationNumbersType }
     */
    public CommunicationNumbersType getCommunicationNumbers() {
        return communicationNumbers;
    }

    /**
     * Sets the value of the communicationNumbers property.
     *
     * @param value allowed object is {@link CommunicationNumbersType }
     */
    public void setCommunicationNumbers(CommunicationNumbersType value) {
        this.communicationNumbers = value;
    }

    /**
     * Gets the value of the patientLocation property.
     *
     * @return possible object is {@link PatientLocation }
     */
    public PatientLocation getPatientLocation() {
        return patientLocation;
    }

    /**
     * Sets the value of the patientLocation property.
     *
     * @param value allowed object is {@link PatientLocation }
     */
    public void setPatientLocation(PatientLocation value) {
        this.patientLocation = value;
    }

    /**
     * Gets the value of the languageNameCode property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguageNameCode() {
        return languageNameCode;
    }

    /**
     * Sets the value of the languageNameCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguageNameCode(String value) {
        this.languageNameCode = value;
    }

    /**
     * Gets the value of the residenceCode property.
     *
     * @return possible object is {@link String }
     */
    public String getResidenceCode() {
        return residenceCode;
    }

    /**
     * Sets the value of the residenceCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResidenceCode(String value) {
        this.residenceCode = value;
    }

    /**
     * Gets the value of the pregnancyIndicator property.
     *
     * @return possible object is {@link BooleanCode }
     */
    public BooleanCode getPregnancyIndicator() {
        return pregnancyIndicator;
    }

    /**
     * Sets the value of the pregnancyIndicator property.
     *
     * @param value allowed object is {@link BooleanCode }
     */
    public void setPregnancyIndicator(BooleanCode value) {
        this.pregnancyIndicator = value;
    }

    /**
     * Gets the value of the race property.
     *
     * @return possible object is {@link CDCCode }
     */
    public CDCCode getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     *
     * @param value allowed object is {@link CDCCode }
     */
    public void setRace(CDCCode value) {
        this.race = value;
    }

    /**
     * Gets the value of the ethnicity property.
     *
     * @return possible object is {@link CDCCode }
     */
    public CDCCode getEthnicity() {
        return ethnicity;
    }

    /**
     * Sets the value of the ethnicity property.
     *
     * @param value allowed object is {@link CDCCode }
     */
    public void setEthnicity(CDCCode value) {
        this.ethnicity = value;
    }

    /**
     * Gets the value of the substanceUse property.
     *
     * @return possible object is {@link SubstanceUseType }
     */
    public SubstanceUseType getSubstanceUse() {
        return substanceUse;
    }

    /**
     * Sets the value of the substanceUse property.
     *
     * @param value allowed object is {@link SubstanceUseType }
     */
    public void setSubstanceUse(SubstanceUseType value) {
        this.substanceUse = value;
    }

    /**
     * Gets the value of the alternateContact property.
     *
     * @return possible object is {@link AlternateContactStructure }
     */
    public AlternateContactStructure getAlternateContact() {
        return alternateContact;
    }

    /**
     * Sets the value of the alternateContact property.
     *
     * @param value allowed object is {@link AlternateContactStructure }
     */
    public void setAlternateContact(AlternateContactStructure value) {
        this.alternateContact = value;
    }

    /**
     * Gets the value of the gestationalAge property.
     *
     * @return possible object is {@link String }
     */
    public String getGestationalAge() {
        return gestationalAge;
    }

    /**
     * Sets the value of the gestationalAge property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGestationalAge(String value) {
        this.gestationalAge = value;
    }

    /**
     * Gets the value of the hospiceIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getHospiceIndicator() {
        return hospiceIndicator;
    }

    /**
     * Sets the value of the hospiceIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHospiceIndicator(String value) {
        this.hospiceIndicator = value;
    }

    /**
     * Gets the value of the financialGuarantor property.
     *
     * @return possible object is {@link FinancialGuarantorType }
     */
    public FinancialGuarantorType getFinancialGuarantor() {
        return financialGuarantor;
    }

    /**
     * Sets the value of the financialGuarantor property.
     *
     * @param value allowed object is {@link FinancialGuarantorType }
     */
    public void setFinancialGuarantor(FinancialGuarantorType value) {
        this.financialGuarantor = value;
    }
}
