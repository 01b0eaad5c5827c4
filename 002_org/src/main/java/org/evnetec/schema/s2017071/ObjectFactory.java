/*
 * Serves as the JAXB registry for the schema-bound classes of this package. It hands out fresh,
 * empty instances of the generated types and builds JAXBElement wrappers that pair a value with
 * the XML element name it has to carry. The static QName constants hold those element names, all
 * without a namespace. Each element factory passes one of them, together with the value's declared
 * Java type and a scope class, to the JAXBElement constructor. Apart from the immutable QNames the
 * factory keeps no state, so its methods can be called in any order and on any instance.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element name declared with no scope in this class. createMessage pairs it with a null
     * scope, which makes it the one declaration here that is not tied to a parent class and can
     * stand at the root of a document.
     */
    private final static QName _Message_QNAME = new QName("", "Message");
    /**
     * Shared by two declarations, one scoped to Dosage and one to DoseCalculation. The same local
     * name can bind inside both parents because each declaration carries its own scope, and JAXB
     * picks the declaration whose scope matches the class that encloses the element.
     */
    private final static QName _DosageDoseUnitOfMeasure_QNAME = new QName("", "DoseUnitOfMeasure");
    /**
     * Every QName in this block uses the two-argument constructor with an empty namespace URI, so
     * the prefix is empty too. An incoming element that sits in any namespace would not match
     * these names, because matching compares namespace and local part together.
     */
    private final static QName _DosageDoseQuantity_QNAME = new QName("", "DoseQuantity");
    /**
     * The range modifier for a dose travels as a plain string; see createDosageDoseRangeModifier,
     * which is the only user of this constant.
     */
    private final static QName _DosageDoseRangeModifier_QNAME = new QName("", "DoseRangeModifier");
    /**
     * Together with the next three constants, these are the child names scoped to
     * DigitalSignature. DigestMethod binds to a class object, while the other three carry plain
     * strings, as their factories show.
     */
    private final static QName _DigitalSignatureSignatureValue_QNAME = new QName("", "SignatureValue");
    private final static QName _DigitalSignatureDigestMethod_QNAME = new QName("", "DigestMethod");
    private final static QName _DigitalSignatureDigestValue_QNAME = new QName("", "DigestValue");
    /**
     * The local part keeps its digits and capitals exactly as written, because tags are matched
     * case-sensitively. A lower-case x509Data element would not match this declaration.
     */
    private final static QName _DigitalSignatureX509Data_QNAME = new QName("", "X509Data");
    /**
     * The Measurement-prefixed timing names differ from the plain FrequencyTiming names further
     * down. Each set is scoped to its own class, so the two families never compete for the same
     * element.
     */
    private final static QName _MeasurementFrequencyTimingMeasurementFrequencyNumericValue_QNAME = new QName("", "MeasurementFrequencyNumericValue");
    private final static QName _MeasurementFrequencyTimingMeasurementVariableFrequencyModifier_QNAME = new QName("", "MeasurementVariableFrequencyModifier");
    private final static QName _MeasurementFrequencyTimingMeasurementrequencyUnits_QNAME = new QName("", "MeasurementrequencyUnits");
    /**
     * ScoreType's name and value both travel as strings, so this constant and the next are wrapped
     * with String as the declared type.
     */
    private final static QName _ScoreTypeScoreName_QNAME = new QName("", "ScoreName");
    private final static QName _ScoreTypeScoreValue_QNAME = new QName("", "ScoreValue");
    /**
     * These three names belong to MeasurementIntervalTiming. The modifier and numeric value are
     * strings, while the units element carries a SigCode.
     */
    private final static QName _MeasurementIntervalTimingMeasurementVariableIntervalModifier_QNAME = new QName("", "MeasurementVariableIntervalModifier");
    private final static QName _MeasurementIntervalTimingMeasurementIntervalNumericValue_QNAME = new QName("", "MeasurementIntervalNumericValue");
    private final static QName _MeasurementIntervalTimingMeasurementIntervalUnits_QNAME = new QName("", "MeasurementIntervalUnits");
    /**
     * The names scoped to Vehicle run through this constant and the next five. The unit of
     * measure, the vehicle itself and the preposition carry SigCode values; the rest carry
     * strings.
     */
    private final static QName _VehicleVehicleUnitOfMeasure_QNAME = new QName("", "VehicleUnitOfMeasure");
    /**
     * The local part Vehicle is also the simple name of its scope class. An element named Vehicle
     * nested inside a Vehicle still resolves to the SigCode-typed declaration, because lookup goes
     * by scope plus name, not by name alone.
     */
    private final static QName _VehicleVehicle_QNAME = new QName("", "Vehicle");
    private final static QName _VehicleMultipleVehicleModifier_QNAME = new QName("", "MultipleVehicleModifier");
    private final static QName _VehicleVehicleClarifyingFreeText_QNAME = new QName("", "VehicleClarifyingFreeText");
    /**
     * The field name drops the repeated Vehicle prefix, but createVehicleVehiclePreposition is the
     * method that uses it. The same holds for the quantity constant on the next line.
     */
    private final static QName _VehiclePreposition_QNAME = new QName("", "VehiclePreposition");
    private final static QName _VehicleQuantity_QNAME = new QName("", "VehicleQuantity");
    /**
     * These three are the non-measurement interval names, scoped to IntervalTiming. Their local
     * parts carry no Measurement prefix, so they stay distinct from the MeasurementIntervalTiming
     * names above.
     */
    private final static QName _IntervalTimingIntervalNumericValue_QNAME = new QName("", "IntervalNumericValue");
    private final static QName _IntervalTimingVariableIntervalModifier_QNAME = new QName("", "VariableIntervalModifier");
    private final static QName _IntervalTimingIntervalUnits_QNAME = new QName("", "IntervalUnits");
    /**
     * DoseCalculation has eight constants of its own here. Its DoseUnitOfMeasure child reuses the
     * Dosage constant, since a QName is only a name and the scope is supplied separately by each
     * factory.
     */
    private final static QName _DoseCalculationDosingBasisNumeric_QNAME = new QName("", "DosingBasisNumeric");
    private final static QName _DoseCalculationBodyMetricQualifier_QNAME = new QName("", "BodyMetricQualifier");
    private final static QName _DoseCalculationCalculatedDoseNumeric_QNAME = new QName("", "CalculatedDoseNumeric");
    private final static QName _DoseCalculationDoseCalculationClarifyingFreeText_QNAME = new QName("", "DoseCalculationClarifyingFreeText");
    private final static QName _DoseCalculationDosingBasisRangeModifier_QNAME = new QName("", "DosingBasisRangeModifier");
    private final static QName _DoseCalculationDosingBasisUnitOfMeasure_QNAME = new QName("", "DosingBasisUnitOfMeasure");
    /**
     * The body metric value is a string while its qualifier is also a string. Only the
     * unit-of-measure names in this group carry SigCode values.
     */
    private final static QName _DoseCalculationBodyMetricValue_QNAME = new QName("", "BodyMetricValue");
    private final static QName _DoseCalculationCalculatedDoseUnitOfMeasure_QNAME = new QName("", "CalculatedDoseUnitOfMeasure");
    /**
     * Six names are scoped to AdministrationTiming. The modifier, units and event are
     * SigCode-typed; the clarifying text, variable modifier and numeric value are strings.
     */
    private final static QName _AdministrationTimingAdministrationTimingModifier_QNAME = new QName("", "AdministrationTimingModifier");
    private final static QName _AdministrationTimingAdministrationTimingClarifyingFreeText_QNAME = new QName("", "AdministrationTimingClarifyingFreeText");
    private final static QName _AdministrationTimingAdministrationTimingUnits_QNAME = new QName("", "AdministrationTimingUnits");
    private final static QName _AdministrationTimingAdministrationTimingEvent_QNAME = new QName("", "AdministrationTimingEvent");
    private final static QName _AdministrationTimingVariableAdministrationTimingModifier_QNAME = new QName("", "VariableAdministrationTimingModifier");
    private final static QName _AdministrationTimingAdministrationTimingNumericValue_QNAME = new QName("", "AdministrationTimingNumericValue");
    /**
     * The plain frequency names, scoped to FrequencyTiming. They mirror the Measurement-prefixed
     * frequency names but bind under a different parent class.
     */
    private final static QName _FrequencyTimingFrequencyNumericValue_QNAME = new QName("", "FrequencyNumericValue");
    private final static QName _FrequencyTimingVariableFrequencyModifier_QNAME = new QName("", "VariableFrequencyModifier");
    private final static QName _FrequencyTimingFrequencyUnits_QNAME = new QName("", "FrequencyUnits");
    /**
     * Six names are scoped to Indication. Every one of them except the variable modifier is
     * declared with SigCode as its value type.
     */
    private final static QName _IndicationIndicationPrecursor_QNAME = new QName("", "IndicationPrecursor");
    private final static QName _IndicationIndicationValueUnit_QNAME = new QName("", "IndicationValueUnit");
    /**
     * As with Vehicle, the element name equals the scope class's simple name. An Indication
     * element inside an Indication therefore binds to a SigCode, not to a nested Indication
     * object.
     */
    private final static QName _IndicationIndication_QNAME = new QName("", "Indication");
    private final static QName _IndicationIndicationValueUnitOfMeasure_QNAME = new QName("", "IndicationValueUnitOfMeasure");
    private final static QName _IndicationIndicationVariableModifier_QNAME = new QName("", "IndicationVariableModifier");
    private final static QName _IndicationIndicationValue_QNAME = new QName("", "IndicationValue");

    /**
     * Like each no-argument factory in this class, it builds a new object on every call. Two calls
     * never return the same instance and nothing is cached; the object starts with whatever its
     * own constructor sets. The nested IVAdministrationType classes have separate factories at the
     * end of the no-argument group.
     */
    public IVAdministrationType createIVAdministrationType() {
        return new IVAdministrationType();
    }

    /**
     * RxTransferResponse has a nested MedicationTransferred class whose factory appears further
     * down. This method returns only the outer object, with no nested part created for it.
     */
    public RxTransferResponse createRxTransferResponse() {
        return new RxTransferResponse();
    }

    /**
     * Sig owns the nested CodeSystem class built by createSigCodeSystem. A Sig from here starts
     * without one unless Sig's constructor makes it.
     */
    public Sig createSig() {
        return new Sig();
    }

    /**
     * Verify's nested VerifyStatus has its own factory below. Building a Verify here does not
     * create or attach a status object.
     */
    public Verify createVerify() {
        return new Verify();
    }

    /**
     * Builds the bare body that createMessage wraps. The object carries no element name of its own
     * until it is passed there to become a Message element.
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * A MeasurementFrequencyTiming built here is the scope for the three Measurement-frequency
     * wrappers below. Those wrappers take effect only when they appear as children of an object of
     * this class.
     */
    public MeasurementFrequencyTiming createMeasurementFrequencyTiming() {
        return new MeasurementFrequencyTiming();
    }

    public REMSReasonCodeType createREMSReasonCodeType() {
        return new REMSReasonCodeType();
    }

    public PatientWithSubstanceUseForCensus createPatientWithSubstanceUseForCensus() {
        return new PatientWithSubstanceUseForCensus();
    }

    public NonHumanNameType createNonHumanNameType() {
        return new NonHumanNameType();
    }

    public DeniedAbstractType createDeniedAbstractType() {
        return new DeniedAbstractType();
    }

    public AnswerForTextType createAnswerForTextType() {
        return new AnswerForTextType();
    }

    public ResponseAbstractType createResponseAbstractType() {
        return new ResponseAbstractType();
    }

    public Diagnosis createDiagnosis() {
        return new Diagnosis();
    }

    public PAResponseStructureForAppeal createPAResponseStructureForAppeal() {
        return new PAResponseStructureForAppeal();
    }

    /**
     * Status resolves to the class in this package, because no import names another Status. A
     * same-package type takes precedence over on-demand imports by its simple name.
     */
    public Status createStatus() {
        return new Status();
    }

    public PharmacyID createPharmacyID() {
        return new PharmacyID();
    }

    /**
     * There is no import of java.util.TimeZone, so TimeZone here is this package's own generated
     * class. Code in the package that writes TimeZone gets this type, not the JDK calendar class.
     */
    public TimeZone createTimeZone() {
        return new TimeZone();
    }

    public CFShipping createCFShipping() {
        return new CFShipping();
    }

    public RxHistoryResponse createRxHistoryResponse() {
        return new RxHistoryResponse();
    }

    public PatientID createPatientID() {
        return new PatientID();
    }

    public PAOpenTypeResponseForAppeal createPAOpenTypeResponseForAppeal() {
        return new PAOpenTypeResponseForAppeal();
    }

    public HistorySourceID createHistorySourceID() {
        return new HistorySourceID();
    }

    public NumericType createNumericType() {
        return new NumericType();
    }

    public PrescriberGeneralChoice createPrescriberGeneralChoice() {
        return new PrescriberGeneralChoice();
    }

    public REMSOpenType createREMSOpenType() {
        return new REMSOpenType();
    }

    public QualifiedAddress createQualifiedAddress() {
        return new QualifiedAddress();
    }

    public NumericTypeBasic createNumericTypeBasic() {
        return new NumericTypeBasic();
    }

    public DrugAdministration createDrugAdministration() {
        return new DrugAdministration();
    }

    public PAResponseChoiceTypeRestricted createPAResponseChoiceTypeRestricted() {
        return new PAResponseChoiceTypeRestricted();
    }

    public PriorPeriodCorrectionType createPriorPeriodCorrectionType() {
        return new PriorPeriodCorrectionType();
    }

    public PatientMandatoryAddress createPatientMandatoryAddress() {
        return new PatientMandatoryAddress();
    }

    public CodedReferenceAnswerChoiceSelectType createCodedReferenceAnswerChoiceSelectType() {
        return new CodedReferenceAnswerChoiceSelectType();
    }

    public DrugUseEvaluation createDrugUseEvaluation() {
        return new DrugUseEvaluation();
    }

    public StartEndDateType createStartEndDateType() {
        return new StartEndDateType();
    }

    public QuestionSetGroupForRequest createQuestionSetGroupForRequest() {
        return new QuestionSetGroupForRequest();
    }

    public PAPartiallyDeniedDetail createPAPartiallyDeniedDetail() {
        return new PAPartiallyDeniedDetail();
    }

    public PACancelRequestStructure createPACancelRequestStructure() {
        return new PACancelRequestStructure();
    }

    public PAInitiationRequest createPAInitiationRequest() {
        return new PAInitiationRequest();
    }

    public TransferRxResponseType createTransferRxResponseType() {
        return new TransferRxResponseType();
    }

    public SourceQualifier createSourceQualifier() {
        return new SourceQualifier();
    }

    public TitrationType createTitrationType() {
        return new TitrationType();
    }

    public TransferResponseMedication createTransferResponseMedication() {
        return new TransferResponseMedication();
    }

    public DurationTriggerTiming createDurationTriggerTiming() {
        return new DurationTriggerTiming();
    }

    public DeniedTransferredTypeForTxRx createDeniedTransferredTypeForTxRx() {
        return new DeniedTransferredTypeForTxRx();
    }

    public DiagnosisGeneral createDiagnosisGeneral() {
        return new DiagnosisGeneral();
    }

    public NoteType createNoteType() {
        return new NoteType();
    }

    public MeasurementDurationTriggerTiming createMeasurementDurationTriggerTiming() {
        return new MeasurementDurationTriggerTiming();
    }

    public REMSResponseStructureCommon createREMSResponseStructureCommon() {
        return new REMSResponseStructureCommon();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public AnswerChoiceForNumericType createAnswerChoiceForNumericType() {
        return new AnswerChoiceForNumericType();
    }

    public OptionalPrescriber createOptionalPrescriber() {
        return new OptionalPrescriber();
    }

    public NameComposite createNameComposite() {
        return new NameComposite();
    }

    public PAAuthorizationDetails createPAAuthorizationDetails() {
        return new PAAuthorizationDetails();
    }

    public CFRxEntryTechnician createCFRxEntryTechnician() {
        return new CFRxEntryTechnician();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public CompletedAnswerChoiceForNumericType createCompletedAnswerChoiceForNumericType() {
        return new CompletedAnswerChoiceForNumericType();
    }

    /**
     * Dosage is the scope for the DoseUnitOfMeasure, DoseQuantity and DoseRangeModifier wrappers
     * built further down. Those wrappers are declared only for elements that appear inside a
     * Dosage.
     */
    public Dosage createDosage() {
        return new Dosage();
    }

    /**
     * Vehicle instances are the scope for six wrappers defined below. Among them is one whose
     * element is itself named Vehicle and carries a SigCode, not another Vehicle.
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public VetPrescriberMirrorOptionalPrescriber createVetPrescriberMirrorOptionalPrescriber() {
        return new VetPrescriberMirrorOptionalPrescriber();
    }

    public DiagnosisQualifiedCodeWithDescription createDiagnosisQualifiedCodeWithDescription() {
        return new DiagnosisQualifiedCodeWithDescription();
    }

    public CFPatient createCFPatient() {
        return new CFPatient();
    }

    public QuestionDetailForResponseType createQuestionDetailForResponseType() {
        return new QuestionDetailForResponseType();
    }

    public SpecializedApprovedWithoutReasonType createSpecializedApprovedWithoutReasonType() {
        return new SpecializedApprovedWithoutReasonType();
    }

    public Duration createDuration() {
        return new Duration();
    }

    public QuestionSetHeader createQuestionSetHeader() {
        return new QuestionSetHeader();
    }

    public IngredientLotNotUsedForPAandREM createIngredientLotNotUsedForPAandREM() {
        return new IngredientLotNotUsedForPAandREM();
    }

    public QuantityWithoutSecondQuantity createQuantityWithoutSecondQuantity() {
        return new QuantityWithoutSecondQuantity();
    }

    public REMSReasonClosedCodeType createREMSReasonClosedCodeType() {
        return new REMSReasonClosedCodeType();
    }

    public PASolicitedType createPASolicitedType() {
        return new PASolicitedType();
    }

    public PatientFullType createPatientFullType() {
        return new PatientFullType();
    }

    public SecurityIdentificationType createSecurityIdentificationType() {
        return new SecurityIdentificationType();
    }

    public AllergyRestrictedChoice createAllergyRestrictedChoice() {
        return new AllergyRestrictedChoice();
    }

    public VetPrescriberMirrorHistoryPrescriber createVetPrescriberMirrorHistoryPrescriber() {
        return new VetPrescriberMirrorHistoryPrescriber();
    }

    public HistoryDispensedMedication createHistoryDispensedMedication() {
        return new HistoryDispensedMedication();
    }

    public VeterinarianID createVeterinarianID() {
        return new VeterinarianID();
    }

    public NoteTypeWithReasonCode createNoteTypeWithReasonCode() {
        return new NoteTypeWithReasonCode();
    }

    public Attachments createAttachments() {
        return new Attachments();
    }

    public TitrationDoseMeasurementType createTitrationDoseMeasurementType() {
        return new TitrationDoseMeasurementType();
    }

    public CFCompoundIngredientLotNotUsed createCFCompoundIngredientLotNotUsed() {
        return new CFCompoundIngredientLotNotUsed();
    }

    public PADaysSupply createPADaysSupply() {
        return new PADaysSupply();
    }

    public MeasurementType createMeasurementType() {
        return new MeasurementType();
    }

    public RefillRequestDispensedMedication createRefillRequestDispensedMedication() {
        return new RefillRequestDispensedMedication();
    }

    public DrugAdministrationRequest createDrugAdministrationRequest() {
        return new DrugAdministrationRequest();
    }

    public CompletedAnswerChoiceForFreeTextType createCompletedAnswerChoiceForFreeTextType() {
        return new CompletedAnswerChoiceForFreeTextType();
    }

    public RxHistoryResponseType createRxHistoryResponseType() {
        return new RxHistoryResponseType();
    }

    public CFOrder createCFOrder() {
        return new CFOrder();
    }

    public ProblemNameCode createProblemNameCode() {
        return new ProblemNameCode();
    }

    public HistorySourceForTransfer createHistorySourceForTransfer() {
        return new HistorySourceForTransfer();
    }

    public NewRxRequestMedication createNewRxRequestMedication() {
        return new NewRxRequestMedication();
    }

    public DrugAdministrationMedication createDrugAdministrationMedication() {
        return new DrugAdministrationMedication();
    }

    public TimingAndDuration createTimingAndDuration() {
        return new TimingAndDuration();
    }

    public DeniedTransferredType createDeniedTransferredType() {
        return new DeniedTransferredType();
    }

    public DiabeticSupplyType createDiabeticSupplyType() {
        return new DiabeticSupplyType();
    }

    public TitrationTimingAndDuration createTitrationTimingAndDuration() {
        return new TitrationTimingAndDuration();
    }

    public HistorySourceWithoutPayment createHistorySourceWithoutPayment() {
        return new HistorySourceWithoutPayment();
    }

    public PAAppeal createPAAppeal() {
        return new PAAppeal();
    }

    public SourceQualifierForTransfer createSourceQualifierForTransfer() {
        return new SourceQualifierForTransfer();
    }

    public HistoryPrescriber createHistoryPrescriber() {
        return new HistoryPrescriber();
    }

    public PatientType createPatientType() {
        return new PatientType();
    }

    public RxChangeResponseType createRxChangeResponseType() {
        return new RxChangeResponseType();
    }

    public MTMResponseType createMTMResponseType() {
        return new MTMResponseType();
    }

    public SNOMEDLateralityCode createSNOMEDLateralityCode() {
        return new SNOMEDLateralityCode();
    }

    public BaseBenefitsCoordinationAbstract createBaseBenefitsCoordinationAbstract() {
        return new BaseBenefitsCoordinationAbstract();
    }

    public RxHistoryRequest createRxHistoryRequest() {
        return new RxHistoryRequest();
    }

    public PAInitiationResponse createPAInitiationResponse() {
        return new PAInitiationResponse();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public Instruction createInstruction() {
        return new Instruction();
    }

    public FixedLengthSuspension createFixedLengthSuspension() {
        return new FixedLengthSuspension();
    }

    public ResumeAdministration createResumeAdministration() {
        return new ResumeAdministration();
    }

    public PADeniedType createPADeniedType() {
        return new PADeniedType();
    }

    public CancellRxResponseType createCancellRxResponseType() {
        return new CancellRxResponseType();
    }

    public CFProductInquiry createCFProductInquiry() {
        return new CFProductInquiry();
    }

    public CFRxOrderCancel createCFRxOrderCancel() {
        return new CFRxOrderCancel();
    }

    public CDCCode createCDCCode() {
        return new CDCCode();
    }

    public FollowUpPrescriberID createFollowUpPrescriberID() {
        return new FollowUpPrescriberID();
    }

    public AgencyOfServiceType createAgencyOfServiceType() {
        return new AgencyOfServiceType();
    }

    public VetPrescriberMirrorMandatoryPrescriber createVetPrescriberMirrorMandatoryPrescriber() {
        return new VetPrescriberMirrorMandatoryPrescriber();
    }

    public RefillResponseReplacedMedication createRefillResponseReplacedMedication() {
        return new RefillResponseReplacedMedication();
    }

    public AnswerChoiceCommonType createAnswerChoiceCommonType() {
        return new AnswerChoiceCommonType();
    }

    public REMSRequest createREMSRequest() {
        return new REMSRequest();
    }

    public PAResponseStructureRestricted createPAResponseStructureRestricted() {
        return new PAResponseStructureRestricted();
    }

    public CFProductInquiryResponse createCFProductInquiryResponse() {
        return new CFProductInquiryResponse();
    }

    public ProductCode createProductCode() {
        return new ProductCode();
    }

    public HistoryPrescriberChoice createHistoryPrescriberChoice() {
        return new HistoryPrescriberChoice();
    }

    public RxChangeRequest createRxChangeRequest() {
        return new RxChangeRequest();
    }

    public CFInventoryItem createCFInventoryItem() {
        return new CFInventoryItem();
    }

    public QuantityAbstract createQuantityAbstract() {
        return new QuantityAbstract();
    }

    public CFRxOrderType createCFRxOrderType() {
        return new CFRxOrderType();
    }

    public RefillResponseDeniedType createRefillResponseDeniedType() {
        return new RefillResponseDeniedType();
    }

    public PAResponseChoiceType createPAResponseChoiceType() {
        return new PAResponseChoiceType();
    }

    public ApprovedAbstractType createApprovedAbstractType() {
        return new ApprovedAbstractType();
    }

    public AlternateContactStructure createAlternateContactStructure() {
        return new AlternateContactStructure();
    }

    public CFCompound createCFCompound() {
        return new CFCompound();
    }

    public PADeniedForCancelType createPADeniedForCancelType() {
        return new PADeniedForCancelType();
    }

    public ApprovedWithChangesType createApprovedWithChangesType() {
        return new ApprovedWithChangesType();
    }

    public CFRxOrderTypeResponse createCFRxOrderTypeResponse() {
        return new CFRxOrderTypeResponse();
    }

    public RecertificationMedication createRecertificationMedication() {
        return new RecertificationMedication();
    }

    public RxFillIndicatorChange createRxFillIndicatorChange() {
        return new RxFillIndicatorChange();
    }

    public PARequest createPARequest() {
        return new PARequest();
    }

    public MTMServiceRequest createMTMServiceRequest() {
        return new MTMServiceRequest();
    }

    public BodyType createBodyType() {
        return new BodyType();
    }

    public PAApprovedDetail createPAApprovedDetail() {
        return new PAApprovedDetail();
    }

    public RouteOfAdministrationCode createRouteOfAdministrationCode() {
        return new RouteOfAdministrationCode();
    }

    /**
     * DoseCalculation is the scope for nine wrappers below. One of them reuses the Dosage
     * unit-of-measure name, so its parent class alone tells the two declarations apart.
     */
    public DoseCalculation createDoseCalculation() {
        return new DoseCalculation();
    }

    public CFCompoundLotNotUsed createCFCompoundLotNotUsed() {
        return new CFCompoundLotNotUsed();
    }

    public PatientTypeWithSubstanceUse createPatientTypeWithSubstanceUse() {
        return new PatientTypeWithSubstanceUse();
    }

    public QuestionSetGroup createQuestionSetGroup() {
        return new QuestionSetGroup();
    }

    public TransferDispensedMedication createTransferDispensedMedication() {
        return new TransferDispensedMedication();
    }

    public NewRxResponseDenied createNewRxResponseDenied() {
        return new NewRxResponseDenied();
    }

    public DrugCoded createDrugCoded() {
        return new DrugCoded();
    }

    public OrderGroup createOrderGroup() {
        return new OrderGroup();
    }

    public PAApprovedDetailForAppeal createPAApprovedDetailForAppeal() {
        return new PAApprovedDetailForAppeal();
    }

    public DeniedNewRxToFollowType createDeniedNewRxToFollowType() {
        return new DeniedNewRxToFollowType();
    }

    public RxFillIndicatorChangePrescribedMedication createRxFillIndicatorChangePrescribedMedication() {
        return new RxFillIndicatorChangePrescribedMedication();
    }

    public CompoundIngredientLotNotUsedNoDUE createCompoundIngredientLotNotUsedNoDUE() {
        return new CompoundIngredientLotNotUsedNoDUE();
    }

    public CodedReference createCodedReference() {
        return new CodedReference();
    }

    public OptionalPharmacy createOptionalPharmacy() {
        return new OptionalPharmacy();
    }

    public NumericValueSimpleType createNumericValueSimpleType() {
        return new NumericValueSimpleType();
    }

    public DeniedNewRxToFollowAbstractType createDeniedNewRxToFollowAbstractType() {
        return new DeniedNewRxToFollowAbstractType();
    }

    public SupervisorType createSupervisorType() {
        return new SupervisorType();
    }

    public CFCompoundIngredient createCFCompoundIngredient() {
        return new CFCompoundIngredient();
    }

    public PharmacyTransfer createPharmacyTransfer() {
        return new PharmacyTransfer();
    }

    public MTMServiceDocumentation createMTMServiceDocumentation() {
        return new MTMServiceDocumentation();
    }

    public DiagnosisRestricted createDiagnosisRestricted() {
        return new DiagnosisRestricted();
    }

    public RxRenewalRequest createRxRenewalRequest() {
        return new RxRenewalRequest();
    }

    public CodedReferenceAnswerChoiceFreeTextType createCodedReferenceAnswerChoiceFreeTextType() {
        return new CodedReferenceAnswerChoiceFreeTextType();
    }

    /**
     * MeasurementIntervalTiming scopes the Measurement-interval wrappers. The plain IntervalTiming
     * from createIntervalTiming is a separate class with its own element names.
     */
    public MeasurementIntervalTiming createMeasurementIntervalTiming() {
        return new MeasurementIntervalTiming();
    }

    public CFManifestDetail createCFManifestDetail() {
        return new CFManifestDetail();
    }

    public QuestionSetHeaderWithComment createQuestionSetHeaderWithComment() {
        return new QuestionSetHeaderWithComment();
    }

    public CFCounsel createCFCounsel() {
        return new CFCounsel();
    }

    public PasswordRequestType createPasswordRequestType() {
        return new PasswordRequestType();
    }

    public BenefitsCoordinationForCensus createBenefitsCoordinationForCensus() {
        return new BenefitsCoordinationForCensus();
    }

    public IndefiniteSuspension createIndefiniteSuspension() {
        return new IndefiniteSuspension();
    }

    /**
     * SigCode is the declared type for many coded children of the timing, vehicle,
     * dose-calculation and indication elements below. Objects from this method are the usual
     * argument to those wrapper factories.
     */
    public SigCode createSigCode() {
        return new SigCode();
    }

    public QualifiedCodeWithDescription createQualifiedCodeWithDescription() {
        return new QualifiedCodeWithDescription();
    }

    public SNOMEDCodeTextMandatory createSNOMEDCodeTextMandatory() {
        return new SNOMEDCodeTextMandatory();
    }

    public PatientFullTypeWithSubstanceUse createPatientFullTypeWithSubstanceUse() {
        return new PatientFullTypeWithSubstanceUse();
    }

    public PatientFull createPatientFull() {
        return new PatientFull();
    }

    public FinancialGuarantorType createFinancialGuarantorType() {
        return new FinancialGuarantorType();
    }

    public QualifiedCodeWithText createQualifiedCodeWithText() {
        return new QualifiedCodeWithText();
    }

    public MTMServiceDocumentationType createMTMServiceDocumentationType() {
        return new MTMServiceDocumentationType();
    }

    public PharmacistID createPharmacistID() {
        return new PharmacistID();
    }

    public SupervisorOptionalType createSupervisorOptionalType() {
        return new SupervisorOptionalType();
    }

    public OtherMedicationDate createOtherMedicationDate() {
        return new OtherMedicationDate();
    }

    public CFRxOrderRequest createCFRxOrderRequest() {
        return new CFRxOrderRequest();
    }

    public ClinicalInfoRequest createClinicalInfoRequest() {
        return new ClinicalInfoRequest();
    }

    public FollowUpPrescriber createFollowUpPrescriber() {
        return new FollowUpPrescriber();
    }

    public MedicationAbstract createMedicationAbstract() {
        return new MedicationAbstract();
    }

    public PDMPStateWithReasonCode createPDMPStateWithReasonCode() {
        return new PDMPStateWithReasonCode();
    }

    public QuestionSetGroupForResponse createQuestionSetGroupForResponse() {
        return new QuestionSetGroupForResponse();
    }

    public CFWarningLabel createCFWarningLabel() {
        return new CFWarningLabel();
    }

    public CFWarningLabelForRxFill createCFWarningLabelForRxFill() {
        return new CFWarningLabelForRxFill();
    }

    public REMSApprovedDetail createREMSApprovedDetail() {
        return new REMSApprovedDetail();
    }

    public FacilityID createFacilityID() {
        return new FacilityID();
    }

    public DateRange createDateRange() {
        return new DateRange();
    }

    public PatientFullTypeAbstract createPatientFullTypeAbstract() {
        return new PatientFullTypeAbstract();
    }

    public RefillResponseType createRefillResponseType() {
        return new RefillResponseType();
    }

    public DrugCodedForPAandREM createDrugCodedForPAandREM() {
        return new DrugCodedForPAandREM();
    }

    public NCICode createNCICode() {
        return new NCICode();
    }

    public NumericChoiceForPARequest createNumericChoiceForPARequest() {
        return new NumericChoiceForPARequest();
    }

    public SpecializedDeniedAbstractType createSpecializedDeniedAbstractType() {
        return new SpecializedDeniedAbstractType();
    }

    public CommunicationNumbersType createCommunicationNumbersType() {
        return new CommunicationNumbersType();
    }

    public PrescriberChoice createPrescriberChoice() {
        return new PrescriberChoice();
    }

    public PACancelRequest createPACancelRequest() {
        return new PACancelRequest();
    }

    /**
     * Error here is the package's generated class. Inside this package it shadows java.lang.Error
     * by simple name, so the returned object is a schema type, not a Throwable, and cannot be
     * thrown.
     */
    public Error createError() {
        return new Error();
    }

    public Compound createCompound() {
        return new Compound();
    }

    public ClinicalInformationFormatSupported createClinicalInformationFormatSupported() {
        return new ClinicalInformationFormatSupported();
    }

    public SpecializedDeniedType createSpecializedDeniedType() {
        return new SpecializedDeniedType();
    }

    public PAProcessor createPAProcessor() {
        return new PAProcessor();
    }

    public DiagnosisQualifiedCodeWithDescriptionRestricted createDiagnosisQualifiedCodeWithDescriptionRestricted() {
        return new DiagnosisQualifiedCodeWithDescriptionRestricted();
    }

    public RxChangePrescribedMedication createRxChangePrescribedMedication() {
        return new RxChangePrescribedMedication();
    }

    public CFMedicationLotOptional createCFMedicationLotOptional() {
        return new CFMedicationLotOptional();
    }

    public QualifiedCode createQualifiedCode() {
        return new QualifiedCode();
    }

    public CFProductInquiryResponseType createCFProductInquiryResponseType() {
        return new CFProductInquiryResponseType();
    }

    public FreeTextTypeBasic createFreeTextTypeBasic() {
        return new FreeTextTypeBasic();
    }

    public HistoryPrescribedMedication createHistoryPrescribedMedication() {
        return new HistoryPrescribedMedication();
    }

    public AllergyRestricted createAllergyRestricted() {
        return new AllergyRestricted();
    }

    public PACancelResponse createPACancelResponse() {
        return new PACancelResponse();
    }

    public RequestedMedication createRequestedMedication() {
        return new RequestedMedication();
    }

    public CancelRx createCancelRx() {
        return new CancelRx();
    }

    public BenefitsCoordinationRestricted createBenefitsCoordinationRestricted() {
        return new BenefitsCoordinationRestricted();
    }

    public ServiceStructure createServiceStructure() {
        return new ServiceStructure();
    }

    public VetPrescriberMirrorPrescriberGeneral createVetPrescriberMirrorPrescriberGeneral() {
        return new VetPrescriberMirrorPrescriberGeneral();
    }

    public PAReasonCodeType createPAReasonCodeType() {
        return new PAReasonCodeType();
    }

    public PAUnsolicitedType createPAUnsolicitedType() {
        return new PAUnsolicitedType();
    }

    public MandatoryAddressType createMandatoryAddressType() {
        return new MandatoryAddressType();
    }

    public MailboxType createMailboxType() {
        return new MailboxType();
    }

    public RefillResponseDispensedMedication createRefillResponseDispensedMedication() {
        return new RefillResponseDispensedMedication();
    }

    public CFRxOrderTypeMandatoryLot createCFRxOrderTypeMandatoryLot() {
        return new CFRxOrderTypeMandatoryLot();
    }

    public DateTypeFlag createDateTypeFlag() {
        return new DateTypeFlag();
    }

    public QuestionTypeForRequest createQuestionTypeForRequest() {
        return new QuestionTypeForRequest();
    }

    public REMSResponse createREMSResponse() {
        return new REMSResponse();
    }

    public CFIngredient createCFIngredient() {
        return new CFIngredient();
    }

    public CFMedicationLotNotUsedInCompoundIngredient createCFMedicationLotNotUsedInCompoundIngredient() {
        return new CFMedicationLotNotUsedInCompoundIngredient();
    }

    public Supervisor createSupervisor() {
        return new Supervisor();
    }

    public CFManifest createCFManifest() {
        return new CFManifest();
    }

    public SupervisorMandatoryAddress createSupervisorMandatoryAddress() {
        return new SupervisorMandatoryAddress();
    }

    public RateOfAdministration createRateOfAdministration() {
        return new RateOfAdministration();
    }

    public SpecializedServiceType createSpecializedServiceType() {
        return new SpecializedServiceType();
    }

    public NumericValueType createNumericValueType() {
        return new NumericValueType();
    }

    public CCRVersions createCCRVersions() {
        return new CCRVersions();
    }

    public CompletedAnswerChoiceForSelectType createCompletedAnswerChoiceForSelectType() {
        return new CompletedAnswerChoiceForSelectType();
    }

    public SpecializedResponseAbstractType createSpecializedResponseAbstractType() {
        return new SpecializedResponseAbstractType();
    }

    public DateTypeForRequest createDateTypeForRequest() {
        return new DateTypeForRequest();
    }

    public RxHistoryDeniedType createRxHistoryDeniedType() {
        return new RxHistoryDeniedType();
    }

    public BinaryDataType createBinaryDataType() {
        return new BinaryDataType();
    }

    public PatientCodifiedNote createPatientCodifiedNote() {
        return new PatientCodifiedNote();
    }

    public NewRxResponseDeniedType createNewRxResponseDeniedType() {
        return new NewRxResponseDeniedType();
    }

    public ValidatedAbstractType createValidatedAbstractType() {
        return new ValidatedAbstractType();
    }

    /**
     * Indication is both the scope class for six wrappers and the local name of one of them. An
     * Indication built here holds an inner Indication element only as a SigCode wrapper.
     */
    public Indication createIndication() {
        return new Indication();
    }

    public CompoundLotNotUsedNoDUE createCompoundLotNotUsedNoDUE() {
        return new CompoundLotNotUsedNoDUE();
    }

    public QuestionDetailCommonType createQuestionDetailCommonType() {
        return new QuestionDetailCommonType();
    }

    /**
     * FrequencyTiming scopes the three plain frequency wrappers near the end of the file. Its
     * units element is typed SigCode and its numeric value is typed String.
     */
    public FrequencyTiming createFrequencyTiming() {
        return new FrequencyTiming();
    }

    public CommunicationNumbersTypeRestricted createCommunicationNumbersTypeRestricted() {
        return new CommunicationNumbersTypeRestricted();
    }

    public PAAppealResponse createPAAppealResponse() {
        return new PAAppealResponse();
    }

    public ClinicalInformationResponseType createClinicalInformationResponseType() {
        return new ClinicalInformationResponseType();
    }

    public UsernameTokenType createUsernameTokenType() {
        return new UsernameTokenType();
    }

    public DoseAdministration createDoseAdministration() {
        return new DoseAdministration();
    }

    public CompletedAnswerChoiceForDateType createCompletedAnswerChoiceForDateType() {
        return new CompletedAnswerChoiceForDateType();
    }

    public PAResponseStructureCommon createPAResponseStructureCommon() {
        return new PAResponseStructureCommon();
    }

    /**
     * AdministrationTiming is the scope for six wrappers below. They mix SigCode-typed coded
     * values with string-typed numeric and free-text values.
     */
    public AdministrationTiming createAdministrationTiming() {
        return new AdministrationTiming();
    }

    public AnswerChoiceForPARequest createAnswerChoiceForPARequest() {
        return new AnswerChoiceForPARequest();
    }

    public BasicApprovedType createBasicApprovedType() {
        return new BasicApprovedType();
    }

    public CFDrugCoded createCFDrugCoded() {
        return new CFDrugCoded();
    }

    public CFMonograph createCFMonograph() {
        return new CFMonograph();
    }

    public GetMessage createGetMessage() {
        return new GetMessage();
    }

    public PAInProcessType createPAInProcessType() {
        return new PAInProcessType();
    }

    public PatientWithSubstanceUse createPatientWithSubstanceUse() {
        return new PatientWithSubstanceUse();
    }

    public SupervisorOptional createSupervisorOptional() {
        return new SupervisorOptional();
    }

    public PatientMandatoryAddressTypeForNewRx createPatientMandatoryAddressTypeForNewRx() {
        return new PatientMandatoryAddressTypeForNewRx();
    }

    public ApprovedWithoutReasonType createApprovedWithoutReasonType() {
        return new ApprovedWithoutReasonType();
    }

    public DeniedTransferredResponseType createDeniedTransferredResponseType() {
        return new DeniedTransferredResponseType();
    }

    public PatientMandatoryAddressForNewRx createPatientMandatoryAddressForNewRx() {
        return new PatientMandatoryAddressForNewRx();
    }

    public CFPatientTypeWithSubstanceUse createCFPatientTypeWithSubstanceUse() {
        return new CFPatientTypeWithSubstanceUse();
    }

    public REMSSolicitedType createREMSSolicitedType() {
        return new REMSSolicitedType();
    }

    public PASelectType createPASelectType() {
        return new PASelectType();
    }

    public ClinicalInfoResponse createClinicalInfoResponse() {
        return new ClinicalInfoResponse();
    }

    /**
     * ScoreType scopes ScoreName and ScoreValue, and both are wrapped as strings. A numeric score
     * such as 7 has to be passed as the text "7".
     */
    public ScoreType createScoreType() {
        return new ScoreType();
    }

    public SupervisorMandatoryAddressType createSupervisorMandatoryAddressType() {
        return new SupervisorMandatoryAddressType();
    }

    public RxChangeResponse createRxChangeResponse() {
        return new RxChangeResponse();
    }

    public DateType createDateType() {
        return new DateType();
    }

    public NonVeterinarianID createNonVeterinarianID() {
        return new NonVeterinarianID();
    }

    public RxHistoryBenefitsCoordination createRxHistoryBenefitsCoordination() {
        return new RxHistoryBenefitsCoordination();
    }

    public PAModelType createPAModelType() {
        return new PAModelType();
    }

    public FinalRouteOfAdministrationCode createFinalRouteOfAdministrationCode() {
        return new FinalRouteOfAdministrationCode();
    }

    public CFProductInquiryResponseDeniedType createCFProductInquiryResponseDeniedType() {
        return new CFProductInquiryResponseDeniedType();
    }

    public NonHumanPatient createNonHumanPatient() {
        return new NonHumanPatient();
    }

    public CFPatientWithSubstanceUse createCFPatientWithSubstanceUse() {
        return new CFPatientWithSubstanceUse();
    }

    public PrescribedMedicationForRxFill createPrescribedMedicationForRxFill() {
        return new PrescribedMedicationForRxFill();
    }

    public Census createCensus() {
        return new Census();
    }

    public CFShipToEntity createCFShipToEntity() {
        return new CFShipToEntity();
    }

    public PAResponse createPAResponse() {
        return new PAResponse();
    }

    public Observation createObservation() {
        return new Observation();
    }

    public FacilitySpecificHoursOfAdministrationTiming createFacilitySpecificHoursOfAdministrationTiming() {
        return new FacilitySpecificHoursOfAdministrationTiming();
    }

    public HistorySourceWithPayment createHistorySourceWithPayment() {
        return new HistorySourceWithPayment();
    }

    public PracticeLocationType createPracticeLocationType() {
        return new PracticeLocationType();
    }

    public MaximumDoseRestriction createMaximumDoseRestriction() {
        return new MaximumDoseRestriction();
    }

    public CodedReferenceAnswerChoiceNumericType createCodedReferenceAnswerChoiceNumericType() {
        return new CodedReferenceAnswerChoiceNumericType();
    }

    public OptionalMedication createOptionalMedication() {
        return new OptionalMedication();
    }

    public SenderSoftwareType createSenderSoftwareType() {
        return new SenderSoftwareType();
    }

    public PADeniedTypeForAppeal createPADeniedTypeForAppeal() {
        return new PADeniedTypeForAppeal();
    }

    public PatientFullWithSubstanceUse createPatientFullWithSubstanceUse() {
        return new PatientFullWithSubstanceUse();
    }

    public DateGroupWithEffectiveExpiredDate createDateGroupWithEffectiveExpiredDate() {
        return new DateGroupWithEffectiveExpiredDate();
    }

    public Prescriber createPrescriber() {
        return new Prescriber();
    }

    public PAAppealRequest createPAAppealRequest() {
        return new PAAppealRequest();
    }

    public SelectTypeForRequest createSelectTypeForRequest() {
        return new SelectTypeForRequest();
    }

    public Resupply createResupply() {
        return new Resupply();
    }

    public LotNumber createLotNumber() {
        return new LotNumber();
    }

    public CFDrugImprint createCFDrugImprint() {
        return new CFDrugImprint();
    }

    public CoAgentCode createCoAgentCode() {
        return new CoAgentCode();
    }

    public CFPatientType createCFPatientType() {
        return new CFPatientType();
    }

    public PASelectTypeForRequest createPASelectTypeForRequest() {
        return new PASelectTypeForRequest();
    }

    public VetSupervisorMirrorSupervisorMandatoryAddress createVetSupervisorMirrorSupervisorMandatoryAddress() {
        return new VetSupervisorMirrorSupervisorMandatoryAddress();
    }

    public PAApprovedForCancel createPAApprovedForCancel() {
        return new PAApprovedForCancel();
    }

    public CancelRxResponse createCancelRxResponse() {
        return new CancelRxResponse();
    }

    public PAProcessorID createPAProcessorID() {
        return new PAProcessorID();
    }

    /**
     * DigitalSignature scopes the four signature wrappers below. Its DigestMethod child binds to
     * the package's DigestMethod class, which resolves without an import because it sits in this
     * package.
     */
    public DigitalSignature createDigitalSignature() {
        return new DigitalSignature();
    }

    public Patient createPatient() {
        return new Patient();
    }

    public RouteOfAdministration createRouteOfAdministration() {
        return new RouteOfAdministration();
    }

    public CFRxOrderCompletion createCFRxOrderCompletion() {
        return new CFRxOrderCompletion();
    }

    public SpecializedApprovedAbstractType createSpecializedApprovedAbstractType() {
        return new SpecializedApprovedAbstractType();
    }

    public RxChangeResponseDeniedType createRxChangeResponseDeniedType() {
        return new RxChangeResponseDeniedType();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public TransferMedication createTransferMedication() {
        return new TransferMedication();
    }

    public PasswordChange createPasswordChange() {
        return new PasswordChange();
    }

    public SupervisorID createSupervisorID() {
        return new SupervisorID();
    }

    public PAReasonClosedCodeType createPAReasonClosedCodeType() {
        return new PAReasonClosedCodeType();
    }

    public CoAgentQualifiedCodeWithDescription createCoAgentQualifiedCodeWithDescription() {
        return new CoAgentQualifiedCodeWithDescription();
    }

    public Strength createStrength() {
        return new Strength();
    }

    public PACancelResponseChoiceType createPACancelResponseChoiceType() {
        return new PACancelResponseChoiceType();
    }

    public VetSupervisorMirrorSupervisorOptional createVetSupervisorMirrorSupervisorOptional() {
        return new VetSupervisorMirrorSupervisorOptional();
    }

    public VetPrescriberMirrorPrescriber createVetPrescriberMirrorPrescriber() {
        return new VetPrescriberMirrorPrescriber();
    }

    public MandatoryPrescriber createMandatoryPrescriber() {
        return new MandatoryPrescriber();
    }

    public PrescribedMedicationForCancelRx createPrescribedMedicationForCancelRx() {
        return new PrescribedMedicationForCancelRx();
    }

    public CFGenericSubstitutedForBrand createCFGenericSubstitutedForBrand() {
        return new CFGenericSubstitutedForBrand();
    }

    public MandatoryPharmacy createMandatoryPharmacy() {
        return new MandatoryPharmacy();
    }

    public FillStatus createFillStatus() {
        return new FillStatus();
    }

    public GlobalServiceType createGlobalServiceType() {
        return new GlobalServiceType();
    }

    public PasswordType createPasswordType() {
        return new PasswordType();
    }

    public SpecializedMedication createSpecializedMedication() {
        return new SpecializedMedication();
    }

    public NewRxPrescribedMedication createNewRxPrescribedMedication() {
        return new NewRxPrescribedMedication();
    }

    public Substances createSubstances() {
        return new Substances();
    }

    public TitrationDose createTitrationDose() {
        return new TitrationDose();
    }

    public REMSResponseChoiceTypeRestricted createREMSResponseChoiceTypeRestricted() {
        return new REMSResponseChoiceTypeRestricted();
    }

    public RxRenewalResponse createRxRenewalResponse() {
        return new RxRenewalResponse();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public PACancelResponseStructure createPACancelResponseStructure() {
        return new PACancelResponseStructure();
    }

    public PrescribedMedication createPrescribedMedication() {
        return new PrescribedMedication();
    }

    public Medication createMedication() {
        return new Medication();
    }

    public DrugDBCode createDrugDBCode() {
        return new DrugDBCode();
    }

    public PAReasonClosedCodeTypeForAppeal createPAReasonClosedCodeTypeForAppeal() {
        return new PAReasonClosedCodeTypeForAppeal();
    }

    public REMSInitiationResponse createREMSInitiationResponse() {
        return new REMSInitiationResponse();
    }

    public Recertification createRecertification() {
        return new Recertification();
    }

    public REMSInitiationRequest createREMSInitiationRequest() {
        return new REMSInitiationRequest();
    }

    public PAAppealRequestType createPAAppealRequestType() {
        return new PAAppealRequestType();
    }

    public PAandREMsPrescribedMedication createPAandREMsPrescribedMedication() {
        return new PAandREMsPrescribedMedication();
    }

    public ApprovedWithoutReasonTypeForClinicalInfoResponse createApprovedWithoutReasonTypeForClinicalInfoResponse() {
        return new ApprovedWithoutReasonTypeForClinicalInfoResponse();
    }

    public PDMPStateResponded createPDMPStateResponded() {
        return new PDMPStateResponded();
    }

    public Pharmacy createPharmacy() {
        return new Pharmacy();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public SupervisorTypeAbstract createSupervisorTypeAbstract() {
        return new SupervisorTypeAbstract();
    }

    public ApprovedType createApprovedType() {
        return new ApprovedType();
    }

    public NoteTypeWithReasonCode18 createNoteTypeWithReasonCode18() {
        return new NoteTypeWithReasonCode18();
    }

    public IngredientLotNotUsed createIngredientLotNotUsed() {
        return new IngredientLotNotUsed();
    }

    public PayerID createPayerID() {
        return new PayerID();
    }

    public SecurityType createSecurityType() {
        return new SecurityType();
    }

    public NeedNoLaterThan createNeedNoLaterThan() {
        return new NeedNoLaterThan();
    }

    public MandatoryPrescriberChoice createMandatoryPrescriberChoice() {
        return new MandatoryPrescriberChoice();
    }

    public VetSupervisorMirrorSupervisor createVetSupervisorMirrorSupervisor() {
        return new VetSupervisorMirrorSupervisor();
    }

    public MeasurementTiming createMeasurementTiming() {
        return new MeasurementTiming();
    }

    public PatientTypeWithSubstanceUseForCensus createPatientTypeWithSubstanceUseForCensus() {
        return new PatientTypeWithSubstanceUseForCensus();
    }

    public QuestionDetailForRequestType createQuestionDetailForRequestType() {
        return new QuestionDetailForRequestType();
    }

    public CFRxOrderCancelDeniedType createCFRxOrderCancelDeniedType() {
        return new CFRxOrderCancelDeniedType();
    }

    public SubstanceUseType createSubstanceUseType() {
        return new SubstanceUseType();
    }

    public RecertificationMedicationForDispensed createRecertificationMedicationForDispensed() {
        return new RecertificationMedicationForDispensed();
    }

    public NoteTypeWithReasonCode21 createNoteTypeWithReasonCode21() {
        return new NoteTypeWithReasonCode21();
    }

    public CFIngredientLotNotUsed createCFIngredientLotNotUsed() {
        return new CFIngredientLotNotUsed();
    }

    public HistorySourceAbstract createHistorySourceAbstract() {
        return new HistorySourceAbstract();
    }

    public ProductCodeExtended createProductCodeExtended() {
        return new ProductCodeExtended();
    }

    public CompoundQuantity createCompoundQuantity() {
        return new CompoundQuantity();
    }

    public AllergyOptional createAllergyOptional() {
        return new AllergyOptional();
    }

    public REMSResponseStructureRestricted createREMSResponseStructureRestricted() {
        return new REMSResponseStructureRestricted();
    }

    public CDATemplates createCDATemplates() {
        return new CDATemplates();
    }

    public PatientLocation createPatientLocation() {
        return new PatientLocation();
    }

    public Ingredient createIngredient() {
        return new Ingredient();
    }

    public PatientMandatoryAddressType createPatientMandatoryAddressType() {
        return new PatientMandatoryAddressType();
    }

    public CFTote createCFTote() {
        return new CFTote();
    }

    public Pharmacist createPharmacist() {
        return new Pharmacist();
    }

    public Facility createFacility() {
        return new Facility();
    }

    public CodedReferenceAnswerChoiceDateType createCodedReferenceAnswerChoiceDateType() {
        return new CodedReferenceAnswerChoiceDateType();
    }

    public PDMPState createPDMPState() {
        return new PDMPState();
    }

    public CompoundLotNotUsed createCompoundLotNotUsed() {
        return new CompoundLotNotUsed();
    }

    public PAOpenTypeResponse createPAOpenTypeResponse() {
        return new PAOpenTypeResponse();
    }

    public RxTransferRequest createRxTransferRequest() {
        return new RxTransferRequest();
    }

    public ClinicalInfoResponseDeniedType createClinicalInfoResponseDeniedType() {
        return new ClinicalInfoResponseDeniedType();
    }

    public ResupplyMedicationForDispensed createResupplyMedicationForDispensed() {
        return new ResupplyMedicationForDispensed();
    }

    public BaseBenefitsCoordination createBaseBenefitsCoordination() {
        return new BaseBenefitsCoordination();
    }

    public MTMServiceResponse createMTMServiceResponse() {
        return new MTMServiceResponse();
    }

    public SNOMEDAdverseEventCode createSNOMEDAdverseEventCode() {
        return new SNOMEDAdverseEventCode();
    }

    public MandatoryAddressPharmacy createMandatoryAddressPharmacy() {
        return new MandatoryAddressPharmacy();
    }

    public ResupplyMedication createResupplyMedication() {
        return new ResupplyMedication();
    }

    public NewRx createNewRx() {
        return new NewRx();
    }

    public MTMServiceResponseDeniedType createMTMServiceResponseDeniedType() {
        return new MTMServiceResponseDeniedType();
    }

    public RxHistoryApprovedType createRxHistoryApprovedType() {
        return new RxHistoryApprovedType();
    }

    public AttachmentWithControlNumber createAttachmentWithControlNumber() {
        return new AttachmentWithControlNumber();
    }

    public RxFill createRxFill() {
        return new RxFill();
    }

    public WoundStructure createWoundStructure() {
        return new WoundStructure();
    }

    public REMSOpenTypeResponse createREMSOpenTypeResponse() {
        return new REMSOpenTypeResponse();
    }

    public NextQuestionConditionType createNextQuestionConditionType() {
        return new NextQuestionConditionType();
    }

    public MeasurementDuration createMeasurementDuration() {
        return new MeasurementDuration();
    }

    public PAOpenType createPAOpenType() {
        return new PAOpenType();
    }

    public RxFillDispensedMedication createRxFillDispensedMedication() {
        return new RxFillDispensedMedication();
    }

    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    public PAResponseChoiceTypeForAppeal createPAResponseChoiceTypeForAppeal() {
        return new PAResponseChoiceTypeForAppeal();
    }

    public CFInventoryList createCFInventoryList() {
        return new CFInventoryList();
    }

    public NewRxRequest createNewRxRequest() {
        return new NewRxRequest();
    }

    public FollowUpPrescriberType createFollowUpPrescriberType() {
        return new FollowUpPrescriberType();
    }

    public RxTransferConfirm createRxTransferConfirm() {
        return new RxTransferConfirm();
    }

    public OptionalPrescriberChoice createOptionalPrescriberChoice() {
        return new OptionalPrescriberChoice();
    }

    public CFRxOrderCancelResponseType createCFRxOrderCancelResponseType() {
        return new CFRxOrderCancelResponseType();
    }

    /**
     * DoseUnitOfMeasureCode is the declared type of the DoseUnitOfMeasure wrappers for both Dosage
     * and DoseCalculation. One object of this class can feed either factory.
     */
    public DoseUnitOfMeasureCode createDoseUnitOfMeasureCode() {
        return new DoseUnitOfMeasureCode();
    }

    /**
     * IntervalTiming scopes the three plain interval wrappers. Its units element is a SigCode,
     * while the numeric value and the variable modifier are strings.
     */
    public IntervalTiming createIntervalTiming() {
        return new IntervalTiming();
    }

    public PrescriberGeneral createPrescriberGeneral() {
        return new PrescriberGeneral();
    }

    public PADosesPerDay createPADosesPerDay() {
        return new PADosesPerDay();
    }

    public PADaysSupplyDosePerDay createPADaysSupplyDosePerDay() {
        return new PADaysSupplyDosePerDay();
    }

    public REMSDeniedType createREMSDeniedType() {
        return new REMSDeniedType();
    }

    public CompoundIngredient createCompoundIngredient() {
        return new CompoundIngredient();
    }

    public Release createRelease() {
        return new Release();
    }

    public SNOMEDCode createSNOMEDCode() {
        return new SNOMEDCode();
    }

    public REMSModelType createREMSModelType() {
        return new REMSModelType();
    }

    public Quantity createQuantity() {
        return new Quantity();
    }

    public CCRVersion createCCRVersion() {
        return new CCRVersion();
    }

    public QuestionType createQuestionType() {
        return new QuestionType();
    }

    public BenefitsCoordination createBenefitsCoordination() {
        return new BenefitsCoordination();
    }

    public DrugProductCodeWithText createDrugProductCodeWithText() {
        return new DrugProductCodeWithText();
    }

    public REMSResponseChoiceType createREMSResponseChoiceType() {
        return new REMSResponseChoiceType();
    }

    public PatientFullAbstract createPatientFullAbstract() {
        return new PatientFullAbstract();
    }

    public AllergyChoice createAllergyChoice() {
        return new AllergyChoice();
    }

    public CompoundIngredientLotNotUsed createCompoundIngredientLotNotUsed() {
        return new CompoundIngredientLotNotUsed();
    }

    public ApprovedWithChangesAbstractType createApprovedWithChangesAbstractType() {
        return new ApprovedWithChangesAbstractType();
    }

    /**
     * The nested type is created here without any enclosing IVAdministrationType, which the
     * qualified constructor call requires to be a static member class. The object is not linked to
     * a parent until the caller stores it in one.
     */
    public IVAdministrationType.IVAccessDeviceType createIVAdministrationTypeIVAccessDeviceType() {
        return new IVAdministrationType.IVAccessDeviceType();
    }

    /**
     * A second static member of IVAdministrationType. Like the previous factory, it returns a
     * detached object that no IVAdministrationType holds until the caller sets it.
     */
    public IVAdministrationType.IVAccessCatheterTip createIVAdministrationTypeIVAccessCatheterTip() {
        return new IVAdministrationType.IVAccessCatheterTip();
    }

    /**
     * The infusion part is built on its own, and calling this method does not affect any existing
     * IVAdministrationType. The method name joins the outer and inner class names so it cannot
     * clash with another create method in this class.
     */
    public IVAdministrationType.IVInfusion createIVAdministrationTypeIVInfusion() {
        return new IVAdministrationType.IVInfusion();
    }

    /**
     * Returns a stand-alone MedicationTransferred object. Only an explicit assignment by the
     * caller makes it part of an RxTransferResponse from createRxTransferResponse.
     */
    public RxTransferResponse.MedicationTransferred createRxTransferResponseMedicationTransferred() {
        return new RxTransferResponse.MedicationTransferred();
    }

    /**
     * The qualified class name Sig.CodeSystem keeps this nested type apart from any top-level
     * CodeSystem. The method name is built from both parts for the same reason.
     */
    public Sig.CodeSystem createSigCodeSystem() {
        return new Sig.CodeSystem();
    }

    /**
     * VerifyStatus belongs to Verify but is created independently here. A Verify from createVerify
     * does not receive it automatically.
     */
    public Verify.VerifyStatus createVerifyVerifyStatus() {
        return new Verify.VerifyStatus();
    }

    /**
     * The only element factory in this class without a scope attribute. Passing null as the scope
     * makes JAXBElement record its global scope, so isGlobalScope() reports true. Unmarshalling a
     * document whose root element is Message yields a JAXBElement holding a MessageType.
     */
    @XmlElementDecl(namespace = "", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        // The name and declared type are constants and never null, so the JAXBElement
        // constructor's check on those two arguments cannot fail here. A null value is accepted
        // and gives an element whose isNil() reports true.
        return new JAXBElement<>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Builds a DoseUnitOfMeasure element for use inside a Dosage. The declared type
     * DoseUnitOfMeasureCode tells JAXB how to marshal the value. The scope Dosage.class keeps this
     * declaration apart from the DoseCalculation one that shares the same QName.
     */
    @XmlElementDecl(namespace = "", name = "DoseUnitOfMeasure", scope = Dosage.class)
    public JAXBElement<DoseUnitOfMeasureCode> createDosageDoseUnitOfMeasure(DoseUnitOfMeasureCode value) {
        return new JAXBElement<>(_DosageDoseUnitOfMeasure_QNAME, DoseUnitOfMeasureCode.class, Dosage.class, value);
    }

    /**
     * The dose quantity is kept as text, so no number is parsed or checked here. For example,
     * "2.5" becomes a DoseQuantity element scoped to Dosage whose getValue() returns "2.5"
     * unchanged, and "abc" would be wrapped just the same.
     */
    @XmlElementDecl(namespace = "", name = "DoseQuantity", scope = Dosage.class)
    public JAXBElement<String> createDosageDoseQuantity(String value) {
        return new JAXBElement<>(_DosageDoseQuantity_QNAME, String.class, Dosage.class, value);
    }

    /**
     * The range modifier is wrapped as a String under Dosage scope. A null argument produces a
     * wrapper whose isNil() is true, not an exception, because JAXBElement accepts null values.
     */
    @XmlElementDecl(namespace = "", name = "DoseRangeModifier", scope = Dosage.class)
    public JAXBElement<String> createDosageDoseRangeModifier(String value) {
        return new JAXBElement<>(_DosageDoseRangeModifier_QNAME, String.class, Dosage.class, value);
    }

    /**
     * Wraps the signature value text under DigitalSignature scope. The string is carried exactly
     * as given; no encoding or decoding happens in this method.
     */
    @XmlElementDecl(namespace = "", name = "SignatureValue", scope = DigitalSignature.class)
    public JAXBElement<String> createDigitalSignatureSignatureValue(String value) {
        return new JAXBElement<>(_DigitalSignatureSignatureValue_QNAME, String.class, DigitalSignature.class, value);
    }

    /**
     * The only factory here whose declared type is DigestMethod. The wrapper reports that type
     * from getDeclaredType(), which is what JAXB uses to choose how the object is written.
     */
    @XmlElementDecl(namespace = "", name = "DigestMethod", scope = DigitalSignature.class)
    public JAXBElement<DigestMethod> createDigitalSignatureDigestMethod(DigestMethod value) {
        return new JAXBElement<>(_DigitalSignatureDigestMethod_QNAME, DigestMethod.class, DigitalSignature.class, value);
    }

    /**
     * Wraps the digest value as text under DigitalSignature scope. Like the signature value, it
     * travels as whatever string the caller supplies.
     */
    @XmlElementDecl(namespace = "", name = "DigestValue", scope = DigitalSignature.class)
    public JAXBElement<String> createDigitalSignatureDigestValue(String value) {
        return new JAXBElement<>(_DigitalSignatureDigestValue_QNAME, String.class, DigitalSignature.class, value);
    }

    /**
     * Even though its name suggests structured data, the element is declared here as a plain
     * String. Whatever the caller passes is written as the element's character content.
     */
    @XmlElementDecl(namespace = "", name = "X509Data", scope = DigitalSignature.class)
    public JAXBElement<String> createDigitalSignatureX509Data(String value) {
        return new JAXBElement<>(_DigitalSignatureX509Data_QNAME, String.class, DigitalSignature.class, value);
    }

    /**
     * The frequency number is wrapped as text. Passing "3" produces a
     * MeasurementFrequencyNumericValue element, scoped to MeasurementFrequencyTiming, whose value
     * is the string "3".
     */
    @XmlElementDecl(namespace = "", name = "MeasurementFrequencyNumericValue", scope = MeasurementFrequencyTiming.class)
    public JAXBElement<String> createMeasurementFrequencyTimingMeasurementFrequencyNumericValue(String value) {
        return new JAXBElement<>(_MeasurementFrequencyTimingMeasurementFrequencyNumericValue_QNAME, String.class, MeasurementFrequencyTiming.class, value);
    }

    /**
     * The variable modifier uses the same String handling as its siblings. A measurement frequency
     * can carry it alongside the numeric value under the same scope.
     */
    @XmlElementDecl(namespace = "", name = "MeasurementVariableFrequencyModifier", scope = MeasurementFrequencyTiming.class)
    public JAXBElement<String> createMeasurementFrequencyTimingMeasurementVariableFrequencyModifier(String value) {
        return new JAXBElement<>(_MeasurementFrequencyTimingMeasurementVariableFrequencyModifier_QNAME, String.class, MeasurementFrequencyTiming.class, value);
    }

    /**
     * The method name repeats the element's spelling exactly, so it stays aligned with both the
     * QName constant and the annotation. The units value is a SigCode, not text.
     */
    @XmlElementDecl(namespace = "", name = "MeasurementrequencyUnits", scope = MeasurementFrequencyTiming.class)
    public JAXBElement<SigCode> createMeasurementFrequencyTimingMeasurementrequencyUnits(SigCode value) {
        return new JAXBElement<>(_MeasurementFrequencyTimingMeasurementrequencyUnits_QNAME, SigCode.class, MeasurementFrequencyTiming.class, value);
    }

    /**
     * Wraps the score's name under ScoreType scope. The scope keeps this element from being
     * confused with a ScoreName declared for any other parent.
     */
    @XmlElementDecl(namespace = "", name = "ScoreName", scope = ScoreType.class)
    public JAXBElement<String> createScoreTypeScoreName(String value) {
        return new JAXBElement<>(_ScoreTypeScoreName_QNAME, String.class, ScoreType.class, value);
    }

    /**
     * The score value is a String even when it holds a number. For example, "12" is wrapped
     * unchanged and read back with getValue() as "12".
     */
    @XmlElementDecl(namespace = "", name = "ScoreValue", scope = ScoreType.class)
    public JAXBElement<String> createScoreTypeScoreValue(String value) {
        return new JAXBElement<>(_ScoreTypeScoreValue_QNAME, String.class, ScoreType.class, value);
    }

    /**
     * The interval modifier is carried as text, scoped to MeasurementIntervalTiming. It does not
     * clash with the plain IntervalTiming modifier, whose local name lacks the Measurement prefix.
     */
    @XmlElementDecl(namespace = "", name = "MeasurementVariableIntervalModifier", scope = MeasurementIntervalTiming.class)
    public JAXBElement<String> createMeasurementIntervalTimingMeasurementVariableIntervalModifier(String value) {
        return new JAXBElement<>(_MeasurementIntervalTimingMeasurementVariableIntervalModifier_QNAME, String.class, MeasurementIntervalTiming.class, value);
    }

    /**
     * Wraps the interval number as a string. "8" with these units yields a
     * MeasurementIntervalNumericValue element whose value is "8"; nothing here combines it with
     * the units element.
     */
    @XmlElementDecl(namespace = "", name = "MeasurementIntervalNumericValue", scope = MeasurementIntervalTiming.class)
    public JAXBElement<String> createMeasurementIntervalTimingMeasurementIntervalNumericValue(String value) {
        return new JAXBElement<>(_MeasurementIntervalTimingMeasurementIntervalNumericValue_QNAME, String.class, MeasurementIntervalTiming.class, value);
    }

    /**
     * Typed SigCode, so the units are a coded object, not free text. The wrapper is scoped to
     * MeasurementIntervalTiming.
     */
    @XmlElementDecl(namespace = "", name = "MeasurementIntervalUnits", scope = MeasurementIntervalTiming.class)
    public JAXBElement<SigCode> createMeasurementIntervalTimingMeasurementIntervalUnits(SigCode value) {
        return new JAXBElement<>(_MeasurementIntervalTimingMeasurementIntervalUnits_QNAME, SigCode.class, MeasurementIntervalTiming.class, value);
    }

    /**
     * The vehicle's unit of measure is a SigCode. The name, type and scope all come from
     * constants, so only the value varies between calls.
     */
    @XmlElementDecl(namespace = "", name = "VehicleUnitOfMeasure", scope = Vehicle.class)
    public JAXBElement<SigCode> createVehicleVehicleUnitOfMeasure(SigCode value) {
        return new JAXBElement<>(_VehicleVehicleUnitOfMeasure_QNAME, SigCode.class, Vehicle.class, value);
    }

    /**
     * The element Vehicle inside a Vehicle carries a SigCode. Marshalling a Vehicle object in its
     * place would not fit this declaration, whose declared type is SigCode.
     */
    @XmlElementDecl(namespace = "", name = "Vehicle", scope = Vehicle.class)
    public JAXBElement<SigCode> createVehicleVehicle(SigCode value) {
        return new JAXBElement<>(_VehicleVehicle_QNAME, SigCode.class, Vehicle.class, value);
    }

    /**
     * A string modifier for cases with more than one vehicle, scoped to Vehicle. The wrapper stays
     * mutable through setValue after it is returned.
     */
    @XmlElementDecl(namespace = "", name = "MultipleVehicleModifier", scope = Vehicle.class)
    public JAXBElement<String> createVehicleMultipleVehicleModifier(String value) {
        return new JAXBElement<>(_VehicleMultipleVehicleModifier_QNAME, String.class, Vehicle.class, value);
    }

    /**
     * Free text attached to a vehicle. The String is wrapped as given, and an empty string is
     * still a present element, unlike null, which marks the element as nil.
     */
    @XmlElementDecl(namespace = "", name = "VehicleClarifyingFreeText", scope = Vehicle.class)
    public JAXBElement<String> createVehicleVehicleClarifyingFreeText(String value) {
        return new JAXBElement<>(_VehicleVehicleClarifyingFreeText_QNAME, String.class, Vehicle.class, value);
    }

    /**
     * Uses _VehiclePreposition_QNAME, whose field name lacks the doubled prefix seen in the method
     * name. The value is a SigCode scoped to Vehicle.
     */
    @XmlElementDecl(namespace = "", name = "VehiclePreposition", scope = Vehicle.class)
    public JAXBElement<SigCode> createVehicleVehiclePreposition(SigCode value) {
        return new JAXBElement<>(_VehiclePreposition_QNAME, SigCode.class, Vehicle.class, value);
    }

    /**
     * The quantity stays a string. For example, "5" becomes a VehicleQuantity element with value
     * "5", and no arithmetic or unit handling takes place here.
     */
    @XmlElementDecl(namespace = "", name = "VehicleQuantity", scope = Vehicle.class)
    public JAXBElement<String> createVehicleVehicleQuantity(String value) {
        return new JAXBElement<>(_VehicleQuantity_QNAME, String.class, Vehicle.class, value);
    }

    /**
     * The plain interval number, scoped to IntervalTiming. For example, "6" becomes an
     * IntervalNumericValue element carrying the text "6".
     */
    @XmlElementDecl(namespace = "", name = "IntervalNumericValue", scope = IntervalTiming.class)
    public JAXBElement<String> createIntervalTimingIntervalNumericValue(String value) {
        return new JAXBElement<>(_IntervalTimingIntervalNumericValue_QNAME, String.class, IntervalTiming.class, value);
    }

    /**
     * Wraps the variable interval modifier as text. Its scope, IntervalTiming, separates it from
     * the Measurement variant declared above.
     */
    @XmlElementDecl(namespace = "", name = "VariableIntervalModifier", scope = IntervalTiming.class)
    public JAXBElement<String> createIntervalTimingVariableIntervalModifier(String value) {
        return new JAXBElement<>(_IntervalTimingVariableIntervalModifier_QNAME, String.class, IntervalTiming.class, value);
    }

    /**
     * The interval units are a SigCode. Pairing it with the numeric value from
     * createIntervalTimingIntervalNumericValue is left to the IntervalTiming object that holds
     * both.
     */
    @XmlElementDecl(namespace = "", name = "IntervalUnits", scope = IntervalTiming.class)
    public JAXBElement<SigCode> createIntervalTimingIntervalUnits(SigCode value) {
        return new JAXBElement<>(_IntervalTimingIntervalUnits_QNAME, SigCode.class, IntervalTiming.class, value);
    }

    /**
     * Reuses _DosageDoseUnitOfMeasure_QNAME but passes DoseCalculation.class as scope, so the same
     * tag name maps under a different parent. Swapping the scope argument would make the two
     * declarations identical in name and scope, and JAXB could no longer tell them apart.
     */
    @XmlElementDecl(namespace = "", name = "DoseUnitOfMeasure", scope = DoseCalculation.class)
    public JAXBElement<DoseUnitOfMeasureCode> createDoseCalculationDoseUnitOfMeasure(DoseUnitOfMeasureCode value) {
        return new JAXBElement<>(_DosageDoseUnitOfMeasure_QNAME, DoseUnitOfMeasureCode.class, DoseCalculation.class, value);
    }

    /**
     * The dosing basis number is text. For example, "10" becomes a DosingBasisNumeric element
     * under DoseCalculation whose value stays the string "10".
     */
    @XmlElementDecl(namespace = "", name = "DosingBasisNumeric", scope = DoseCalculation.class)
    public JAXBElement<String> createDoseCalculationDosingBasisNumeric(String value) {
        return new JAXBElement<>(_DoseCalculationDosingBasisNumeric_QNAME, String.class, DoseCalculation.class, value);
    }

    /**
     * The body metric qualifier is a String. It accompanies BodyMetricValue, but this method only
     * wraps the qualifier.
     */
    @XmlElementDecl(namespace = "", name = "BodyMetricQualifier", scope = DoseCalculation.class)
    public JAXBElement<String> createDoseCalculationBodyMetricQualifier(String value) {
        return new JAXBElement<>(_DoseCalculationBodyMetricQualifier_QNAME, String.class, DoseCalculation.class, value);
    }

    /**
     * The calculated dose arrives already as text. The factory does not compute it from the dosing
     * basis or the body metric; it only wraps the string the caller supplies.
     */
    @XmlElementDecl(namespace = "", name = "CalculatedDoseNumeric", scope = DoseCalculation.class)
    public JAXBElement<String> createDoseCalculationCalculatedDoseNumeric(String value) {
        return new JAXBElement<>(_DoseCalculationCalculatedDoseNumeric_QNAME, String.class, DoseCalculation.class, value);
    }

    /**
     * Free text clarifying a dose calculation, wrapped as a String under DoseCalculation scope.
     * Null gives a nil wrapper, not an exception.
     */
    @XmlElementDecl(namespace = "", name = "DoseCalculationClarifyingFreeText", scope = DoseCalculation.class)
    public JAXBElement<String> createDoseCalculationDoseCalculationClarifyingFreeText(String value) {
        return new JAXBElement<>(_DoseCalculationDoseCalculationClarifyingFreeText_QNAME, String.class, DoseCalculation.class, value);
    }

    /**
     * The range modifier for the dosing basis is kept as text. It is distinct from Dosage's
     * DoseRangeModifier both by local name and by scope.
     */
    @XmlElementDecl(namespace = "", name = "DosingBasisRangeModifier", scope = DoseCalculation.class)
    public JAXBElement<String> createDoseCalculationDosingBasisRangeModifier(String value) {
        return new JAXBElement<>(_DoseCalculationDosingBasisRangeModifier_QNAME, String.class, DoseCalculation.class, value);
    }

    /**
     * The dosing basis unit is a SigCode. Both the name constant and the scope are fixed, so every
     * wrapper from here is a DoseCalculation child.
     */
    @XmlElementDecl(namespace = "", name = "DosingBasisUnitOfMeasure", scope = DoseCalculation.class)
    public JAXBElement<SigCode> createDoseCalculationDosingBasisUnitOfMeasure(SigCode value) {
        return new JAXBElement<>(_DoseCalculationDosingBasisUnitOfMeasure_QNAME, SigCode.class, DoseCalculation.class, value);
    }

    /**
     * The body metric value travels as a String. For example, "70" becomes a BodyMetricValue
     * element whose value is the text "70", with no numeric parsing.
     */
    @XmlElementDecl(namespace = "", name = "BodyMetricValue", scope = DoseCalculation.class)
    public JAXBElement<String> createDoseCalculationBodyMetricValue(String value) {
        return new JAXBElement<>(_DoseCalculationBodyMetricValue_QNAME, String.class, DoseCalculation.class, value);
    }

    /**
     * The unit for the calculated dose is a coded SigCode. It is a separate element from the
     * calculation's DoseUnitOfMeasure, which is typed DoseUnitOfMeasureCode.
     */
    @XmlElementDecl(namespace = "", name = "CalculatedDoseUnitOfMeasure", scope = DoseCalculation.class)
    public JAXBElement<SigCode> createDoseCalculationCalculatedDoseUnitOfMeasure(SigCode value) {
        return new JAXBElement<>(_DoseCalculationCalculatedDoseUnitOfMeasure_QNAME, SigCode.class, DoseCalculation.class, value);
    }

    /**
     * The administration timing modifier is a SigCode. The declared type returned by
     * getDeclaredType() is SigCode.class, which JAXB consults when writing the value.
     */
    @XmlElementDecl(namespace = "", name = "AdministrationTimingModifier", scope = AdministrationTiming.class)
    public JAXBElement<SigCode> createAdministrationTimingAdministrationTimingModifier(SigCode value) {
        return new JAXBElement<>(_AdministrationTimingAdministrationTimingModifier_QNAME, SigCode.class, AdministrationTiming.class, value);
    }

    /**
     * Free text for administration timing, wrapped unchanged. The scope AdministrationTiming.class
     * ties it to that parent only.
     */
    @XmlElementDecl(namespace = "", name = "AdministrationTimingClarifyingFreeText", scope = AdministrationTiming.class)
    public JAXBElement<String> createAdministrationTimingAdministrationTimingClarifyingFreeText(String value) {
        return new JAXBElement<>(_AdministrationTimingAdministrationTimingClarifyingFreeText_QNAME, String.class, AdministrationTiming.class, value);
    }

    /**
     * The timing units are a coded SigCode. They pair with the numeric value wrapped by
     * createAdministrationTimingAdministrationTimingNumericValue.
     */
    @XmlElementDecl(namespace = "", name = "AdministrationTimingUnits", scope = AdministrationTiming.class)
    public JAXBElement<SigCode> createAdministrationTimingAdministrationTimingUnits(SigCode value) {
        return new JAXBElement<>(_AdministrationTimingAdministrationTimingUnits_QNAME, SigCode.class, AdministrationTiming.class, value);
    }

    /**
     * The timing event is a SigCode under AdministrationTiming scope. Apart from the name
     * constant, the construction matches the modifier and units factories.
     */
    @XmlElementDecl(namespace = "", name = "AdministrationTimingEvent", scope = AdministrationTiming.class)
    public JAXBElement<SigCode> createAdministrationTimingAdministrationTimingEvent(SigCode value) {
        return new JAXBElement<>(_AdministrationTimingAdministrationTimingEvent_QNAME, SigCode.class, AdministrationTiming.class, value);
    }

    /**
     * The variable modifier here is a String, unlike the SigCode-typed
     * AdministrationTimingModifier. The two are separate elements with separate names.
     */
    @XmlElementDecl(namespace = "", name = "VariableAdministrationTimingModifier", scope = AdministrationTiming.class)
    public JAXBElement<String> createAdministrationTimingVariableAdministrationTimingModifier(String value) {
        return new JAXBElement<>(_AdministrationTimingVariableAdministrationTimingModifier_QNAME, String.class, AdministrationTiming.class, value);
    }

    /**
     * The numeric value stays text. For example, "30" becomes an AdministrationTimingNumericValue
     * element with value "30", and no conversion to a number happens here.
     */
    @XmlElementDecl(namespace = "", name = "AdministrationTimingNumericValue", scope = AdministrationTiming.class)
    public JAXBElement<String> createAdministrationTimingAdministrationTimingNumericValue(String value) {
        return new JAXBElement<>(_AdministrationTimingAdministrationTimingNumericValue_QNAME, String.class, AdministrationTiming.class, value);
    }

    /**
     * The plain frequency number, scoped to FrequencyTiming. For example, "2" becomes a
     * FrequencyNumericValue element with the string value "2".
     */
    @XmlElementDecl(namespace = "", name = "FrequencyNumericValue", scope = FrequencyTiming.class)
    public JAXBElement<String> createFrequencyTimingFrequencyNumericValue(String value) {
        return new JAXBElement<>(_FrequencyTimingFrequencyNumericValue_QNAME, String.class, FrequencyTiming.class, value);
    }

    /**
     * The frequency's variable modifier is a String. It does not share a QName with the
     * Measurement variant, so both can coexist in one schema without ambiguity.
     */
    @XmlElementDecl(namespace = "", name = "VariableFrequencyModifier", scope = FrequencyTiming.class)
    public JAXBElement<String> createFrequencyTimingVariableFrequencyModifier(String value) {
        return new JAXBElement<>(_FrequencyTimingVariableFrequencyModifier_QNAME, String.class, FrequencyTiming.class, value);
    }

    /**
     * The frequency units are a SigCode. The wrapper reports FrequencyTiming.class from
     * getScope(), which is how this declaration is told apart from other units elements.
     */
    @XmlElementDecl(namespace = "", name = "FrequencyUnits", scope = FrequencyTiming.class)
    public JAXBElement<SigCode> createFrequencyTimingFrequencyUnits(SigCode value) {
        return new JAXBElement<>(_FrequencyTimingFrequencyUnits_QNAME, SigCode.class, FrequencyTiming.class, value);
    }

    /**
     * The indication precursor is a SigCode scoped to Indication. This method and its five
     * siblings differ only in the name constant and the declared type.
     */
    @XmlElementDecl(namespace = "", name = "IndicationPrecursor", scope = Indication.class)
    public JAXBElement<SigCode> createIndicationIndicationPrecursor(SigCode value) {
        return new JAXBElement<>(_IndicationIndicationPrecursor_QNAME, SigCode.class, Indication.class, value);
    }

    /**
     * Wraps a SigCode as the IndicationValueUnit element. This name differs from
     * IndicationValueUnitOfMeasure, which has its own constant and factory just below.
     */
    @XmlElementDecl(namespace = "", name = "IndicationValueUnit", scope = Indication.class)
    public JAXBElement<SigCode> createIndicationIndicationValueUnit(SigCode value) {
        return new JAXBElement<>(_IndicationIndicationValueUnit_QNAME, SigCode.class, Indication.class, value);
    }

    /**
     * The element named Indication, scoped to the Indication class, carries a SigCode. So an
     * Indication object holds its coded indication as this wrapper, not as a nested Indication
     * instance.
     */
    @XmlElementDecl(namespace = "", name = "Indication", scope = Indication.class)
    public JAXBElement<SigCode> createIndicationIndication(SigCode value) {
        return new JAXBElement<>(_IndicationIndication_QNAME, SigCode.class, Indication.class, value);
    }

    /**
     * The unit of measure for an indication value, typed SigCode. It is a separate element from
     * IndicationValueUnit, even though both describe units.
     */
    @XmlElementDecl(namespace = "", name = "IndicationValueUnitOfMeasure", scope = Indication.class)
    public JAXBElement<SigCode> createIndicationIndicationValueUnitOfMeasure(SigCode value) {
        return new JAXBElement<>(_IndicationIndicationValueUnitOfMeasure_QNAME, SigCode.class, Indication.class, value);
    }

    /**
     * The only string-typed child of Indication in this class. The modifier is wrapped as given,
     * and null marks the element as nil.
     */
    @XmlElementDecl(namespace = "", name = "IndicationVariableModifier", scope = Indication.class)
    public JAXBElement<String> createIndicationIndicationVariableModifier(String value) {
        return new JAXBElement<>(_IndicationIndicationVariableModifier_QNAME, String.class, Indication.class, value);
    }

    /**
     * The indication value is a SigCode, not text, which sets it apart from the string-typed
     * numeric values of the timing classes. The wrapper's scope is Indication.class, matching the
     * annotation above.
     */
    @XmlElementDecl(namespace = "", name = "IndicationValue", scope = Indication.class)
    public JAXBElement<SigCode> createIndicationIndicationValue(SigCode value) {
        return new JAXBElement<>(_IndicationIndicationValue_QNAME, SigCode.class, Indication.class, value);
    }

}
