/*
 * Holds one medication-history entry as a JAXB bean bound by field access, so the JAXB runtime
 * reads and writes the annotated fields directly and the accessors serve only Java callers. Child
 * elements are written in the propOrder sequence, not in field declaration order. Single-valued
 * members use plain get/set pairs with no checks. Repeating members are lists that are created on
 * first get and have no setters, so callers fill them by adding to the returned list. Nested
 * details such as the prescriber, pharmacy, history source and patient are held as references to
 * other types in this package.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element sequence on output, and JAXB rejects a class whose propOrder
 * leaves out a bound field, so a new field must also be named here in its intended position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryPrescribedMedication", propOrder = {
    "drugDescription",
    "drugCoded",
    "quantity",
    "daysSupply",
    "writtenDate",
    "lastFillDate",
    "substitutions",
    "numberOfRefills",
    "diagnosis",
    "priorAuthorization",
    "note",
    "drugUseEvaluation",
    "drugCoverageStatusCode",
    "priorAuthorizationStatus",
    "sig",
    "historyPrescriberOrderNumber",
    "pharmacy",
    "prescriber",
    "historySource",
    "reasonForSubstitutionCodeUsed",
    "patient",
    "wound",
    "compoundInformation",
    "numberOfPackagesToBeDispensed",
    "otherMedicationDate",
    "providerExplicitAuthorizationToAdminister"
})
public class HistoryPrescribedMedication {

    // required = true marks DrugDescription as mandatory in this type's schema view, as it does
    // for Quantity, WrittenDate, Substitutions and NumberOfRefills; the setters still accept null,
    // and a null field is simply not written.
    @XmlElement(name = "DrugDescription", required = true)
    protected String drugDescription;
    @XmlElement(name = "DrugCoded")
    protected DrugCoded drugCoded;
    @XmlElement(name = "Quantity", required = true)
    protected Quantity quantity;
    // DaysSupply is kept as text: nothing here parses it, so a value such as "30" or "30.5" passes
    // through unchanged, and the same holds for NumberOfRefills and NumberOfPackagesToBeDispensed.
    @XmlElement(name = "DaysSupply")
    protected String daysSupply;
    // WrittenDate and LastFillDate share DateType, so they are encoded alike and only the element
    // name tells them apart; of the two, only WrittenDate is required.
    @XmlElement(name = "WrittenDate", required = true)
    protected DateType writtenDate;
    @XmlElement(name = "LastFillDate")
    protected DateType lastFillDate;
    @XmlElement(name = "Substitutions", required = true)
    protected String substitutions;
    @XmlElement(name = "NumberOfRefills", required = true)
    protected String numberOfRefills;
    // Each entry in this list becomes one Diagnosis element, written in list order; an empty list
    // writes none.
    @XmlElement(name = "Diagnosis")
    protected List<DiagnosisRestricted> diagnosis;
    @XmlElement(name = "PriorAuthorization")
    protected String priorAuthorization;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "DrugUseEvaluation")
    protected List<DrugUseEvaluation> drugUseEvaluation;
    // XmlSchemaType string makes each DrugCoverageStatusCode entry travel as its enum's XML string
    // value rather than as a structured element.
    @XmlElement(name = "DrugCoverageStatusCode")
    @XmlSchemaType(name = "string")
    protected List<DrugCoverageStatusCode> drugCoverageStatusCode;
    @XmlElement(name = "PriorAuthorizationStatus")
    @XmlSchemaType(name = "string")
    protected PriorAuthorizationStatus priorAuthorizationStatus;
    @XmlElement(name = "Sig")
    protected Sig sig;
    @XmlElement(name = "HistoryPrescriberOrderNumber")
    protected String historyPrescriberOrderNumber;
    @XmlElement(name = "Pharmacy")
    protected OptionalPharmacy pharmacy;
    @XmlElement(name = "Prescriber")
    protected HistoryPrescriberChoice prescriber;
    // The declared type is the without-payment history source subtype, so a Java caller can only
    // store that variant here.
    @XmlElement(name = "HistorySource")
    protected HistorySourceWithoutPayment historySource;
    @XmlElement(name = "ReasonForSubstitutionCodeUsed")
    @XmlSchemaType(name = "string")
    protected ReasonForSubstitutionCodeUsed reasonForSubstitutionCodeUsed;
    @XmlElement(name = "Patient")
    protected Patient patient;
    @XmlElement(name = "Wound")
    protected List<WoundStructure> wound;
    @XmlElement(name = "CompoundInformation")
    protected CompoundLotNotUsed compoundInformation;
    @XmlElement(name = "NumberOfPackagesToBeDispensed")
    protected String numberOfPackagesToBeDispensed;
    @XmlElement(name = "OtherMedicationDate")
    protected List<OtherMedicationDate> otherMedicationDate;
    @XmlElement(name = "ProviderExplicitAuthorizationToAdminister")
    @XmlSchemaType(name = "string")
    protected BooleanCode providerExplicitAuthorizationToAdminister;

    public String getDrugDescription() {
        return drugDescription;
    }

    public void setDrugDescription(String value) {
        this.drugDescription = value;
    }

    public DrugCoded getDrugCoded() {
        return drugCoded;
    }

    public void setDrugCoded(DrugCoded value) {
        this.drugCoded = value;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    public String getDaysSupply() {
        return daysSupply;
    }

    public void setDaysSupply(String value) {
        this.daysSupply = value;
    }

    public DateType getWrittenDate() {
        return writtenDate;
    }

    public void setWrittenDate(DateType value) {
        this.writtenDate = value;
    }

    public DateType getLastFillDate() {
        return lastFillDate;
    }

    public void setLastFillDate(DateType value) {
        this.lastFillDate = value;
    }

    public String getSubstitutions() {
        return substitutions;
    }

    public void setSubstitutions(String value) {
        this.substitutions = value;
    }

    public String getNumberOfRefills() {
        return numberOfRefills;
    }

    public void setNumberOfRefills(String value) {
        this.numberOfRefills = value;
    }

    // Creates the list on the first call and returns the live list, never null. There is no
    // setter, so entries are added through it, e.g. getDiagnosis().add(d). Calling only the getter
    // leaves an empty list, which writes no Diagnosis elements.
    public List<DiagnosisRestricted> getDiagnosis() {
        if (diagnosis == null) {
            diagnosis = new ArrayList<DiagnosisRestricted>();
        }
        return this.diagnosis;
    }

    public String getPriorAuthorization() {
        return priorAuthorization;
    }

    public void setPriorAuthorization(String value) {
        this.priorAuthorization = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    // Same lazy, setter-less pattern as getDiagnosis; each added evaluation becomes one
    // DrugUseEvaluation element, in list order.
    public List<DrugUseEvaluation> getDrugUseEvaluation() {
        if (drugUseEvaluation == null) {
            drugUseEvaluation = new ArrayList<DrugUseEvaluation>();
        }
        return this.drugUseEvaluation;
    }

    // Lazily created like the other lists; each enum constant added here is written as one
    // DrugCoverageStatusCode string element.
    public List<DrugCoverageStatusCode> getDrugCoverageStatusCode() {
        if (drugCoverageStatusCode == null) {
            drugCoverageStatusCode = new ArrayList<DrugCoverageStatusCode>();
        }
        return this.drugCoverageStatusCode;
    }

    public PriorAuthorizationStatus getPriorAuthorizationStatus() {
        return priorAuthorizationStatus;
    }

    public void setPriorAuthorizationStatus(PriorAuthorizationStatus value) {
        this.priorAuthorizationStatus = value;
    }

    public Sig getSig() {
        return sig;
    }

    public void setSig(Sig value) {
        this.sig = value;
    }

    public String getHistoryPrescriberOrderNumber() {
        return historyPrescriberOrderNumber;
    }

    public void setHistoryPrescriberOrderNumber(String value) {
        this.historyPrescriberOrderNumber = value;
    }

    public OptionalPharmacy getPharmacy() {
        return pharmacy;
    }

    public void setPharmacy(OptionalPharmacy value) {
        this.pharmacy = value;
    }

    public HistoryPrescriberChoice getPrescriber() {
        return prescriber;
    }

    public void setPrescriber(HistoryPrescriberChoice value) {
        this.prescriber = value;
    }

    public HistorySourceWithoutPayment getHistorySource() {
        return historySource;
    }

    public void setHistorySource(HistorySourceWithoutPayment value) {
        this.historySource = value;
    }

    public ReasonForSubstitutionCodeUsed getReasonForSubstitutionCodeUsed() {
        return reasonForSubstitutionCodeUsed;
    }

    public void setReasonForSubstitutionCodeUsed(ReasonForSubstitutionCodeUsed value) {
        this.reasonForSubstitutionCodeUsed = value;
    }

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient value) {
        this.patient = value;
    }

    // Lazily created and returned live; with no setter, clearing or replacing wounds means
    // changing this list in place.
    public List<WoundStructure> getWound() {
        if (wound == null) {
            wound = new ArrayList<WoundStructure>();
        }
        return this.wound;
    }

    public CompoundLotNotUsed getCompoundInformation() {
        return compoundInformation;
    }

    public void setCompoundInformation(CompoundLotNotUsed value) {
        this.compoundInformation = value;
    }

    public String getNumberOfPackagesToBeDispensed() {
        return numberOfPackagesToBeDispensed;
    }

    public void setNumberOfPackagesToBeDispensed(String value) {
        this.numberOfPackagesToBeDispensed = value;
    }

    // Same pattern again: the list is created on first access, so a fresh instance returns an
    // empty, modifiable list rather than null.
    public List<OtherMedicationDate> getOtherMedicationDate() {
        if (otherMedicationDate == null) {
            otherMedicationDate = new ArrayList<OtherMedicationDate>();
        }
        return this.otherMedicationDate;
    }

    public BooleanCode getProviderExplicitAuthorizationToAdminister() {
        return providerExplicitAuthorizationToAdminister;
    }

    public void setProviderExplicitAuthorizationToAdminister(BooleanCode value) {
        this.providerExplicitAuthorizationToAdminister = value;
    }

}
