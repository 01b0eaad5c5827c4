package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so code added to a getter or
 * setter does not run during marshal or unmarshal. propOrder fixes the order of the child elements
 * in the output. Every mapped field must be listed there exactly once, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalMedication", propOrder = {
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
    "pharmacyRequestedRefills",
    "doNotFill",
    "timeZone",
    "refillsRemaining",
    "historyPrescriberOrderNumber",
    "orderCaptureMethod",
    "pharmacy",
    "prescriber",
    "historySource",
    "reasonForSubstitutionCodeUsed",
    "splitScript",
    "service",
    "ivAdministration",
    "treatmentIndicator",
    "prophylacticOrEpisodic",
    "currentTreatmentCycle",
    "numberOfCyclesPlanned",
    "compoundInformation",
    "patientCodifiedNote",
    "facilitySpecificHoursOfAdministrationTiming",
    "otherMedicationDate",
    "needNoLaterThan",
    "placeOfServiceNonSelfAdministeredProduct",
    "providerExplicitAuthorizationToAdminister"
})
public class OptionalMedication {

    // DrugDescription is the only required element of this type. A null value is left out on
    // marshal without an error unless a schema is set for validation.
    @XmlElement(name = "DrugDescription", required = true)
    protected String drugDescription;
    // From here to historySource, each field is a repeatable element. Every list item is written
    // as its own element, in list order. A null list and an empty list both write nothing.
    @XmlElement(name = "DrugCoded")
    protected List<DrugCoded> drugCoded;
    @XmlElement(name = "Quantity")
    protected List<QuantityAbstract> quantity;
    // Days supply is kept as text and is never parsed, so "030" and "30" stay distinct and no
    // range is checked here.
    @XmlElement(name = "DaysSupply")
    protected List<String> daysSupply;
    // WrittenDate and LastFillDate hold any number of DateType items. Nothing here limits them to
    // one or orders them by date.
    @XmlElement(name = "WrittenDate")
    protected List<DateType> writtenDate;
    @XmlElement(name = "LastFillDate")
    protected List<DateType> lastFillDate;
    @XmlElement(name = "Substitutions")
    protected List<String> substitutions;
    // Refill counts stay strings, so this class does no arithmetic and no bound check on them.
    @XmlElement(name = "NumberOfRefills")
    protected List<String> numberOfRefills;
    @XmlElement(name = "Diagnosis")
    protected List<Diagnosis> diagnosis;
    @XmlElement(name = "PriorAuthorization")
    protected List<String> priorAuthorization;
    @XmlElement(name = "Note")
    protected List<String> note;
    @XmlElement(name = "DrugUseEvaluation")
    protected List<DrugUseEvaluation> drugUseEvaluation;
    // The enum list is declared as xs:string. Each item is written as the text of its
    // XmlEnumValue, not its Java constant name.
    @XmlElement(name = "DrugCoverageStatusCode")
    @XmlSchemaType(name = "string")
    protected List<DrugCoverageStatusCode> drugCoverageStatusCode;
    @XmlElement(name = "PriorAuthorizationStatus")
    @XmlSchemaType(name = "string")
    protected List<PriorAuthorizationStatus> priorAuthorizationStatus;
    @XmlElement(name = "Sig")
    protected List<Sig> sig;
    @XmlElement(name = "PharmacyRequestedRefills")
    protected List<String> pharmacyRequestedRefills;
    @XmlElement(name = "DoNotFill")
    @XmlSchemaType(name = "string")
    protected List<DoNotFill> doNotFill;
    // TimeZone resolves to this package's type, because java.util.TimeZone is not imported.
    @XmlElement(name = "TimeZone")
    protected List<TimeZone> timeZone;
    @XmlElement(name = "RefillsRemaining")
    protected List<String> refillsRemaining;
    @XmlElement(name = "HistoryPrescriberOrderNumber")
    protected List<String> historyPrescriberOrderNumber;
    @XmlElement(name = "OrderCaptureMethod")
    @XmlSchemaType(name = "string")
    protected List<OrderCaptureMethod> orderCaptureMethod;
    @XmlElement(name = "Pharmacy")
    protected List<OptionalPharmacy> pharmacy;
    // The Prescriber element is typed HistoryPrescriberChoice, not OptionalPrescriber, although
    // the element name is Prescriber.
    @XmlElement(name = "Prescriber")
    protected List<HistoryPrescriberChoice> prescriber;
    @XmlElement(name = "HistorySource")
    protected List<HistorySourceWithoutPayment> historySource;
    // From here on, most fields are single-valued with a setter. Null means the element is absent
    // from the XML.
    @XmlElement(name = "ReasonForSubstitutionCodeUsed")
    @XmlSchemaType(name = "string")
    protected ReasonForSubstitutionCodeUsed reasonForSubstitutionCodeUsed;
    @XmlElement(name = "SplitScript")
    @XmlSchemaType(name = "string")
    protected SplitScript splitScript;
    @XmlElement(name = "Service")
    protected ServiceStructure service;
    @XmlElement(name = "IVAdministration")
    protected IVAdministrationType ivAdministration;
    @XmlElement(name = "TreatmentIndicator")
    @XmlSchemaType(name = "string")
    protected TreatmentIndicator treatmentIndicator;
    @XmlElement(name = "ProphylacticOrEpisodic")
    @XmlSchemaType(name = "string")
    protected ProphylacticOrEpisodic prophylacticOrEpisodic;
    // The cycle numbers are plain strings. Nothing checks that the current cycle does not exceed
    // the number planned.
    @XmlElement(name = "CurrentTreatmentCycle")
    protected String currentTreatmentCycle;
    @XmlElement(name = "NumberOfCyclesPlanned")
    protected String numberOfCyclesPlanned;
    @XmlElement(name = "CompoundInformation")
    protected Compound compoundInformation;
    // PatientCodifiedNote, FacilitySpecificHoursOfAdministrationTiming and OtherMedicationDate
    // return to repeatable lists after the single-valued block. propOrder keeps them in this
    // position.
    @XmlElement(name = "PatientCodifiedNote")
    protected List<PatientCodifiedNote> patientCodifiedNote;
    @XmlElement(name = "FacilitySpecificHoursOfAdministrationTiming")
    protected List<FacilitySpecificHoursOfAdministrationTiming> facilitySpecificHoursOfAdministrationTiming;
    @XmlElement(name = "OtherMedicationDate")
    protected List<OtherMedicationDate> otherMedicationDate;
    @XmlElement(name = "NeedNoLaterThan")
    protected NeedNoLaterThan needNoLaterThan;
    @XmlElement(name = "PlaceOfServiceNonSelfAdministeredProduct")
    protected String placeOfServiceNonSelfAdministeredProduct;
    // BooleanCode is an enum rather than boolean, so the field has a third state: null leaves the
    // element out.
    @XmlElement(name = "ProviderExplicitAuthorizationToAdminister")
    @XmlSchemaType(name = "string")
    protected BooleanCode providerExplicitAuthorizationToAdminister;

    /**
     * Gets the value of the drugDescription property.
     * 
     */
    public String getDrugDescription() {
        // May return null when DrugDescription was absent or was never set.
        return drugDescription;
    }

    /**
     * Sets the value of the drugDescription property.
     * 
     */
    public void setDrugDescription(String value) {
        // Accepts null, which leaves the required element out of the next marshal.
        this.drugDescription = value;
    }

    /**
     * Gets the value of the drugCoded property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drugCoded property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDrugCoded().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DrugCoded }
     * 
     * 
     */
    public List<DrugCoded> getDrugCoded() {
        // The list is created lazily, so this getter never returns null. Once it has been called,
        // the field stays non-null, but an empty list still marshals to nothing. The returned list
        // is live and there is no setter. Replace the contents with clear() followed by addAll().
        if (drugCoded == null) {
            drugCoded = new ArrayList<DrugCoded>();
        }
        return this.drugCoded;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityAbstract }
     * 
     * 
     */
    public List<QuantityAbstract> getQuantity() {
        // Same lazy creation. Items are written in list order as separate Quantity elements.
        if (quantity == null) {
            quantity = new ArrayList<QuantityAbstract>();
        }
        return this.quantity;
    }

    /**
     * Gets the value of the daysSupply property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysSupply property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaysSupply().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDaysSupply() {
        // Adding a string here adds another DaysSupply element. An empty string is still written
        // as an empty element.
        if (daysSupply == null) {
            daysSupply = new ArrayList<String>();
        }
        return this.daysSupply;
    }

    /**
     * Gets the value of the writtenDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the writtenDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWrittenDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DateType }
     * 
     * 
     */
    public List<DateType> getWrittenDate() {
        // Never null after this call. Dates are written in insertion order, not sorted.
        if (writtenDate == null) {
            writtenDate = new ArrayList<DateType>();
        }
        return this.writtenDate;
    }

    /**
     * Gets the value of the lastFillDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lastFillDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLastFillDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DateType }
     * 
     * 
     */
    public List<DateType> getLastFillDate() {
        // Same lazy, live list as the other repeatable properties.
        if (lastFillDate == null) {
            lastFillDate = new ArrayList<DateType>();
        }
        return this.lastFillDate;
    }

    /**
     * Gets the value of the substitutions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the substitutions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubstitutions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubstitutions() {
        // Substitution values are kept as text, and no code list is checked.
        if (substitutions == null) {
            substitutions = new ArrayList<String>();
        }
        return this.substitutions;
    }

    /**
     * Gets the value of the numberOfRefills property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numberOfRefills property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNumberOfRefills().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNumberOfRefills() {
        // Lazily created. Removing items from the returned list removes those elements from the
        // output.
        if (numberOfRefills == null) {
            numberOfRefills = new ArrayList<String>();
        }
        return this.numberOfRefills;
    }

    /**
     * Gets the value of the diagnosis property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosis property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosis().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Diagnosis }
     * 
     * 
     */
    public List<Diagnosis> getDiagnosis() {
        // Diagnosis items are written in list order under the Diagnosis element name.
        if (diagnosis == null) {
            diagnosis = new ArrayList<Diagnosis>();
        }
        return this.diagnosis;
    }

    /**
     * Gets the value of the priorAuthorization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorAuthorization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriorAuthorization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPriorAuthorization() {
        // Prior authorization values are free text in this class.
        if (priorAuthorization == null) {
            priorAuthorization = new ArrayList<String>();
        }
        return this.priorAuthorization;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNote() {
        // Each string becomes its own Note element. Nothing here checks length.
        if (note == null) {
            note = new ArrayList<String>();
        }
        return this.note;
    }

    /**
     * Gets the value of the drugUseEvaluation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drugUseEvaluation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDrugUseEvaluation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DrugUseEvaluation }
     * 
     * 
     */
    public List<DrugUseEvaluation> getDrugUseEvaluation() {
        // Live list. Changes made through it are visible to every later marshal of this object.
        if (drugUseEvaluation == null) {
            drugUseEvaluation = new ArrayList<DrugUseEvaluation>();
        }
        return this.drugUseEvaluation;
    }

    /**
     * Gets the value of the drugCoverageStatusCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drugCoverageStatusCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDrugCoverageStatusCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DrugCoverageStatusCode }
     * 
     * 
     */
    public List<DrugCoverageStatusCode> getDrugCoverageStatusCode() {
        // Items must be enum constants. Text that matches no constant cannot be represented here.
        if (drugCoverageStatusCode == null) {
            drugCoverageStatusCode = new ArrayList<DrugCoverageStatusCode>();
        }
        return this.drugCoverageStatusCode;
    }

    /**
     * Gets the value of the priorAuthorizationStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorAuthorizationStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriorAuthorizationStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriorAuthorizationStatus }
     * 
     * 
     */
    public List<PriorAuthorizationStatus> getPriorAuthorizationStatus() {
        // Same enum-list behaviour as DrugCoverageStatusCode.
        if (priorAuthorizationStatus == null) {
            priorAuthorizationStatus = new ArrayList<PriorAuthorizationStatus>();
        }
        return this.priorAuthorizationStatus;
    }

    /**
     * Gets the value of the sig property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sig property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSig().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Sig }
     * 
     * 
     */
    public List<Sig> getSig() {
        // Sig items are written in insertion order.
        if (sig == null) {
            sig = new ArrayList<Sig>();
        }
        return this.sig;
    }

    /**
     * Gets the value of the pharmacyRequestedRefills property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pharmacyRequestedRefills property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPharmacyRequestedRefills().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPharmacyRequestedRefills() {
        // Requested refills are text and are not compared with numberOfRefills.
        if (pharmacyRequestedRefills == null) {
            pharmacyRequestedRefills = new ArrayList<String>();
        }
        return this.pharmacyRequestedRefills;
    }

    /**
     * Gets the value of the doNotFill property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doNotFill property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDoNotFill().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DoNotFill }
     * 
     * 
     */
    public List<DoNotFill> getDoNotFill() {
        // Enum list of DoNotFill. Never null after this call.
        if (doNotFill == null) {
            doNotFill = new ArrayList<DoNotFill>();
        }
        return this.doNotFill;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeZone property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeZone }
     * 
     * 
     */
    public List<TimeZone> getTimeZone() {
        // Holds the package's own TimeZone type, not java.util.TimeZone.
        if (timeZone == null) {
            timeZone = new ArrayList<TimeZone>();
        }
        return this.timeZone;
    }

    /**
     * Gets the value of the refillsRemaining property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refillsRemaining property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefillsRemaining().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRefillsRemaining() {
        // Refills remaining is text and is not checked against numberOfRefills.
        if (refillsRemaining == null) {
            refillsRemaining = new ArrayList<String>();
        }
        return this.refillsRemaining;
    }

    /**
     * Gets the value of the historyPrescriberOrderNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyPrescriberOrderNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryPrescriberOrderNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHistoryPrescriberOrderNumber() {
        // Order numbers are plain strings. Duplicates are kept as given.
        if (historyPrescriberOrderNumber == null) {
            historyPrescriberOrderNumber = new ArrayList<String>();
        }
        return this.historyPrescriberOrderNumber;
    }

    /**
     * Gets the value of the orderCaptureMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderCaptureMethod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderCaptureMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderCaptureMethod }
     * 
     * 
     */
    public List<OrderCaptureMethod> getOrderCaptureMethod() {
        // Enum list of OrderCaptureMethod, with the same lazy creation.
        if (orderCaptureMethod == null) {
            orderCaptureMethod = new ArrayList<OrderCaptureMethod>();
        }
        return this.orderCaptureMethod;
    }

    /**
     * Gets the value of the pharmacy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pharmacy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPharmacy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OptionalPharmacy }
     * 
     * 
     */
    public List<OptionalPharmacy> getPharmacy() {
        // Holds OptionalPharmacy items, which need only BusinessName, and any subtype registered
        // through XmlSeeAlso there.
        if (pharmacy == null) {
            pharmacy = new ArrayList<OptionalPharmacy>();
        }
        return this.pharmacy;
    }

    /**
     * Gets the value of the prescriber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prescriber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrescriber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HistoryPrescriberChoice }
     * 
     * 
     */
    public List<HistoryPrescriberChoice> getPrescriber() {
        // Items are HistoryPrescriberChoice or any Java subclass of it.
        if (prescriber == null) {
            prescriber = new ArrayList<HistoryPrescriberChoice>();
        }
        return this.prescriber;
    }

    /**
     * Gets the value of the historySource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historySource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistorySource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HistorySourceWithoutPayment }
     * 
     * 
     */
    public List<HistorySourceWithoutPayment> getHistorySource() {
        // Each item is a HistorySourceWithoutPayment, written as a HistorySource element.
        if (historySource == null) {
            historySource = new ArrayList<HistorySourceWithoutPayment>();
        }
        return this.historySource;
    }

    /**
     * Gets the value of the reasonForSubstitutionCodeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonForSubstitutionCodeUsed }
     *     
     */
    public ReasonForSubstitutionCodeUsed getReasonForSubstitutionCodeUsed() {
        // Returns null when the element was absent.
        return reasonForSubstitutionCodeUsed;
    }

    /**
     * Sets the value of the reasonForSubstitutionCodeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonForSubstitutionCodeUsed }
     *     
     */
    public void setReasonForSubstitutionCodeUsed(ReasonForSubstitutionCodeUsed value) {
        // Null removes the element from the next marshal.
        this.reasonForSubstitutionCodeUsed = value;
    }

    /**
     * Gets the value of the splitScript property.
     * 
     * @return
     *     possible object is
     *     {@link SplitScript }
     *     
     */
    public SplitScript getSplitScript() {
        return splitScript;
    }

    /**
     * Sets the value of the splitScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitScript }
     *     
     */
    public void setSplitScript(SplitScript value) {
        this.splitScript = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceStructure }
     *     
     */
    public ServiceStructure getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceStructure }
     *     
     */
    public void setService(ServiceStructure value) {
        this.service = value;
    }

    /**
     * Gets the value of the ivAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link IVAdministrationType }
     *     
     */
    public IVAdministrationType getIVAdministration() {
        // The accessor uses upper-case IV while the field is ivAdministration. With FIELD access,
        // only the field and its XmlElement name affect the XML.
        return ivAdministration;
    }

    /**
     * Sets the value of the ivAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVAdministrationType }
     *     
     */
    public void setIVAdministration(IVAdministrationType value) {
        this.ivAdministration = value;
    }

    /**
     * Gets the value of the treatmentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TreatmentIndicator }
     *     
     */
    public TreatmentIndicator getTreatmentIndicator() {
        return treatmentIndicator;
    }

    /**
     * Sets the value of the treatmentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreatmentIndicator }
     *     
     */
    public void setTreatmentIndicator(TreatmentIndicator value) {
        this.treatmentIndicator = value;
    }

    /**
     * Gets the value of the prophylacticOrEpisodic property.
     * 
     * @return
     *     possible object is
     *     {@link ProphylacticOrEpisodic }
     *     
     */
    public ProphylacticOrEpisodic getProphylacticOrEpisodic() {
        return prophylacticOrEpisodic;
    }

    /**
     * Sets the value of the prophylacticOrEpisodic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProphylacticOrEpisodic }
     *     
     */
    public void setProphylacticOrEpisodic(ProphylacticOrEpisodic value) {
        this.prophylacticOrEpisodic = value;
    }

    /**
     * Gets the value of the currentTreatmentCycle property.
     * 
     */
    public String getCurrentTreatmentCycle() {
        // Null when absent. The value is returned exactly as read, without numeric conversion.
        return currentTreatmentCycle;
    }

    /**
     * Sets the value of the currentTreatmentCycle property.
     * 
     */
    public void setCurrentTreatmentCycle(String value) {
        this.currentTreatmentCycle = value;
    }

    /**
     * Gets the value of the numberOfCyclesPlanned property.
     * 
     */
    public String getNumberOfCyclesPlanned() {
        return numberOfCyclesPlanned;
    }

    /**
     * Sets the value of the numberOfCyclesPlanned property.
     * 
     */
    public void setNumberOfCyclesPlanned(String value) {
        this.numberOfCyclesPlanned = value;
    }

    /**
     * Gets the value of the compoundInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Compound }
     *     
     */
    public Compound getCompoundInformation() {
        return compoundInformation;
    }

    /**
     * Sets the value of the compoundInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Compound }
     *     
     */
    public void setCompoundInformation(Compound value) {
        this.compoundInformation = value;
    }

    /**
     * Gets the value of the patientCodifiedNote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientCodifiedNote property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPatientCodifiedNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PatientCodifiedNote }
     * 
     * 
     */
    public List<PatientCodifiedNote> getPatientCodifiedNote() {
        if (patientCodifiedNote == null) {
            // Lazy creation. The field is never null after the first call.
            patientCodifiedNote = new ArrayList<PatientCodifiedNote>();
        }
        return this.patientCodifiedNote;
    }

    /**
     * Gets the value of the facilitySpecificHoursOfAdministrationTiming property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilitySpecificHoursOfAdministrationTiming property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacilitySpecificHoursOfAdministrationTiming().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacilitySpecificHoursOfAdministrationTiming }
     * 
     * 
     */
    public List<FacilitySpecificHoursOfAdministrationTiming> getFacilitySpecificHoursOfAdministrationTiming() {
        if (facilitySpecificHoursOfAdministrationTiming == null) {
            // Live list. Add or remove items through this reference.
            facilitySpecificHoursOfAdministrationTiming = new ArrayList<FacilitySpecificHoursOfAdministrationTiming>();
        }
        return this.facilitySpecificHoursOfAdministrationTiming;
    }

    /**
     * Gets the value of the otherMedicationDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMedicationDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMedicationDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OtherMedicationDate }
     * 
     * 
     */
    public List<OtherMedicationDate> getOtherMedicationDate() {
        if (otherMedicationDate == null) {
            // Each OtherMedicationDate item pairs one date with one qualifier.
            otherMedicationDate = new ArrayList<OtherMedicationDate>();
        }
        return this.otherMedicationDate;
    }

    /**
     * Gets the value of the needNoLaterThan property.
     * 
     * @return
     *     possible object is
     *     {@link NeedNoLaterThan }
     *     
     */
    public NeedNoLaterThan getNeedNoLaterThan() {
        return needNoLaterThan;
    }

    /**
     * Sets the value of the needNoLaterThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeedNoLaterThan }
     *     
     */
    public void setNeedNoLaterThan(NeedNoLaterThan value) {
        this.needNoLaterThan = value;
    }

    /**
     * Gets the value of the placeOfServiceNonSelfAdministeredProduct property.
     * 
     */
    public String getPlaceOfServiceNonSelfAdministeredProduct() {
        return placeOfServiceNonSelfAdministeredProduct;
    }

    /**
     * Sets the value of the placeOfServiceNonSelfAdministeredProduct property.
     * 
     */
    public void setPlaceOfServiceNonSelfAdministeredProduct(String value) {
        this.placeOfServiceNonSelfAdministeredProduct = value;
    }

    /**
     * Gets the value of the providerExplicitAuthorizationToAdminister property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanCode }
     *     
     */
    public BooleanCode getProviderExplicitAuthorizationToAdminister() {
        // Returns null when the element was absent, which is distinct from either BooleanCode
        // value.
        return providerExplicitAuthorizationToAdminister;
    }

    /**
     * Sets the value of the providerExplicitAuthorizationToAdminister property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanCode }
     *     
     */
    public void setProviderExplicitAuthorizationToAdminister(BooleanCode value) {
        this.providerExplicitAuthorizationToAdminister = value;
    }

}
