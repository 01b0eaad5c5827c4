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
 * JAXB binding for the SpecializedMedication complex type. With FIELD access, JAXB reads and
 * writes the fields directly and never calls the getters or setters. So the lazy list creation
 * below does not run during marshalling or unmarshalling. A list field that is still null marshals
 * exactly like an empty one: no element at all. propOrder fixes the order in which elements are
 * written. Every mapped field has to be named in it or building the JAXBContext fails, so a new
 * field needs an entry at the position its element should take in the sequence.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "SpecializedMedication", propOrder = {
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
    "manufacturerName",
    "lotNumber",
    "compoundInformation",
    "numberOfPackagesToBeDispensed",
    "numberOfPackagesDispensed",
    "otherMedicationDate",
    "needNoLaterThan"
} )
@XmlSeeAlso ( {
    // These subclasses are bound into any JAXBContext built from this class. Their instances can
    // therefore be written with xsi:type and read back as the subclass rather than as a plain
    // SpecializedMedication. A subclass dropped from this list has to be registered with the
    // context in some other way.
    CFMedicationLotOptional.class,
    CFMedicationLotNotUsedInCompoundIngredient.class
} )
public class SpecializedMedication {

    // required = true only marks the element as mandatory in a schema generated from these
    // classes. JAXB does not reject a null drugDescription unless a Schema is set on the
    // marshaller for validation.
    @XmlElement ( name = "DrugDescription", required = true )
    protected String drugDescription;
    // Each entry becomes one DrugCoded element, written in list order right after DrugDescription,
    // as set by propOrder.
    @XmlElement ( name = "DrugCoded" )
    protected List<DrugCoded> drugCoded;
    // Entries may be subclasses of QuantityAbstract. Those are written with xsi:type, and their
    // classes must be known to the JAXBContext or marshalling fails.
    @XmlElement ( name = "Quantity" )
    protected List<QuantityAbstract> quantity;
    // Days supply is kept as text. Nothing here parses or range-checks it, so a value is written
    // exactly as stored.
    @XmlElement ( name = "DaysSupply" )
    protected List<String> daysSupply;
    // WrittenDate and LastFillDate share the DateType element type. Adding one DateType instance
    // to both lists means a later change to it shows up in both elements.
    @XmlElement ( name = "WrittenDate" )
    protected List<DateType> writtenDate;
    @XmlElement ( name = "LastFillDate" )
    protected List<DateType> lastFillDate;
    // This is a single value, not a list. Null leaves the Substitutions element out, and there is
    // no lazy default as with the list properties.
    @XmlElement ( name = "Substitutions" )
    protected String substitutions;
    // Refill counts are stored as strings. Nothing in this class compares them with
    // RefillsRemaining or PharmacyRequestedRefills, so keeping them consistent is left to the
    // caller.
    @XmlElement ( name = "NumberOfRefills" )
    protected List<String> numberOfRefills;
    @XmlElement ( name = "Diagnosis" )
    protected List<DiagnosisRestricted> diagnosis;
    @XmlElement ( name = "PriorAuthorization" )
    protected List<String> priorAuthorization;
    @XmlElement ( name = "Note" )
    protected List<String> note;
    @XmlElement ( name = "DrugUseEvaluation" )
    protected List<DrugUseEvaluation> drugUseEvaluation;
    // Each enum entry is written as the XML text of its constant, typed as xs:string. The other
    // enum-valued lists and fields below marked the same way behave alike.
    @XmlElement ( name = "DrugCoverageStatusCode" )
    @XmlSchemaType ( name = "string" )
    protected List<DrugCoverageStatusCode> drugCoverageStatusCode;
    @XmlElement ( name = "PriorAuthorizationStatus" )
    @XmlSchemaType ( name = "string" )
    protected List<PriorAuthorizationStatus> priorAuthorizationStatus;
    @XmlElement ( name = "Sig" )
    protected List<Sig> sig;
    @XmlElement ( name = "PharmacyRequestedRefills" )
    protected List<String> pharmacyRequestedRefills;
    @XmlElement ( name = "DoNotFill" )
    @XmlSchemaType ( name = "string" )
    protected List<DoNotFill> doNotFill;
    // TimeZone resolves to the type in this package, because java.util.TimeZone is not imported. A
    // java.util.TimeZone cannot be added to this list.
    @XmlElement ( name = "TimeZone" )
    protected List<TimeZone> timeZone;
    @XmlElement ( name = "RefillsRemaining" )
    protected List<String> refillsRemaining;
    @XmlElement ( name = "HistoryPrescriberOrderNumber" )
    protected List<String> historyPrescriberOrderNumber;
    @XmlElement ( name = "OrderCaptureMethod" )
    @XmlSchemaType ( name = "string" )
    protected List<OrderCaptureMethod> orderCaptureMethod;
    // Entries are OptionalPharmacy, whereas SpecializedRequest holds Pharmacy entries under the
    // same element name. The two lists take different element types.
    @XmlElement ( name = "Pharmacy" )
    protected List<OptionalPharmacy> pharmacy;
    // This is the same HistoryPrescriberChoice type as the prescriber list in SpecializedRequest,
    // so one prescriber object can go into either class.
    @XmlElement ( name = "Prescriber" )
    protected List<HistoryPrescriberChoice> prescriber;
    @XmlElement ( name = "HistorySource" )
    protected List<HistorySourceWithoutPayment> historySource;
    // This is a single enum value written as its XML text. Null omits the element.
    @XmlElement ( name = "ReasonForSubstitutionCodeUsed" )
    @XmlSchemaType ( name = "string" )
    protected ReasonForSubstitutionCodeUsed reasonForSubstitutionCodeUsed;
    @XmlElement ( name = "SplitScript" )
    @XmlSchemaType ( name = "string" )
    protected SplitScript splitScript;
    // ManufacturerName and LotNumber are separate lists. Nothing here ties the n-th name to the
    // n-th lot number beyond their position in each list.
    @XmlElement ( name = "ManufacturerName" )
    protected List<String> manufacturerName;
    @XmlElement ( name = "LotNumber" )
    protected List<LotNumber> lotNumber;
    @XmlElement ( name = "CompoundInformation" )
    protected List<Compound> compoundInformation;
    // Package counts are single strings, unlike the list-valued quantity and days supply. They are
    // written as stored with no numeric check.
    @XmlElement ( name = "NumberOfPackagesToBeDispensed" )
    protected String numberOfPackagesToBeDispensed;
    @XmlElement ( name = "NumberOfPackagesDispensed" )
    protected String numberOfPackagesDispensed;
    @XmlElement ( name = "OtherMedicationDate" )
    protected List<OtherMedicationDate> otherMedicationDate;
    // This is a single NeedNoLaterThan object rather than a list. Null omits the element.
    @XmlElement ( name = "NeedNoLaterThan" )
    protected NeedNoLaterThan needNoLaterThan;

    /**
     * Gets the value of the drugDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrugDescription() {
        return drugDescription;
    }

    /**
     * Sets the value of the drugDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrugDescription(String value) {
        // The reference is stored as passed. Setting null drops DrugDescription from the output
        // even though the element is marked required.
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
        // The list is created on the first call and kept. Even a read-only call therefore leaves
        // an empty list in the field. This does not change the output, since an empty list
        // marshals to no elements. It does mean the field can be null while the getter returns a
        // list.
        if (drugCoded == null) {
            drugCoded = new ArrayList<DrugCoded>();
        }
        // The live list is returned, not a copy, so adding, removing or clearing entries changes
        // what this object marshals. There is no setter, so replacing the whole list means
        // clearing it and adding the new entries.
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
        // An untouched property returns an empty list, never null. Callers taking the first date
        // must check isEmpty() first, since get(0) on an empty list throws
        // IndexOutOfBoundsException.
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
        if (lastFillDate == null) {
            lastFillDate = new ArrayList<DateType>();
        }
        return this.lastFillDate;
    }

    /**
     * Gets the value of the substitutions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstitutions() {
        return substitutions;
    }

    /**
     * Sets the value of the substitutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstitutions(String value) {
        // Passing null removes Substitutions from the output, and an empty string is written as an
        // empty element.
        this.substitutions = value;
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
     * {@link DiagnosisRestricted }
     * 
     * 
     */
    public List<DiagnosisRestricted> getDiagnosis() {
        if (diagnosis == null) {
            diagnosis = new ArrayList<DiagnosisRestricted>();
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
     * Gets the value of the manufacturerName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturerName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturerName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getManufacturerName() {
        if (manufacturerName == null) {
            manufacturerName = new ArrayList<String>();
        }
        return this.manufacturerName;
    }

    /**
     * Gets the value of the lotNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lotNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLotNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LotNumber }
     * 
     * 
     */
    public List<LotNumber> getLotNumber() {
        if (lotNumber == null) {
            lotNumber = new ArrayList<LotNumber>();
        }
        return this.lotNumber;
    }

    /**
     * Gets the value of the compoundInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Compound }
     * 
     * 
     */
    public List<Compound> getCompoundInformation() {
        // Compound entries are written after LotNumber. An empty list writes no
        // CompoundInformation element.
        if (compoundInformation == null) {
            compoundInformation = new ArrayList<Compound>();
        }
        return this.compoundInformation;
    }

    /**
     * Gets the value of the numberOfPackagesToBeDispensed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfPackagesToBeDispensed() {
        return numberOfPackagesToBeDispensed;
    }

    /**
     * Sets the value of the numberOfPackagesToBeDispensed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfPackagesToBeDispensed(String value) {
        // The value is stored as given. Nothing checks it against numberOfPackagesDispensed.
        this.numberOfPackagesToBeDispensed = value;
    }

    /**
     * Gets the value of the numberOfPackagesDispensed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfPackagesDispensed() {
        return numberOfPackagesDispensed;
    }

    /**
     * Sets the value of the numberOfPackagesDispensed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfPackagesDispensed(String value) {
        this.numberOfPackagesDispensed = value;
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

}
