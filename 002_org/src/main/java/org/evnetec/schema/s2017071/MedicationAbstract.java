/*
 * Maps one medication entry of an XML message schema to a Java object bound by JAXB. JAXB reads
 * and writes the fields directly and emits their elements in the fixed propOrder sequence.
 * Repeatable elements are held as lists that their getter creates on first access; these have no
 * setter, so callers fill them by adding to the returned list. Single elements use plain get and
 * set pairs. The class also names a set of subclasses that JAXB must know so they can stand where
 * this type is expected, and no method here validates or converts a value.
 */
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
 * With FIELD access JAXB reads and writes the protected fields themselves rather than calling the
 * accessors, so logic added to a getter or setter is bypassed during marshalling and
 * unmarshalling. The propOrder list must name every bound field exactly once by its Java field
 * name. Renaming or adding a field without updating this list makes JAXB reject the class when a
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationAbstract", propOrder = {
    "drugDescription",
    "drugCoded",
    "quantity",
    "daysSupply",
    "paDaysSupplyDosePerDay",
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
    "manufacturerName",
    "lotNumber",
    "rxFillIndicator",
    "officeOfPharmacyAffairsID",
    "deliveryRequest",
    "deliveryLocation",
    "diabeticSupply",
    "dispensedPackageMethod",
    "warningLabel",
    "patient",
    "injuryRelated",
    "service",
    "ivAdministration",
    "treatmentIndicator",
    "prophylacticOrEpisodic",
    "currentTreatmentCycle",
    "numberOfCyclesPlanned",
    "dateRecertified",
    "wound",
    "prescriberCheckedREMS",
    "remsPatientRiskCategory",
    "remsAuthorizationNumber",
    "titration",
    "flavoringRequested",
    "compoundInformation",
    "numberOfPackagesDispensed",
    "numberOfPackagesToBeDispensed",
    "patientCodifiedNote",
    "facilitySpecificHoursOfAdministrationTiming",
    "otherMedicationDate",
    "needNoLaterThan",
    "placeOfServiceNonSelfAdministeredProduct",
    "providerExplicitAuthorizationToAdminister"
})
@XmlSeeAlso({
    // These subclasses are added to any JAXBContext built from this class, so their instances can
    // be marshalled and unmarshalled where this type is expected without registering each one
    // separately. A new subclass left off this list has to reach the context some other way.
    HistoryDispensedMedication.class,
    RefillRequestDispensedMedication.class,
    DrugAdministrationMedication.class,
    RefillResponseReplacedMedication.class,
    RecertificationMedication.class,
    RxFillIndicatorChangePrescribedMedication.class,
    RxChangePrescribedMedication.class,
    RequestedMedication.class,
    RefillResponseDispensedMedication.class,
    PrescribedMedicationForRxFill.class,
    PrescribedMedicationForCancelRx.class,
    NewRxPrescribedMedication.class,
    PrescribedMedication.class,
    RecertificationMedicationForDispensed.class,
    ResupplyMedicationForDispensed.class,
    ResupplyMedication.class,
    RxFillDispensedMedication.class
})
public class MedicationAbstract {

    // This is the only element flagged required. The flag describes the schema mapping, and
    // setDrugDescription does no null check, so this class itself never rejects a missing
    // description.
    @XmlElement(name = "DrugDescription", required = true)
    protected String drugDescription;
    // Repeatable element: each list item is written as its own DrugCoded element, in list order,
    // at this position in the sequence. An empty or never-created list writes no DrugCoded element
    // at all.
    @XmlElement(name = "DrugCoded")
    protected List<DrugCoded> drugCoded;
    // Items are typed as QuantityAbstract, so instances of its subclasses can be added to this
    // list; each one is written under the Quantity element name.
    @XmlElement(name = "Quantity")
    protected List<QuantityAbstract> quantity;
    // Numeric-looking values such as days supply and refill counts are kept as strings, so no
    // parsing or range check happens here. A value of "030" is stored and written back as "030",
    // not as 30.
    @XmlElement(name = "DaysSupply")
    protected List<String> daysSupply;
    @XmlElement(name = "PADaysSupplyDosePerDay")
    protected List<PADaysSupplyDosePerDay> paDaysSupplyDosePerDay;
    // Dates are held as DateType objects rather than strings or Java date types. WrittenDate and
    // LastFillDate are lists, while DateRecertified further down is a single value.
    @XmlElement(name = "WrittenDate")
    protected List<DateType> writtenDate;
    @XmlElement(name = "LastFillDate")
    protected List<DateType> lastFillDate;
    // Single-valued text element. Null means the element is absent, and any text is accepted
    // without checking which codes the schema allows.
    @XmlElement(name = "Substitutions")
    protected String substitutions;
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
    // The XmlSchemaType annotation gives each enum item the schema type xs:string, so the element
    // content is the enum's XML text rather than a structured value.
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
    @XmlElement(name = "TimeZone")
    protected List<TimeZone> timeZone;
    @XmlElement(name = "RefillsRemaining")
    protected List<String> refillsRemaining;
    @XmlElement(name = "HistoryPrescriberOrderNumber")
    protected List<String> historyPrescriberOrderNumber;
    @XmlElement(name = "OrderCaptureMethod")
    @XmlSchemaType(name = "string")
    protected List<OrderCaptureMethod> orderCaptureMethod;
    // Pharmacy, Prescriber and HistorySource are lists of structured types. Each item becomes a
    // separate element, and the order of items in the list is the order in which they are written.
    @XmlElement(name = "Pharmacy")
    protected List<OptionalPharmacy> pharmacy;
    @XmlElement(name = "Prescriber")
    protected List<HistoryPrescriberChoice> prescriber;
    @XmlElement(name = "HistorySource")
    protected List<HistorySourceAbstract> historySource;
    // This enum element is held as a single value rather than a list, so it has a getter and
    // setter pair instead of a lazily created list. Null leaves the element out.
    @XmlElement(name = "ReasonForSubstitutionCodeUsed")
    @XmlSchemaType(name = "string")
    protected ReasonForSubstitutionCodeUsed reasonForSubstitutionCodeUsed;
    @XmlElement(name = "SplitScript")
    @XmlSchemaType(name = "string")
    protected SplitScript splitScript;
    @XmlElement(name = "ManufacturerName")
    protected List<String> manufacturerName;
    @XmlElement(name = "LotNumber")
    protected List<LotNumber> lotNumber;
    @XmlElement(name = "RxFillIndicator")
    @XmlSchemaType(name = "string")
    protected List<RxFillIndicator> rxFillIndicator;
    @XmlElement(name = "OfficeOfPharmacyAffairsID")
    protected List<String> officeOfPharmacyAffairsID;
    @XmlElement(name = "DeliveryRequest")
    @XmlSchemaType(name = "string")
    protected DeliveryRequest deliveryRequest;
    @XmlElement(name = "DeliveryLocation")
    @XmlSchemaType(name = "string")
    protected DeliveryLocation deliveryLocation;
    @XmlElement(name = "DiabeticSupply")
    protected DiabeticSupplyType diabeticSupply;
    @XmlElement(name = "DispensedPackageMethod")
    @XmlSchemaType(name = "string")
    protected DispensedPackageMethod dispensedPackageMethod;
    @XmlElement(name = "WarningLabel")
    protected List<CFWarningLabelForRxFill> warningLabel;
    // A single nested Patient structure. Set it with setPatient, since the getter returns null
    // rather than creating one.
    @XmlElement(name = "Patient")
    protected Patient patient;
    @XmlElement(name = "InjuryRelated")
    @XmlSchemaType(name = "string")
    protected InjuryRelated injuryRelated;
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
    // Cycle and package counts are strings, so comparing the current cycle against the planned
    // number needs parsing by the caller; as text, "10" sorts before "9".
    @XmlElement(name = "CurrentTreatmentCycle")
    protected String currentTreatmentCycle;
    @XmlElement(name = "NumberOfCyclesPlanned")
    protected String numberOfCyclesPlanned;
    // Single DateType, unlike the list-valued WrittenDate and LastFillDate above; null means no
    // DateRecertified element.
    @XmlElement(name = "DateRecertified")
    protected DateType dateRecertified;
    @XmlElement(name = "Wound")
    protected List<WoundStructure> wound;
    @XmlElement(name = "PrescriberCheckedREMS")
    @XmlSchemaType(name = "string")
    protected PrescriberCheckedREMS prescriberCheckedREMS;
    @XmlElement(name = "REMSPatientRiskCategory")
    protected String remsPatientRiskCategory;
    @XmlElement(name = "REMSAuthorizationNumber")
    protected String remsAuthorizationNumber;
    @XmlElement(name = "Titration")
    protected TitrationType titration;
    @XmlElement(name = "FlavoringRequested")
    @XmlSchemaType(name = "string")
    protected FlavoringRequested flavoringRequested;
    @XmlElement(name = "CompoundInformation")
    protected CompoundLotNotUsed compoundInformation;
    @XmlElement(name = "NumberOfPackagesDispensed")
    protected String numberOfPackagesDispensed;
    @XmlElement(name = "NumberOfPackagesToBeDispensed")
    protected String numberOfPackagesToBeDispensed;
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
    // Enum element written as its string form. A null field is distinct from every BooleanCode
    // constant: the element is simply left out.
    @XmlElement(name = "ProviderExplicitAuthorizationToAdminister")
    @XmlSchemaType(name = "string")
    protected BooleanCode providerExplicitAuthorizationToAdminister;

    // Returns the field as stored. It is null on a new object until it is set or filled by
    // unmarshalling.
    public String getDrugDescription() {
        return drugDescription;
    }

    // Stores the value as given, with no null, empty or length check.
    public void setDrugDescription(String value) {
        this.drugDescription = value;
    }

    // Creates and stores an empty list on the first call, so the result is never null and is the
    // same list on every later call. Adding to or clearing it changes what this object marshals.
    // There is no setter, so replace the contents with clear followed by addAll.
    public List<DrugCoded> getDrugCoded() {
        if (drugCoded == null) {
            drugCoded = new ArrayList<DrugCoded>();
        }
        return this.drugCoded;
    }

    // Same lazy pattern: the first call stores a new empty list and later calls return that same
    // list. Holding the reference and adding items afterwards still affects output.
    public List<QuantityAbstract> getQuantity() {
        if (quantity == null) {
            quantity = new ArrayList<QuantityAbstract>();
        }
        return this.quantity;
    }

    // Add values as text, for example getDaysSupply().add("30"). The list accepts any string,
    // including an empty one.
    public List<String> getDaysSupply() {
        if (daysSupply == null) {
            daysSupply = new ArrayList<String>();
        }
        return this.daysSupply;
    }

    public List<PADaysSupplyDosePerDay> getPADaysSupplyDosePerDay() {
        if (paDaysSupplyDosePerDay == null) {
            paDaysSupplyDosePerDay = new ArrayList<PADaysSupplyDosePerDay>();
        }
        return this.paDaysSupplyDosePerDay;
    }

    // Returns the live list of written dates. Nothing limits how many entries it holds or checks
    // their order.
    public List<DateType> getWrittenDate() {
        if (writtenDate == null) {
            writtenDate = new ArrayList<DateType>();
        }
        return this.writtenDate;
    }

    public List<DateType> getLastFillDate() {
        if (lastFillDate == null) {
            lastFillDate = new ArrayList<DateType>();
        }
        return this.lastFillDate;
    }

    public String getSubstitutions() {
        return substitutions;
    }

    public void setSubstitutions(String value) {
        this.substitutions = value;
    }

    public List<String> getNumberOfRefills() {
        if (numberOfRefills == null) {
            numberOfRefills = new ArrayList<String>();
        }
        return this.numberOfRefills;
    }

    public List<Diagnosis> getDiagnosis() {
        if (diagnosis == null) {
            diagnosis = new ArrayList<Diagnosis>();
        }
        return this.diagnosis;
    }

    public List<String> getPriorAuthorization() {
        if (priorAuthorization == null) {
            priorAuthorization = new ArrayList<String>();
        }
        return this.priorAuthorization;
    }

    public List<String> getNote() {
        if (note == null) {
            note = new ArrayList<String>();
        }
        return this.note;
    }

    public List<DrugUseEvaluation> getDrugUseEvaluation() {
        if (drugUseEvaluation == null) {
            drugUseEvaluation = new ArrayList<DrugUseEvaluation>();
        }
        return this.drugUseEvaluation;
    }

    // Each added constant is written as its enum's XML text, and items are written in list order.
    public List<DrugCoverageStatusCode> getDrugCoverageStatusCode() {
        if (drugCoverageStatusCode == null) {
            drugCoverageStatusCode = new ArrayList<DrugCoverageStatusCode>();
        }
        return this.drugCoverageStatusCode;
    }

    public List<PriorAuthorizationStatus> getPriorAuthorizationStatus() {
        if (priorAuthorizationStatus == null) {
            priorAuthorizationStatus = new ArrayList<PriorAuthorizationStatus>();
        }
        return this.priorAuthorizationStatus;
    }

    // Returns the live list of Sig structures; an empty list means no Sig element is written.
    public List<Sig> getSig() {
        if (sig == null) {
            sig = new ArrayList<Sig>();
        }
        return this.sig;
    }

    public List<String> getPharmacyRequestedRefills() {
        if (pharmacyRequestedRefills == null) {
            pharmacyRequestedRefills = new ArrayList<String>();
        }
        return this.pharmacyRequestedRefills;
    }

    public List<DoNotFill> getDoNotFill() {
        if (doNotFill == null) {
            doNotFill = new ArrayList<DoNotFill>();
        }
        return this.doNotFill;
    }

    public List<TimeZone> getTimeZone() {
        if (timeZone == null) {
            timeZone = new ArrayList<TimeZone>();
        }
        return this.timeZone;
    }

    public List<String> getRefillsRemaining() {
        if (refillsRemaining == null) {
            refillsRemaining = new ArrayList<String>();
        }
        return this.refillsRemaining;
    }

    public List<String> getHistoryPrescriberOrderNumber() {
        if (historyPrescriberOrderNumber == null) {
            historyPrescriberOrderNumber = new ArrayList<String>();
        }
        return this.historyPrescriberOrderNumber;
    }

    public List<OrderCaptureMethod> getOrderCaptureMethod() {
        if (orderCaptureMethod == null) {
            orderCaptureMethod = new ArrayList<OrderCaptureMethod>();
        }
        return this.orderCaptureMethod;
    }

    public List<OptionalPharmacy> getPharmacy() {
        if (pharmacy == null) {
            pharmacy = new ArrayList<OptionalPharmacy>();
        }
        return this.pharmacy;
    }

    // Returns the live list of prescriber entries typed as HistoryPrescriberChoice. Any number of
    // them may be added here.
    public List<HistoryPrescriberChoice> getPrescriber() {
        if (prescriber == null) {
            prescriber = new ArrayList<HistoryPrescriberChoice>();
        }
        return this.prescriber;
    }

    public List<HistorySourceAbstract> getHistorySource() {
        if (historySource == null) {
            historySource = new ArrayList<HistorySourceAbstract>();
        }
        return this.historySource;
    }

    // Plain accessor: returns null when the element was absent, so callers must check before using
    // the value.
    public ReasonForSubstitutionCodeUsed getReasonForSubstitutionCodeUsed() {
        return reasonForSubstitutionCodeUsed;
    }

    public void setReasonForSubstitutionCodeUsed(ReasonForSubstitutionCodeUsed value) {
        this.reasonForSubstitutionCodeUsed = value;
    }

    public SplitScript getSplitScript() {
        return splitScript;
    }

    public void setSplitScript(SplitScript value) {
        this.splitScript = value;
    }

    // ManufacturerName is a list of strings, while the LotNumber list below holds LotNumber
    // objects. This class does not pair the two lists by index, so any such pairing is left to
    // callers.
    public List<String> getManufacturerName() {
        if (manufacturerName == null) {
            manufacturerName = new ArrayList<String>();
        }
        return this.manufacturerName;
    }

    public List<LotNumber> getLotNumber() {
        if (lotNumber == null) {
            lotNumber = new ArrayList<LotNumber>();
        }
        return this.lotNumber;
    }

    public List<RxFillIndicator> getRxFillIndicator() {
        if (rxFillIndicator == null) {
            rxFillIndicator = new ArrayList<RxFillIndicator>();
        }
        return this.rxFillIndicator;
    }

    public List<String> getOfficeOfPharmacyAffairsID() {
        if (officeOfPharmacyAffairsID == null) {
            officeOfPharmacyAffairsID = new ArrayList<String>();
        }
        return this.officeOfPharmacyAffairsID;
    }

    // Returns the single DeliveryRequest value, or null when no DeliveryRequest element is
    // present.
    public DeliveryRequest getDeliveryRequest() {
        return deliveryRequest;
    }

    public void setDeliveryRequest(DeliveryRequest value) {
        this.deliveryRequest = value;
    }

    public DeliveryLocation getDeliveryLocation() {
        return deliveryLocation;
    }

    public void setDeliveryLocation(DeliveryLocation value) {
        this.deliveryLocation = value;
    }

    public DiabeticSupplyType getDiabeticSupply() {
        return diabeticSupply;
    }

    public void setDiabeticSupply(DiabeticSupplyType value) {
        this.diabeticSupply = value;
    }

    public DispensedPackageMethod getDispensedPackageMethod() {
        return dispensedPackageMethod;
    }

    public void setDispensedPackageMethod(DispensedPackageMethod value) {
        this.dispensedPackageMethod = value;
    }

    // Returns the live list of warning labels typed as CFWarningLabelForRxFill, each written as a
    // WarningLabel element.
    public List<CFWarningLabelForRxFill> getWarningLabel() {
        if (warningLabel == null) {
            warningLabel = new ArrayList<CFWarningLabelForRxFill>();
        }
        return this.warningLabel;
    }

    // Returns the nested Patient by reference, so changing its contents changes what this object
    // marshals.
    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient value) {
        this.patient = value;
    }

    public InjuryRelated getInjuryRelated() {
        return injuryRelated;
    }

    public void setInjuryRelated(InjuryRelated value) {
        this.injuryRelated = value;
    }

    public ServiceStructure getService() {
        return service;
    }

    public void setService(ServiceStructure value) {
        this.service = value;
    }

    // The accessors use the IV spelling while the field is ivAdministration. With field access
    // this has no effect on the XML, which takes the IVAdministration element name from the field
    // annotation.
    public IVAdministrationType getIVAdministration() {
        return ivAdministration;
    }

    public void setIVAdministration(IVAdministrationType value) {
        this.ivAdministration = value;
    }

    public TreatmentIndicator getTreatmentIndicator() {
        return treatmentIndicator;
    }

    public void setTreatmentIndicator(TreatmentIndicator value) {
        this.treatmentIndicator = value;
    }

    public ProphylacticOrEpisodic getProphylacticOrEpisodic() {
        return prophylacticOrEpisodic;
    }

    public void setProphylacticOrEpisodic(ProphylacticOrEpisodic value) {
        this.prophylacticOrEpisodic = value;
    }

    public String getCurrentTreatmentCycle() {
        return currentTreatmentCycle;
    }

    public void setCurrentTreatmentCycle(String value) {
        this.currentTreatmentCycle = value;
    }

    public String getNumberOfCyclesPlanned() {
        return numberOfCyclesPlanned;
    }

    public void setNumberOfCyclesPlanned(String value) {
        this.numberOfCyclesPlanned = value;
    }

    public DateType getDateRecertified() {
        return dateRecertified;
    }

    public void setDateRecertified(DateType value) {
        this.dateRecertified = value;
    }

    // Returns the live list of WoundStructure entries; it starts empty, and adding to it adds
    // Wound elements.
    public List<WoundStructure> getWound() {
        if (wound == null) {
            wound = new ArrayList<WoundStructure>();
        }
        return this.wound;
    }

    public PrescriberCheckedREMS getPrescriberCheckedREMS() {
        return prescriberCheckedREMS;
    }

    public void setPrescriberCheckedREMS(PrescriberCheckedREMS value) {
        this.prescriberCheckedREMS = value;
    }

    // As with the IV accessors, the REMS spelling in the method names does not affect binding,
    // which follows the field and its annotation.
    public String getREMSPatientRiskCategory() {
        return remsPatientRiskCategory;
    }

    public void setREMSPatientRiskCategory(String value) {
        this.remsPatientRiskCategory = value;
    }

    public String getREMSAuthorizationNumber() {
        return remsAuthorizationNumber;
    }

    public void setREMSAuthorizationNumber(String value) {
        this.remsAuthorizationNumber = value;
    }

    public TitrationType getTitration() {
        return titration;
    }

    public void setTitration(TitrationType value) {
        this.titration = value;
    }

    public FlavoringRequested getFlavoringRequested() {
        return flavoringRequested;
    }

    public void setFlavoringRequested(FlavoringRequested value) {
        this.flavoringRequested = value;
    }

    // Returns the compound information typed as CompoundLotNotUsed, or null when absent.
    public CompoundLotNotUsed getCompoundInformation() {
        return compoundInformation;
    }

    public void setCompoundInformation(CompoundLotNotUsed value) {
        this.compoundInformation = value;
    }

    // Returns the count text exactly as stored, for example "2"; nothing converts it to a number.
    public String getNumberOfPackagesDispensed() {
        return numberOfPackagesDispensed;
    }

    public void setNumberOfPackagesDispensed(String value) {
        this.numberOfPackagesDispensed = value;
    }

    public String getNumberOfPackagesToBeDispensed() {
        return numberOfPackagesToBeDispensed;
    }

    public void setNumberOfPackagesToBeDispensed(String value) {
        this.numberOfPackagesToBeDispensed = value;
    }

    public List<PatientCodifiedNote> getPatientCodifiedNote() {
        if (patientCodifiedNote == null) {
            patientCodifiedNote = new ArrayList<PatientCodifiedNote>();
        }
        return this.patientCodifiedNote;
    }

    // Lazily created list like the others. Its items are written in list order under the
    // FacilitySpecificHoursOfAdministrationTiming element name.
    public List<FacilitySpecificHoursOfAdministrationTiming> getFacilitySpecificHoursOfAdministrationTiming() {
        if (facilitySpecificHoursOfAdministrationTiming == null) {
            facilitySpecificHoursOfAdministrationTiming = new ArrayList<FacilitySpecificHoursOfAdministrationTiming>();
        }
        return this.facilitySpecificHoursOfAdministrationTiming;
    }

    public List<OtherMedicationDate> getOtherMedicationDate() {
        if (otherMedicationDate == null) {
            otherMedicationDate = new ArrayList<OtherMedicationDate>();
        }
        return this.otherMedicationDate;
    }

    // Returns the single NeedNoLaterThan structure, or null when the element is absent.
    public NeedNoLaterThan getNeedNoLaterThan() {
        return needNoLaterThan;
    }

    public void setNeedNoLaterThan(NeedNoLaterThan value) {
        this.needNoLaterThan = value;
    }

    public String getPlaceOfServiceNonSelfAdministeredProduct() {
        return placeOfServiceNonSelfAdministeredProduct;
    }

    public void setPlaceOfServiceNonSelfAdministeredProduct(String value) {
        this.placeOfServiceNonSelfAdministeredProduct = value;
    }

    public BooleanCode getProviderExplicitAuthorizationToAdminister() {
        return providerExplicitAuthorizationToAdminister;
    }

    // Stores the code as given. Null leaves the element out of later output rather than standing
    // for any particular answer.
    public void setProviderExplicitAuthorizationToAdminister(BooleanCode value) {
        this.providerExplicitAuthorizationToAdminister = value;
    }

}
