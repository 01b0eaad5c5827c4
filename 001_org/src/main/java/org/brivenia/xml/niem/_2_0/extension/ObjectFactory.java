package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.niem_core._2.ContactInformationType;
import gov.galdatro.niem.niem_core._2.DateType;
import gov.galdatro.niem.niem_core._2.IdentificationType;
import gov.galdatro.niem.niem_core._2.OrganizationType;
import gov.galdatro.niem.niem_core._2.PersonType;
import gov.galdatro.niem.niem_core._2.TextType;
import gov.galdatro.niem.proxy.xsd._2.Date;
import gov.galdatro.niem.proxy.xsd._2.Decimal;
import gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger;
import gov.galdatro.niem.proxy.xsd._2.Time;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.norratro.pmpcode.FileTypeCodeType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.brivenia.xml.niem._2_0.extension package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PrescriptionDrug_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PrescriptionDrug");
    private final static QName _MethodOfPaymentCode_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "MethodOfPaymentCode");
    /**
     * The drug identifier constants that follow name members of the DrugProductIdentifier
     * substitution group. The group is resolved through the annotations, not through these
     * constants.
     */
    private final static QName _DrugNDCProductIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DrugNDCProductIdentifier");
    private final static QName _CompoundDrugIngredientDINProductIdentifier_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "CompoundDrugIngredientDINProductIdentifier");
    private final static QName _DrugProductIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DrugProductIdentifier");
    /**
     * This and the other Person*Identifier constants name members of the PersonIdentifier group.
     * Each one must keep exactly the spelling used in its annotation.
     */
    private final static QName _PersonStateIssuedIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PersonStateIssuedIdentifier");
    private final static QName _PersonOtherIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PersonOtherIdentifier");
    private final static QName _SpeciesCode_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension", "SpeciesCode");
    private final static QName _PersonTribalIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PersonTribalIdentifier");
    private final static QName _PrescriptionForReporting_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PrescriptionForReporting");
    private final static QName _CompoundDrugIngredientUPNProductIdentifier_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "CompoundDrugIngredientUPNProductIdentifier");
    /**
     * The namespace string is repeated in every constant and annotation. All copies must stay
     * identical, because a QName compares namespace and local part as exact strings.
     */
    private final static QName _RequestPrescriptionDateRange_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "RequestPrescriptionDateRange");
    /**
     * Several date constants name elements that substitute for a head in another namespace. Only
     * their own names belong to the extension namespace.
     */
    private final static QName _ReportExecutionDate_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "ReportExecutionDate");
    private final static QName _PrescriptionNormCodeText_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PrescriptionNormCodeText");
    private final static QName _DEANumberIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DEANumberIdentifier");
    private final static QName _CompoundDrugIngredientUPCProductIdentifier_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "CompoundDrugIngredientUPCProductIdentifier");
    private final static QName _PrescriptionWrittenDate_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PrescriptionWrittenDate");
    private final static QName _PersonIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PersonIdentifier");
    private final static QName _CompoundDrugIngredientStrengthText_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "CompoundDrugIngredientStrengthText");
    private final static QName _CompoundDrugIngredientDEAClassScheduleText_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "CompoundDrugIngredientDEAClassScheduleText");
    private final static QName _PersonMilitaryIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PersonMilitaryIdentifier");
    private final static QName _DocumentPublicationTime_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DocumentPublicationTime");
    private final static QName _Patient_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension", "Patient");
    private final static QName _MessageText_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension", "MessageText");
    private final static QName _RequestPatient_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "RequestPatient");
    private final static QName _DrugCPDProductIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DrugCPDProductIdentifier");
    private final static QName _CompoundDrugIngredientSequenceNumber_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "CompoundDrugIngredientSequenceNumber");
    private final static QName _CompoundDrugIngredientProductNameText_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "CompoundDrugIngredientProductNameText");
    private final static QName _PersonPrimaryContactInformation_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "PersonPrimaryContactInformation");
    private final static QName _PrescriptionSoldDate_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PrescriptionSoldDate");
    private final static QName _PrescriptionFilledDate_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PrescriptionFilledDate");
    private final static QName _DrugRefillNumberCount_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DrugRefillNumberCount");
    private final static QName _CompoundDrugIngredientDrugDosageUnitsCode_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "CompoundDrugIngredientDrugDosageUnitsCode");
    private final static QName _ChainSiteIDText_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "ChainSiteIDText");
    private final static QName _PrescriptionReport_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PrescriptionReport");
    private final static QName _PharmacyReportingPrescriptionReport_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "PharmacyReportingPrescriptionReport");
    private final static QName _RequestPrescriptionDateRangeEnd_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "RequestPrescriptionDateRangeEnd");
    private final static QName _PrescriptionElectronicReferenceNumberText_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "PrescriptionElectronicReferenceNumberText");
    private final static QName _EVNETECIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "EVNETECIdentifier");
    private final static QName _DrugDINProductIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DrugDINProductIdentifier");
    private final static QName _PatientNameOfAnimalText_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PatientNameOfAnimalText");
    private final static QName _ResponseIDText_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "ResponseIDText");
    private final static QName _DrugHRIProductIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DrugHRIProductIdentifier");
    private final static QName _PersonSocialSecurityNumberIdentifier_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "PersonSocialSecurityNumberIdentifier");
    private final static QName _UniqueInformationSourceIDText_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "UniqueInformationSourceIDText");
    private final static QName _RequestPrescriptionDateRangeBegin_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "RequestPrescriptionDateRangeBegin");
    private final static QName _FileTypeCode_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension", "FileTypeCode");
    private final static QName _DaysSupplyCount_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DaysSupplyCount");
    private final static QName _RelationshipToPatientCode_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "RelationshipToPatientCode");
    private final static QName _NPIIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "NPIIdentifier");
    private final static QName _Prescriber_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension", "Prescriber");
    private final static QName _VersionReleaseNumberText_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "VersionReleaseNumberText");
    private final static QName _StateIssuedRxSerialNumberIdentifier_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "StateIssuedRxSerialNumberIdentifier");
    private final static QName _PrescriptionNumberText_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PrescriptionNumberText");
    private final static QName _PartialFillIndicator_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PartialFillIndicator");
    private final static QName _DrugUPCProductIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DrugUPCProductIdentifier");
    private final static QName _ReportingStatusCode_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "ReportingStatusCode");
    private final static QName _TransmissionFormOfRxOriginCode_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "TransmissionFormOfRxOriginCode");
    private final static QName _ReportDateRange_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "ReportDateRange");
    private final static QName _CompoundDrugIngredient_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "CompoundDrugIngredient");
    private final static QName _Person_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension", "Person");
    private final static QName _TransactionControlNumberText_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "TransactionControlNumberText");
    /**
     * The head this element substitutes for is in the structures namespace, not the one in this
     * constant.
     */
    private final static QName _PMPDocumentAugmentation_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PMPDocumentAugmentation");
    private final static QName _IngredientQuantity_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "IngredientQuantity");
    private final static QName _PrescriberDEANumberSuffixText_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "PrescriberDEANumberSuffixText");
    private final static QName _Document_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension", "Document");
    private final static QName _DrugUnitOfMeasureText_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DrugUnitOfMeasureText");
    private final static QName _PersonPickingUpRx_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PersonPickingUpRx");
    private final static QName _Prescription_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension", "Prescription");
    private final static QName _PersonUniqueSystemIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PersonUniqueSystemIdentifier");
    private final static QName _RequestDispenser_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "RequestDispenser");
    private final static QName _TransactionTypeCode_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "TransactionTypeCode");
    private final static QName _ReportDateRangeBegin_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "ReportDateRangeBegin");
    private final static QName _PersonDriverLicenseIdentifier_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "PersonDriverLicenseIdentifier");
    private final static QName _PersonPassportIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PersonPassportIdentifier");
    private final static QName _PatientLocationCode_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PatientLocationCode");
    private final static QName _RequestPrescriber_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "RequestPrescriber");
    private final static QName _DrugUPNProductIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DrugUPNProductIdentifier");
    private final static QName _DrugProductNameText_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DrugProductNameText");
    private final static QName _RefillsAuthorizedCount_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "RefillsAuthorizedCount");
    private final static QName _ReportExecutionTime_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "ReportExecutionTime");
    private final static QName _InformationSourceEntityNameText_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "InformationSourceEntityNameText");
    private final static QName _CompoundDrugIngredientHRIProductIdentifier_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "CompoundDrugIngredientHRIProductIdentifier");
    private final static QName _PMPPresentationDocument_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "PMPPresentationDocument");
    private final static QName _Pharmacist_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension", "Pharmacist");
    private final static QName _ContactNameText_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "ContactNameText");
    private final static QName _RequestResponsePrescriptionReport_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "RequestResponsePrescriptionReport");
    private final static QName _RoutingNumber_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "RoutingNumber");
    private final static QName _DispensedQuantity_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DispensedQuantity");
    private final static QName _CompoundDrugIngredientNDCProductIdentifier_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "CompoundDrugIngredientNDCProductIdentifier");
    private final static QName _ReportDateRangeEnd_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "ReportDateRangeEnd");
    private final static QName _Dispenser_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension", "Dispenser");
    private final static QName _DrugStrengthText_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DrugStrengthText");
    private final static QName _Organization_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension", "Organization");
    private final static QName _DEAClassScheduleText_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DEAClassScheduleText");
    private final static QName _StateLicenseIdentifier_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "StateLicenseIdentifier");
    private final static QName _DrugDosageUnitsCode_QNAME = new QName("http://xml.brivenia.org/niem/2.0/extension",
            "DrugDosageUnitsCode");
    private final static QName _CompoundDrugIngredientProductIdentifier_QNAME = new QName(
            "http://xml.brivenia.org/niem/2.0/extension", "CompoundDrugIngredientProductIdentifier");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.brivenia.xml.niem._2_0.extension
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrescriptionType }
     * 
     */
    public PrescriptionType createPrescriptionType() {
        // Each create*Type call returns a new, unpopulated instance; nothing is cached or shared
        // between calls. This also holds for the other type factories below.
        return new PrescriptionType();
    }

    /**
     * Create an instance of {@link DispenserType }
     * 
     */
    public DispenserType createDispenserType() {
        return new DispenserType();
    }

    /**
     * Create an instance of {@link PMPDocumentAugmentationType }
     * 
     */
    public PMPDocumentAugmentationType createPMPDocumentAugmentationType() {
        // Returns an empty augmentation. Wrapping it with createPMPDocumentAugmentation lets it
        // fill an Augmentation slot.
        return new PMPDocumentAugmentationType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link PersonPickingUpRxType }
     * 
     */
    public PersonPickingUpRxType createPersonPickingUpRxType() {
        return new PersonPickingUpRxType();
    }

    /**
     * Create an instance of {@link PrescriberType }
     * 
     */
    public PrescriberType createPrescriberType() {
        return new PrescriberType();
    }

    /**
     * Create an instance of {@link ReportDateRangeType }
     * 
     */
    public ReportDateRangeType createReportDateRangeType() {
        return new ReportDateRangeType();
    }

    /**
     * Create an instance of {@link CompoundDrugIngredientType }
     * 
     */
    public CompoundDrugIngredientType createCompoundDrugIngredientType() {
        // Returns an empty ingredient. Sequence number and identifiers are set separately through
        // their own element factories.
        return new CompoundDrugIngredientType();
    }

    /**
     * Create an instance of {@link PharmacistType }
     * 
     */
    public PharmacistType createPharmacistType() {
        return new PharmacistType();
    }

    /**
     * Create an instance of {@link RequestResponsePrescriptionReportType }
     * 
     */
    public RequestResponsePrescriptionReportType createRequestResponsePrescriptionReportType() {
        // Returns an empty request/response report. To be written in a PrescriptionReport slot, it
        // still has to be wrapped with its element factory.
        return new RequestResponsePrescriptionReportType();
    }

    /**
     * Create an instance of {@link RequestPrescriptionDateRangeType }
     * 
     */
    public RequestPrescriptionDateRangeType createRequestPrescriptionDateRangeType() {
        return new RequestPrescriptionDateRangeType();
    }

    /**
     * Create an instance of {@link PrescriptionDrugType }
     * 
     */
    public PrescriptionDrugType createPrescriptionDrugType() {
        return new PrescriptionDrugType();
    }

    /**
     * Create an instance of {@link PrescriptionForReportingType }
     * 
     */
    public PrescriptionForReportingType createPrescriptionForReportingType() {
        return new PrescriptionForReportingType();
    }

    /**
     * Create an instance of {@link PatientType }
     * 
     */
    public PatientType createPatientType() {
        return new PatientType();
    }

    /**
     * Create an instance of {@link PharmacyReportingPrescriptionReportType }
     * 
     */
    public PharmacyReportingPrescriptionReportType createPharmacyReportingPrescriptionReportType() {
        // Returns an empty pharmacy report. It is not an element until wrapped by
        // createPharmacyReportingPrescriptionReport.
        return new PharmacyReportingPrescriptionReportType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrescriptionDrugType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PrescriptionDrugType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PrescriptionDrug")
    public JAXBElement<PrescriptionDrugType> createPrescriptionDrug(PrescriptionDrugType value) {
        // The third argument is the element's scope; JAXBElement replaces null with
        // GlobalScope.class, so every element made here is a top-level declaration of the
        // extension namespace rather than one local to a type. The declared type matches the
        // generic argument. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<PrescriptionDrugType>(_PrescriptionDrug_QNAME, PrescriptionDrugType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "MethodOfPaymentCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMethodOfPaymentCode(String value) {
        // The CollapsedStringAdapter applies when the text is read. It trims leading and trailing
        // whitespace and turns each run of inner whitespace into one space, so "  A   B " reads
        // back as "A B". Whitespace alone reads back as an empty string. When writing, the adapter
        // returns the string as given, so spacing set in Java is written unchanged.
        return new JAXBElement<String>(_MethodOfPaymentCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DrugNDCProductIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "DrugProductIdentifier")
    public JAXBElement<IdentificationType> createDrugNDCProductIdentifier(IdentificationType value) {
        // Declared as a member of the DrugProductIdentifier substitution group, so it may stand
        // wherever that head is allowed. The six drug identifier members share IdentificationType,
        // so the value's class cannot tell them apart. Readers must branch on getName() of the
        // unmarshalled JAXBElement. Wrapping the same value with another drug factory changes only
        // the element name written.
        return new JAXBElement<IdentificationType>(_DrugNDCProductIdentifier_QNAME, IdentificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "CompoundDrugIngredientDINProductIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "CompoundDrugIngredientProductIdentifier")
    public JAXBElement<IdentificationType> createCompoundDrugIngredientDINProductIdentifier(IdentificationType value) {
        // A member of the compound ingredient identifier group. It shares IdentificationType with
        // the drug DIN identifier, but the two belong to different substitution heads.
        return new JAXBElement<IdentificationType>(_CompoundDrugIngredientDINProductIdentifier_QNAME,
                IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DrugProductIdentifier")
    public JAXBElement<Object> createDrugProductIdentifier(Object value) {
        // This is the head of a substitution group. DrugNDC, DrugCPD, DrugDIN, DrugHRI, DrugUPC
        // and DrugUPN ProductIdentifier all name it in their annotations. It is declared with
        // Object, so it accepts a value of any class. When the value's class differs from the
        // declared type, the marshaller adds an xsi:type attribute so the value can be read back
        // as that class.
        return new JAXBElement<Object>(_DrugProductIdentifier_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PersonStateIssuedIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "PersonIdentifier")
    public JAXBElement<IdentificationType> createPersonStateIssuedIdentifier(IdentificationType value) {
        // A PersonIdentifier member. Its value type says nothing of the issuing body; only the
        // element name records it.
        return new JAXBElement<IdentificationType>(_PersonStateIssuedIdentifier_QNAME, IdentificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PersonOtherIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "PersonIdentifier")
    public JAXBElement<IdentificationType> createPersonOtherIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_PersonOtherIdentifier_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "SpeciesCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSpeciesCode(String value) {
        // Read through the same whitespace collapse as the other code elements. A code written
        // with a trailing space therefore differs from the value read back from that document.
        return new JAXBElement<String>(_SpeciesCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PersonTribalIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "PersonIdentifier")
    public JAXBElement<IdentificationType> createPersonTribalIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_PersonTribalIdentifier_QNAME, IdentificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrescriptionForReportingType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PrescriptionForReportingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PrescriptionForReporting")
    public JAXBElement<PrescriptionForReportingType> createPrescriptionForReporting(PrescriptionForReportingType value) {
        return new JAXBElement<PrescriptionForReportingType>(_PrescriptionForReporting_QNAME,
                PrescriptionForReportingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "CompoundDrugIngredientUPNProductIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "CompoundDrugIngredientProductIdentifier")
    public JAXBElement<IdentificationType> createCompoundDrugIngredientUPNProductIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_CompoundDrugIngredientUPNProductIdentifier_QNAME,
                IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestPrescriptionDateRangeType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RequestPrescriptionDateRangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "RequestPrescriptionDateRange")
    public JAXBElement<RequestPrescriptionDateRangeType> createRequestPrescriptionDateRange(
            RequestPrescriptionDateRangeType value) {
        return new JAXBElement<RequestPrescriptionDateRangeType>(_RequestPrescriptionDateRange_QNAME,
                RequestPrescriptionDateRangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Date }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "ReportExecutionDate", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "DateRepresentation")
    public JAXBElement<Date> createReportExecutionDate(Date value) {
        // Substitutes for DateRepresentation in the niem-core namespace, not the extension
        // namespace, so the head namespace in the annotation differs from this element's own. If
        // the two namespaces were mixed up, the element would not be accepted where a
        // DateRepresentation is expected.
        return new JAXBElement<Date>(_ReportExecutionDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PrescriptionNormCodeText")
    public JAXBElement<TextType> createPrescriptionNormCodeText(TextType value) {
        // A TextType element without the collapsed-string adapter, so its content is not
        // whitespace-normalised by this factory.
        return new JAXBElement<TextType>(_PrescriptionNormCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DEANumberIdentifier")
    public JAXBElement<IdentificationType> createDEANumberIdentifier(IdentificationType value) {
        // Not in any substitution group, so it can appear only where the schema names
        // DEANumberIdentifier directly.
        return new JAXBElement<IdentificationType>(_DEANumberIdentifier_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "CompoundDrugIngredientUPCProductIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "CompoundDrugIngredientProductIdentifier")
    public JAXBElement<IdentificationType> createCompoundDrugIngredientUPCProductIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_CompoundDrugIngredientUPCProductIdentifier_QNAME,
                IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DateType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PrescriptionWrittenDate")
    public JAXBElement<DateType> createPrescriptionWrittenDate(DateType value) {
        // Takes niem-core DateType, while PrescriptionSoldDate takes the proxy xsd Date. The two
        // date factories are therefore not interchangeable, and a value built for one will not
        // compile with the other.
        return new JAXBElement<DateType>(_PrescriptionWrittenDate_QNAME, DateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PersonIdentifier")
    public JAXBElement<Object> createPersonIdentifier(Object value) {
        // Head of the person identifier substitution group, with members StateIssued, Other,
        // Tribal, Military, SocialSecurityNumber, UniqueSystem, DriverLicense and Passport. All of
        // them carry IdentificationType, so the QName is the only thing that records which kind of
        // identifier a value is. Wrapping a value with this head factory writes the head's own
        // name, not any member's.
        return new JAXBElement<Object>(_PersonIdentifier_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "CompoundDrugIngredientStrengthText")
    public JAXBElement<TextType> createCompoundDrugIngredientStrengthText(TextType value) {
        return new JAXBElement<TextType>(_CompoundDrugIngredientStrengthText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "CompoundDrugIngredientDEAClassScheduleText")
    public JAXBElement<TextType> createCompoundDrugIngredientDEAClassScheduleText(TextType value) {
        return new JAXBElement<TextType>(_CompoundDrugIngredientDEAClassScheduleText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PersonMilitaryIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "PersonIdentifier")
    public JAXBElement<IdentificationType> createPersonMilitaryIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_PersonMilitaryIdentifier_QNAME, IdentificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Time }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Time }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DocumentPublicationTime")
    public JAXBElement<Time> createDocumentPublicationTime(Time value) {
        // Uses the proxy Time type rather than a date type. The publication time stands apart from
        // any date element.
        return new JAXBElement<Time>(_DocumentPublicationTime_QNAME, Time.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PatientType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "Patient")
    public JAXBElement<PatientType> createPatient(PatientType value) {
        // Patient and RequestPatient both carry PatientType. The same instance can be wrapped by
        // either factory, and only the QName decides which element is written.
        return new JAXBElement<PatientType>(_Patient_QNAME, PatientType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "MessageText")
    public JAXBElement<TextType> createMessageText(TextType value) {
        return new JAXBElement<TextType>(_MessageText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PatientType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "RequestPatient")
    public JAXBElement<PatientType> createRequestPatient(PatientType value) {
        // Same type as Patient. Reading code must check getName() to tell a request's patient from
        // a reported one.
        return new JAXBElement<PatientType>(_RequestPatient_QNAME, PatientType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DrugCPDProductIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "DrugProductIdentifier")
    public JAXBElement<IdentificationType> createDrugCPDProductIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_DrugCPDProductIdentifier_QNAME, IdentificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NonNegativeInteger }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link NonNegativeInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "CompoundDrugIngredientSequenceNumber")
    public JAXBElement<NonNegativeInteger> createCompoundDrugIngredientSequenceNumber(NonNegativeInteger value) {
        // The proxy NonNegativeInteger type is passed through as given. No range check happens in
        // this factory.
        return new JAXBElement<NonNegativeInteger>(_CompoundDrugIngredientSequenceNumber_QNAME,
                NonNegativeInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "CompoundDrugIngredientProductNameText")
    public JAXBElement<TextType> createCompoundDrugIngredientProductNameText(TextType value) {
        return new JAXBElement<TextType>(_CompoundDrugIngredientProductNameText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ContactInformationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ContactInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PersonPrimaryContactInformation")
    public JAXBElement<ContactInformationType> createPersonPrimaryContactInformation(ContactInformationType value) {
        return new JAXBElement<ContactInformationType>(_PersonPrimaryContactInformation_QNAME,
                ContactInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Date }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PrescriptionSoldDate")
    public JAXBElement<Date> createPrescriptionSoldDate(Date value) {
        // Takes the proxy Date, unlike the written and filled dates. It is also not a
        // DateRepresentation substitute, so it can only appear where the schema names
        // PrescriptionSoldDate itself.
        return new JAXBElement<Date>(_PrescriptionSoldDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DateType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PrescriptionFilledDate")
    public JAXBElement<DateType> createPrescriptionFilledDate(DateType value) {
        // Like the written date, this takes DateType rather than the proxy Date. The filled and
        // written dates share a type, so only the factory chosen decides which name is written.
        return new JAXBElement<DateType>(_PrescriptionFilledDate_QNAME, DateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NonNegativeInteger }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link NonNegativeInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DrugRefillNumberCount")
    public JAXBElement<NonNegativeInteger> createDrugRefillNumberCount(NonNegativeInteger value) {
        // Takes the proxy NonNegativeInteger. The count is wrapped exactly as supplied, with no
        // bounds enforced here.
        return new JAXBElement<NonNegativeInteger>(_DrugRefillNumberCount_QNAME, NonNegativeInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "CompoundDrugIngredientDrugDosageUnitsCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCompoundDrugIngredientDrugDosageUnitsCode(String value) {
        // Whitespace is collapsed on reading, as for the other String codes. The string passed
        // here is not checked against any code list.
        return new JAXBElement<String>(_CompoundDrugIngredientDrugDosageUnitsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "ChainSiteIDText")
    public JAXBElement<TextType> createChainSiteIDText(TextType value) {
        return new JAXBElement<TextType>(_ChainSiteIDText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PrescriptionReport")
    public JAXBElement<Object> createPrescriptionReport(Object value) {
        // Head of the report substitution group. PharmacyReportingPrescriptionReport and
        // RequestResponsePrescriptionReport both name it, and they carry different value types.
        // Code reading a document should dispatch on getName() or on the value's class. Either
        // works here, because the two members have different types.
        return new JAXBElement<Object>(_PrescriptionReport_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PharmacyReportingPrescriptionReportType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PharmacyReportingPrescriptionReportType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PharmacyReportingPrescriptionReport", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "PrescriptionReport")
    public JAXBElement<PharmacyReportingPrescriptionReportType> createPharmacyReportingPrescriptionReport(
            PharmacyReportingPrescriptionReportType value) {
        // Declared as a substitute for PrescriptionReport, so a document may carry it in any
        // PrescriptionReport slot. The substitutionHeadName and namespace must spell the head
        // exactly as its own declaration does, or the substitution is not linked.
        return new JAXBElement<PharmacyReportingPrescriptionReportType>(_PharmacyReportingPrescriptionReport_QNAME,
                PharmacyReportingPrescriptionReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Date }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "RequestPrescriptionDateRangeEnd", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "DateRepresentation")
    public JAXBElement<Date> createRequestPrescriptionDateRangeEnd(Date value) {
        // End of the request range, again a DateRepresentation substitute. Because it shares the
        // proxy Date type with the Begin element, a swapped pair of factory calls still compiles
        // and writes the dates under each other's names.
        return new JAXBElement<Date>(_RequestPrescriptionDateRangeEnd_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PrescriptionElectronicReferenceNumberText")
    public JAXBElement<TextType> createPrescriptionElectronicReferenceNumberText(TextType value) {
        return new JAXBElement<TextType>(_PrescriptionElectronicReferenceNumberText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "EVNETECIdentifier")
    public JAXBElement<IdentificationType> createEVNETECIdentifier(IdentificationType value) {
        // A standalone identifier element. It is not part of the person or drug groups.
        return new JAXBElement<IdentificationType>(_EVNETECIdentifier_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DrugDINProductIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "DrugProductIdentifier")
    public JAXBElement<IdentificationType> createDrugDINProductIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_DrugDINProductIdentifier_QNAME, IdentificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PatientNameOfAnimalText")
    public JAXBElement<TextType> createPatientNameOfAnimalText(TextType value) {
        return new JAXBElement<TextType>(_PatientNameOfAnimalText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "ResponseIDText")
    public JAXBElement<TextType> createResponseIDText(TextType value) {
        return new JAXBElement<TextType>(_ResponseIDText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DrugHRIProductIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "DrugProductIdentifier")
    public JAXBElement<IdentificationType> createDrugHRIProductIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_DrugHRIProductIdentifier_QNAME, IdentificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PersonSocialSecurityNumberIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "PersonIdentifier")
    public JAXBElement<IdentificationType> createPersonSocialSecurityNumberIdentifier(IdentificationType value) {
        // A PersonIdentifier member like the others. The value is wrapped as given, with no format
        // check on the identifier text.
        return new JAXBElement<IdentificationType>(_PersonSocialSecurityNumberIdentifier_QNAME,
                IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "UniqueInformationSourceIDText")
    public JAXBElement<TextType> createUniqueInformationSourceIDText(TextType value) {
        return new JAXBElement<TextType>(_UniqueInformationSourceIDText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Date }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "RequestPrescriptionDateRangeBegin", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "DateRepresentation")
    public JAXBElement<Date> createRequestPrescriptionDateRangeBegin(Date value) {
        // Also a DateRepresentation substitute, carrying the proxy Date type. Begin and End are
        // separate elements, and nothing here checks that Begin comes before End. The same holds
        // for the report range pair.
        return new JAXBElement<Date>(_RequestPrescriptionDateRangeBegin_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FileTypeCodeType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link FileTypeCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "FileTypeCode")
    public JAXBElement<FileTypeCodeType> createFileTypeCode(FileTypeCodeType value) {
        // FileTypeCodeType comes from a package outside this one. This declaration is how a
        // context built from this package reaches that type, so removing it would leave the type
        // out of the context unless it is listed elsewhere.
        return new JAXBElement<FileTypeCodeType>(_FileTypeCode_QNAME, FileTypeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NonNegativeInteger }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link NonNegativeInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DaysSupplyCount")
    public JAXBElement<NonNegativeInteger> createDaysSupplyCount(NonNegativeInteger value) {
        // Wrapped without any check that the count is positive or within a limit.
        return new JAXBElement<NonNegativeInteger>(_DaysSupplyCount_QNAME, NonNegativeInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "RelationshipToPatientCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRelationshipToPatientCode(String value) {
        // Uses the collapsed-string adapter. Two codes that differ only in surrounding or repeated
        // spaces compare equal after a round trip, though not before it.
        return new JAXBElement<String>(_RelationshipToPatientCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "NPIIdentifier")
    public JAXBElement<IdentificationType> createNPIIdentifier(IdentificationType value) {
        // Declared without a substitution head. The identifier is wrapped unchanged.
        return new JAXBElement<IdentificationType>(_NPIIdentifier_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrescriberType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PrescriberType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "Prescriber")
    public JAXBElement<PrescriberType> createPrescriber(PrescriberType value) {
        // Prescriber and RequestPrescriber share PrescriberType, so the element name is the only
        // marker of the request role.
        return new JAXBElement<PrescriberType>(_Prescriber_QNAME, PrescriberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "VersionReleaseNumberText")
    public JAXBElement<TextType> createVersionReleaseNumberText(TextType value) {
        return new JAXBElement<TextType>(_VersionReleaseNumberText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "StateIssuedRxSerialNumberIdentifier")
    public JAXBElement<IdentificationType> createStateIssuedRxSerialNumberIdentifier(IdentificationType value) {
        // Has no substitution head, unlike the person and drug identifiers. It appears only under
        // its own name.
        return new JAXBElement<IdentificationType>(_StateIssuedRxSerialNumberIdentifier_QNAME, IdentificationType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PrescriptionNumberText")
    public JAXBElement<TextType> createPrescriptionNumberText(TextType value) {
        return new JAXBElement<TextType>(_PrescriptionNumberText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link gov.galdatro.niem.proxy.xsd._2.Boolean }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link gov.galdatro.niem.proxy.xsd._2.Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PartialFillIndicator")
    public JAXBElement<gov.galdatro.niem.proxy.xsd._2.Boolean> createPartialFillIndicator(
            gov.galdatro.niem.proxy.xsd._2.Boolean value) {
        // The fully qualified name is needed. The simple name Boolean would resolve to
        // java.lang.Boolean, because the proxy class is not imported, and the declared type would
        // then no longer match the schema binding.
        return new JAXBElement<gov.galdatro.niem.proxy.xsd._2.Boolean>(_PartialFillIndicator_QNAME,
                gov.galdatro.niem.proxy.xsd._2.Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DrugUPCProductIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "DrugProductIdentifier")
    public JAXBElement<IdentificationType> createDrugUPCProductIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_DrugUPCProductIdentifier_QNAME, IdentificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "ReportingStatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createReportingStatusCode(String value) {
        // A collapsed string like the other codes. An empty string is accepted, and so is a null,
        // which makes isNil() true.
        return new JAXBElement<String>(_ReportingStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "TransmissionFormOfRxOriginCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTransmissionFormOfRxOriginCode(String value) {
        // Collapsed on reading. The String type puts no limit on length or characters at this
        // level.
        return new JAXBElement<String>(_TransmissionFormOfRxOriginCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReportDateRangeType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ReportDateRangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "ReportDateRange")
    public JAXBElement<ReportDateRangeType> createReportDateRange(ReportDateRangeType value) {
        return new JAXBElement<ReportDateRangeType>(_ReportDateRange_QNAME, ReportDateRangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CompoundDrugIngredientType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CompoundDrugIngredientType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "CompoundDrugIngredient")
    public JAXBElement<CompoundDrugIngredientType> createCompoundDrugIngredient(CompoundDrugIngredientType value) {
        return new JAXBElement<CompoundDrugIngredientType>(_CompoundDrugIngredient_QNAME,
                CompoundDrugIngredientType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PersonType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "Person")
    public JAXBElement<PersonType> createPerson(PersonType value) {
        // Takes niem-core PersonType directly, unlike Patient or Prescriber, which have their own
        // extension types.
        return new JAXBElement<PersonType>(_Person_QNAME, PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "TransactionControlNumberText")
    public JAXBElement<TextType> createTransactionControlNumberText(TextType value) {
        return new JAXBElement<TextType>(_TransactionControlNumberText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PMPDocumentAugmentationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PMPDocumentAugmentationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PMPDocumentAugmentation", substitutionHeadNamespace = "http://galdatro.gov/niem/structures/2.0", substitutionHeadName = "Augmentation")
    public JAXBElement<PMPDocumentAugmentationType> createPMPDocumentAugmentation(
            PMPDocumentAugmentationType value) {
        // Substitutes for Augmentation in the structures namespace, a third namespace besides the
        // extension and niem-core ones. That lets this PMP-specific content sit in a generic
        // augmentation slot.
        return new JAXBElement<PMPDocumentAugmentationType>(_PMPDocumentAugmentation_QNAME,
                PMPDocumentAugmentationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Decimal }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Decimal }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "IngredientQuantity")
    public JAXBElement<Decimal> createIngredientQuantity(Decimal value) {
        // Takes the proxy Decimal. The quantity is not scaled or rounded here.
        return new JAXBElement<Decimal>(_IngredientQuantity_QNAME, Decimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PrescriberDEANumberSuffixText")
    public JAXBElement<TextType> createPrescriberDEANumberSuffixText(TextType value) {
        // TextType with no adapter. The suffix is wrapped exactly as given.
        return new JAXBElement<TextType>(_PrescriberDEANumberSuffixText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DocumentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        // Document and PMPPresentationDocument both take DocumentType. The choice of factory
        // determines the root element name a marshalled document gets.
        return new JAXBElement<DocumentType>(_Document_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DrugUnitOfMeasureText")
    public JAXBElement<TextType> createDrugUnitOfMeasureText(TextType value) {
        return new JAXBElement<TextType>(_DrugUnitOfMeasureText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonPickingUpRxType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PersonPickingUpRxType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PersonPickingUpRx")
    public JAXBElement<PersonPickingUpRxType> createPersonPickingUpRx(PersonPickingUpRxType value) {
        return new JAXBElement<PersonPickingUpRxType>(_PersonPickingUpRx_QNAME, PersonPickingUpRxType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrescriptionType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PrescriptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "Prescription")
    public JAXBElement<PrescriptionType> createPrescription(PrescriptionType value) {
        return new JAXBElement<PrescriptionType>(_Prescription_QNAME, PrescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PersonUniqueSystemIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "PersonIdentifier")
    public JAXBElement<IdentificationType> createPersonUniqueSystemIdentifier(IdentificationType value) {
        // A PersonIdentifier member. Like its siblings, it can stand wherever the head is allowed.
        return new JAXBElement<IdentificationType>(_PersonUniqueSystemIdentifier_QNAME, IdentificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DispenserType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DispenserType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "RequestDispenser")
    public JAXBElement<DispenserType> createRequestDispenser(DispenserType value) {
        // Same type as Dispenser. Only the QName separates the two.
        return new JAXBElement<DispenserType>(_RequestDispenser_QNAME, DispenserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "TransactionTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTransactionTypeCode(String value) {
        // Read with whitespace collapsed, so tabs and newlines inside the code become single
        // spaces.
        return new JAXBElement<String>(_TransactionTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Date }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "ReportDateRangeBegin", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "DateRepresentation")
    public JAXBElement<Date> createReportDateRangeBegin(Date value) {
        // Begin of the report range. It is a DateRepresentation substitute like the request range
        // elements, and it is not tied to them by type.
        return new JAXBElement<Date>(_ReportDateRangeBegin_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PersonDriverLicenseIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "PersonIdentifier")
    public JAXBElement<IdentificationType> createPersonDriverLicenseIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_PersonDriverLicenseIdentifier_QNAME, IdentificationType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PersonPassportIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "PersonIdentifier")
    public JAXBElement<IdentificationType> createPersonPassportIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_PersonPassportIdentifier_QNAME, IdentificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PatientLocationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPatientLocationCode(String value) {
        // Uses the collapsed-string adapter like the other String codes. Only these String
        // elements get the adapter; the TextType elements do not.
        return new JAXBElement<String>(_PatientLocationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrescriberType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PrescriberType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "RequestPrescriber")
    public JAXBElement<PrescriberType> createRequestPrescriber(PrescriberType value) {
        // Shares PrescriberType with Prescriber. Wrapping one object with both factories puts the
        // same instance under two names.
        return new JAXBElement<PrescriberType>(_RequestPrescriber_QNAME, PrescriberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DrugUPNProductIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "DrugProductIdentifier")
    public JAXBElement<IdentificationType> createDrugUPNProductIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_DrugUPNProductIdentifier_QNAME, IdentificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DrugProductNameText")
    public JAXBElement<TextType> createDrugProductNameText(TextType value) {
        return new JAXBElement<TextType>(_DrugProductNameText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NonNegativeInteger }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link NonNegativeInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "RefillsAuthorizedCount")
    public JAXBElement<NonNegativeInteger> createRefillsAuthorizedCount(NonNegativeInteger value) {
        // Same proxy integer type as the refill number count. Nothing here relates this count to
        // DrugRefillNumberCount.
        return new JAXBElement<NonNegativeInteger>(_RefillsAuthorizedCount_QNAME, NonNegativeInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Time }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Time }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "ReportExecutionTime")
    public JAXBElement<Time> createReportExecutionTime(Time value) {
        // A Time element. Nothing here links it to ReportExecutionDate.
        return new JAXBElement<Time>(_ReportExecutionTime_QNAME, Time.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "InformationSourceEntityNameText")
    public JAXBElement<TextType> createInformationSourceEntityNameText(TextType value) {
        return new JAXBElement<TextType>(_InformationSourceEntityNameText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "CompoundDrugIngredientHRIProductIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "CompoundDrugIngredientProductIdentifier")
    public JAXBElement<IdentificationType> createCompoundDrugIngredientHRIProductIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_CompoundDrugIngredientHRIProductIdentifier_QNAME,
                IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DocumentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "PMPPresentationDocument")
    public JAXBElement<DocumentType> createPMPPresentationDocument(DocumentType value) {
        // Shares DocumentType with Document. A reader that receives either must inspect the
        // element name to know which it got.
        return new JAXBElement<DocumentType>(_PMPPresentationDocument_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PharmacistType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PharmacistType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "Pharmacist")
    public JAXBElement<PharmacistType> createPharmacist(PharmacistType value) {
        return new JAXBElement<PharmacistType>(_Pharmacist_QNAME, PharmacistType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "ContactNameText")
    public JAXBElement<TextType> createContactNameText(TextType value) {
        return new JAXBElement<TextType>(_ContactNameText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestResponsePrescriptionReportType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RequestResponsePrescriptionReportType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "RequestResponsePrescriptionReport", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "PrescriptionReport")
    public JAXBElement<RequestResponsePrescriptionReportType> createRequestResponsePrescriptionReport(
            RequestResponsePrescriptionReportType value) {
        // The second PrescriptionReport substitute. Its type is distinct from the pharmacy
        // reporting member, so the value class alone separates the two report kinds.
        return new JAXBElement<RequestResponsePrescriptionReportType>(_RequestResponsePrescriptionReport_QNAME,
                RequestResponsePrescriptionReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NonNegativeInteger }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link NonNegativeInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "RoutingNumber")
    public JAXBElement<NonNegativeInteger> createRoutingNumber(NonNegativeInteger value) {
        // A NonNegativeInteger element, passed through unchanged like the other counts.
        return new JAXBElement<NonNegativeInteger>(_RoutingNumber_QNAME, NonNegativeInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Decimal }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Decimal }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DispensedQuantity")
    public JAXBElement<Decimal> createDispensedQuantity(Decimal value) {
        // Takes the proxy Decimal. It is separate from the ingredient quantity only by element
        // name.
        return new JAXBElement<Decimal>(_DispensedQuantity_QNAME, Decimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "CompoundDrugIngredientNDCProductIdentifier", substitutionHeadNamespace = "http://xml.brivenia.org/niem/2.0/extension", substitutionHeadName = "CompoundDrugIngredientProductIdentifier")
    public JAXBElement<IdentificationType> createCompoundDrugIngredientNDCProductIdentifier(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_CompoundDrugIngredientNDCProductIdentifier_QNAME,
                IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Date }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "ReportDateRangeEnd", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "DateRepresentation")
    public JAXBElement<Date> createReportDateRangeEnd(Date value) {
        // End of the report range. Nothing here compares it with ReportDateRangeBegin, so an end
        // earlier than the begin is wrapped without complaint.
        return new JAXBElement<Date>(_ReportDateRangeEnd_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DispenserType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DispenserType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "Dispenser")
    public JAXBElement<DispenserType> createDispenser(DispenserType value) {
        // Dispenser and RequestDispenser share DispenserType, so the factory used is what records
        // the role.
        return new JAXBElement<DispenserType>(_Dispenser_QNAME, DispenserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DrugStrengthText")
    public JAXBElement<TextType> createDrugStrengthText(TextType value) {
        return new JAXBElement<TextType>(_DrugStrengthText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OrganizationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link OrganizationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "Organization")
    public JAXBElement<OrganizationType> createOrganization(OrganizationType value) {
        // Takes niem-core OrganizationType. Only the element name places it in the extension
        // namespace.
        return new JAXBElement<OrganizationType>(_Organization_QNAME, OrganizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DEAClassScheduleText")
    public JAXBElement<TextType> createDEAClassScheduleText(TextType value) {
        // It has the same TextType as the compound ingredient schedule text, but it is a distinct
        // element.
        return new JAXBElement<TextType>(_DEAClassScheduleText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentificationType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "StateLicenseIdentifier")
    public JAXBElement<IdentificationType> createStateLicenseIdentifier(IdentificationType value) {
        // A standalone IdentificationType element with no substitution head.
        return new JAXBElement<IdentificationType>(_StateLicenseIdentifier_QNAME, IdentificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "DrugDosageUnitsCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDrugDosageUnitsCode(String value) {
        // Collapsed on reading. It has the same String type and adapter as the compound ingredient
        // dosage units code, but a different element name.
        return new JAXBElement<String>(_DrugDosageUnitsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.brivenia.org/niem/2.0/extension", name = "CompoundDrugIngredientProductIdentifier")
    public JAXBElement<Object> createCompoundDrugIngredientProductIdentifier(Object value) {
        // Head of the compound ingredient identifier group, whose members are the DIN, UPN, UPC,
        // HRI and NDC variants declared above. Like the other heads it is typed Object. A value
        // wrapped here keeps the head's name, so to record which code system an identifier belongs
        // to, wrap it with the member factory instead.
        return new JAXBElement<Object>(_CompoundDrugIngredientProductIdentifier_QNAME, Object.class, null, value);
    }

}
