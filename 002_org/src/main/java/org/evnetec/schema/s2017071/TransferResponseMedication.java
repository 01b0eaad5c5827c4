package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This mandatory group contains the medication information
 *                 of the prescription
 *             
 * 
 * <p>Java class for TransferResponseMedication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferResponseMedication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DrugDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DrugCoded" type="{}DrugCoded" minOccurs="0"/&gt;
 *         &lt;element name="Quantity" type="{}Quantity" maxOccurs="unbounded"/&gt;
 *         &lt;element name="DaysSupply" type="{}NumericWords" minOccurs="0"/&gt;
 *         &lt;element name="WrittenDate" type="{}DateType"/&gt;
 *         &lt;element name="Substitutions" type="{}Substitutions"/&gt;
 *         &lt;element name="NumberOfRefills" type="{}NonNegIntWords"/&gt;
 *         &lt;element name="Diagnosis" type="{}Diagnosis" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PriorAuthorization" type="{}NumericWords" minOccurs="0"/&gt;
 *         &lt;element name="Note" type="{}Note" minOccurs="0"/&gt;
 *         &lt;element name="DrugCoverageStatusCode" type="{}DrugCoverageStatusCode" minOccurs="0"/&gt;
 *         &lt;element name="PriorAuthorizationStatus" type="{}PriorAuthorizationStatus" minOccurs="0"/&gt;
 *         &lt;element name="Sig" type="{}Sig"/&gt;
 *         &lt;element name="DoNotFill" type="{}DoNotFill" minOccurs="0"/&gt;
 *         &lt;element name="RefillsRemaining" type="{}NonNegIntWords"/&gt;
 *         &lt;element name="HistoryPrescriberOrderNumber" type="{}PrescriberOrderNumberWithNumberQualifier" minOccurs="0"/&gt;
 *         &lt;element name="Prescriber" type="{}MandatoryPrescriberChoice"/&gt;
 *         &lt;element name="ReasonForSubstitutionCodeUsed" type="{}ReasonForSubstitutionCodeUsed" minOccurs="0"/&gt;
 *         &lt;element name="RxFillIndicator" type="{}RxFillIndicator" minOccurs="0"/&gt;
 *         &lt;element name="RxReferenceNumber" type="{}RxReferenceNumberWithNumberQualifier" minOccurs="0"/&gt;
 *         &lt;element name="DiabeticSupply" type="{}DiabeticSupplyType" minOccurs="0"/&gt;
 *         &lt;element name="InjuryRelated" type="{}InjuryRelated" minOccurs="0"/&gt;
 *         &lt;element name="PrescriberCheckedREMS" type="{}PrescriberCheckedREMS" minOccurs="0"/&gt;
 *         &lt;element name="REMSPatientRiskCategory" type="{}NumericWords" minOccurs="0"/&gt;
 *         &lt;element name="REMSAuthorizationNumber" type="{}NumericWords" minOccurs="0"/&gt;
 *         &lt;element name="FlavoringRequested" type="{}FlavoringRequested" minOccurs="0"/&gt;
 *         &lt;element name="NumberOfPackagesToBeDispensed" type="{}NonNegIntWords" minOccurs="0"/&gt;
 *         &lt;element name="OtherMedicationDate" type="{}OtherMedicationDate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PlaceOfServiceNonSelfAdministeredProduct" type="{}NumericWords" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferResponseMedication", propOrder = {
    "drugDescription",
    "drugCoded",
    "quantity",
    "daysSupply",
    "writtenDate",
    "substitutions",
    "numberOfRefills",
    "diagnosis",
    "priorAuthorization",
    "note",
    "drugCoverageStatusCode",
    "priorAuthorizationStatus",
    "sig",
    "doNotFill",
    "refillsRemaining",
    "historyPrescriberOrderNumber",
    "prescriber",
    "reasonForSubstitutionCodeUsed",
    "rxFillIndicator",
    "rxReferenceNumber",
    "diabeticSupply",
    "injuryRelated",
    "prescriberCheckedREMS",
    "remsPatientRiskCategory",
    "remsAuthorizationNumber",
    "flavoringRequested",
    "numberOfPackagesToBeDispensed",
    "otherMedicationDate",
    "placeOfServiceNonSelfAdministeredProduct"
})
public class TransferResponseMedication {

    // The field order in propOrder fixes the element sequence on output. Renaming any field
    // requires the same change in propOrder. required = true on several fields below only mirrors
    // the schema. The setters accept null without complaint.
    @XmlElement(name = "DrugDescription", required = true)
    protected String drugDescription;
    @XmlElement(name = "DrugCoded")
    protected DrugCoded drugCoded;
    // Quantity is required with no upper bound. The lazily created list starts empty and writes no
    // Quantity element, so at least one item must be added for schema-valid output.
    @XmlElement(name = "Quantity", required = true)
    protected List<Quantity> quantity;
    // NumericWords is held as a String. Non-numeric text is not rejected here.
    @XmlElement(name = "DaysSupply")
    protected String daysSupply;
    @XmlElement(name = "WrittenDate", required = true)
    protected DateType writtenDate;
    // The schema types Substitutions as {}Substitutions, but it is mapped to String. The allowed
    // codes are not checked in Java.
    @XmlElement(name = "Substitutions", required = true)
    protected String substitutions;
    // NonNegIntWords is held as a String, so "-1" or "abc" is accepted by the setter.
    @XmlElement(name = "NumberOfRefills", required = true)
    protected String numberOfRefills;
    // Items are the full Diagnosis type, unlike DiagnosisRestricted in TransferMedication.
    @XmlElement(name = "Diagnosis")
    protected List<Diagnosis> diagnosis;
    @XmlElement(name = "PriorAuthorization")
    protected String priorAuthorization;
    @XmlElement(name = "Note")
    protected String note;
    // This and the following enum fields marshal as plain text via @XmlSchemaType(name =
    // "string"). Null means the element is left out.
    @XmlElement(name = "DrugCoverageStatusCode")
    @XmlSchemaType(name = "string")
    protected DrugCoverageStatusCode drugCoverageStatusCode;
    @XmlElement(name = "PriorAuthorizationStatus")
    @XmlSchemaType(name = "string")
    protected PriorAuthorizationStatus priorAuthorizationStatus;
    @XmlElement(name = "Sig", required = true)
    protected Sig sig;
    @XmlElement(name = "DoNotFill")
    @XmlSchemaType(name = "string")
    protected DoNotFill doNotFill;
    // RefillsRemaining is a separate required String. Nothing here ties it to NumberOfRefills: a
    // value larger than NumberOfRefills is stored as given.
    @XmlElement(name = "RefillsRemaining", required = true)
    protected String refillsRemaining;
    // The schema type PrescriberOrderNumberWithNumberQualifier is reduced to a plain String here.
    @XmlElement(name = "HistoryPrescriberOrderNumber")
    protected String historyPrescriberOrderNumber;
    // Prescriber is required. Its content depends on the choice made inside
    // MandatoryPrescriberChoice.
    @XmlElement(name = "Prescriber", required = true)
    protected MandatoryPrescriberChoice prescriber;
    @XmlElement(name = "ReasonForSubstitutionCodeUsed")
    @XmlSchemaType(name = "string")
    protected ReasonForSubstitutionCodeUsed reasonForSubstitutionCodeUsed;
    @XmlElement(name = "RxFillIndicator")
    @XmlSchemaType(name = "string")
    protected RxFillIndicator rxFillIndicator;
    @XmlElement(name = "RxReferenceNumber")
    protected String rxReferenceNumber;
    @XmlElement(name = "DiabeticSupply")
    protected DiabeticSupplyType diabeticSupply;
    @XmlElement(name = "InjuryRelated")
    @XmlSchemaType(name = "string")
    protected InjuryRelated injuryRelated;
    @XmlElement(name = "PrescriberCheckedREMS")
    @XmlSchemaType(name = "string")
    protected PrescriberCheckedREMS prescriberCheckedREMS;
    // The field is lower-cased "rems…" while the accessors keep "REMS…". With FIELD access the XML
    // name comes from @XmlElement, and propOrder must use the field spelling.
    @XmlElement(name = "REMSPatientRiskCategory")
    protected String remsPatientRiskCategory;
    @XmlElement(name = "REMSAuthorizationNumber")
    protected String remsAuthorizationNumber;
    @XmlElement(name = "FlavoringRequested")
    @XmlSchemaType(name = "string")
    protected FlavoringRequested flavoringRequested;
    // NonNegIntWords again as String, with no range check.
    @XmlElement(name = "NumberOfPackagesToBeDispensed")
    protected String numberOfPackagesToBeDispensed;
    @XmlElement(name = "OtherMedicationDate")
    protected List<OtherMedicationDate> otherMedicationDate;
    @XmlElement(name = "PlaceOfServiceNonSelfAdministeredProduct")
    protected String placeOfServiceNonSelfAdministeredProduct;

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
        this.drugDescription = value;
    }

    /**
     * Gets the value of the drugCoded property.
     * 
     * @return
     *     possible object is
     *     {@link DrugCoded }
     *     
     */
    public DrugCoded getDrugCoded() {
        return drugCoded;
    }

    /**
     * Sets the value of the drugCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugCoded }
     *     
     */
    public void setDrugCoded(DrugCoded value) {
        this.drugCoded = value;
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
     * {@link Quantity }
     * 
     * 
     */
    public List<Quantity> getQuantity() {
        // Same lazy creation as the other list getters. An empty list here yields a message
        // missing its required Quantity.
        if (quantity == null) {
            quantity = new ArrayList<Quantity>();
        }
        return this.quantity;
    }

    /**
     * Gets the value of the daysSupply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaysSupply() {
        return daysSupply;
    }

    /**
     * Sets the value of the daysSupply property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaysSupply(String value) {
        this.daysSupply = value;
    }

    /**
     * Gets the value of the writtenDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getWrittenDate() {
        return writtenDate;
    }

    /**
     * Sets the value of the writtenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setWrittenDate(DateType value) {
        this.writtenDate = value;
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
        this.substitutions = value;
    }

    /**
     * Gets the value of the numberOfRefills property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfRefills() {
        return numberOfRefills;
    }

    /**
     * Sets the value of the numberOfRefills property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfRefills(String value) {
        this.numberOfRefills = value;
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
        // Created on first access, so it is never null. An empty list simply omits Diagnosis.
        if (diagnosis == null) {
            diagnosis = new ArrayList<Diagnosis>();
        }
        return this.diagnosis;
    }

    /**
     * Gets the value of the priorAuthorization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorAuthorization() {
        return priorAuthorization;
    }

    /**
     * Sets the value of the priorAuthorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorAuthorization(String value) {
        this.priorAuthorization = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the drugCoverageStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link DrugCoverageStatusCode }
     *     
     */
    public DrugCoverageStatusCode getDrugCoverageStatusCode() {
        return drugCoverageStatusCode;
    }

    /**
     * Sets the value of the drugCoverageStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugCoverageStatusCode }
     *     
     */
    public void setDrugCoverageStatusCode(DrugCoverageStatusCode value) {
        this.drugCoverageStatusCode = value;
    }

    /**
     * Gets the value of the priorAuthorizationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PriorAuthorizationStatus }
     *     
     */
    public PriorAuthorizationStatus getPriorAuthorizationStatus() {
        return priorAuthorizationStatus;
    }

    /**
     * Sets the value of the priorAuthorizationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorAuthorizationStatus }
     *     
     */
    public void setPriorAuthorizationStatus(PriorAuthorizationStatus value) {
        this.priorAuthorizationStatus = value;
    }

    /**
     * Gets the value of the sig property.
     * 
     * @return
     *     possible object is
     *     {@link Sig }
     *     
     */
    public Sig getSig() {
        return sig;
    }

    /**
     * Sets the value of the sig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sig }
     *     
     */
    public void setSig(Sig value) {
        this.sig = value;
    }

    /**
     * Gets the value of the doNotFill property.
     * 
     * @return
     *     possible object is
     *     {@link DoNotFill }
     *     
     */
    public DoNotFill getDoNotFill() {
        return doNotFill;
    }

    /**
     * Sets the value of the doNotFill property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoNotFill }
     *     
     */
    public void setDoNotFill(DoNotFill value) {
        this.doNotFill = value;
    }

    /**
     * Gets the value of the refillsRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefillsRemaining() {
        return refillsRemaining;
    }

    /**
     * Sets the value of the refillsRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefillsRemaining(String value) {
        this.refillsRemaining = value;
    }

    /**
     * Gets the value of the historyPrescriberOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryPrescriberOrderNumber() {
        return historyPrescriberOrderNumber;
    }

    /**
     * Sets the value of the historyPrescriberOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryPrescriberOrderNumber(String value) {
        this.historyPrescriberOrderNumber = value;
    }

    /**
     * Gets the value of the prescriber property.
     * 
     * @return
     *     possible object is
     *     {@link MandatoryPrescriberChoice }
     *     
     */
    public MandatoryPrescriberChoice getPrescriber() {
        return prescriber;
    }

    /**
     * Sets the value of the prescriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatoryPrescriberChoice }
     *     
     */
    public void setPrescriber(MandatoryPrescriberChoice value) {
        this.prescriber = value;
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
     * Gets the value of the rxFillIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link RxFillIndicator }
     *     
     */
    public RxFillIndicator getRxFillIndicator() {
        return rxFillIndicator;
    }

    /**
     * Sets the value of the rxFillIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link RxFillIndicator }
     *     
     */
    public void setRxFillIndicator(RxFillIndicator value) {
        this.rxFillIndicator = value;
    }

    /**
     * Gets the value of the rxReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRxReferenceNumber() {
        return rxReferenceNumber;
    }

    /**
     * Sets the value of the rxReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRxReferenceNumber(String value) {
        this.rxReferenceNumber = value;
    }

    /**
     * Gets the value of the diabeticSupply property.
     * 
     * @return
     *     possible object is
     *     {@link DiabeticSupplyType }
     *     
     */
    public DiabeticSupplyType getDiabeticSupply() {
        return diabeticSupply;
    }

    /**
     * Sets the value of the diabeticSupply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiabeticSupplyType }
     *     
     */
    public void setDiabeticSupply(DiabeticSupplyType value) {
        this.diabeticSupply = value;
    }

    /**
     * Gets the value of the injuryRelated property.
     * 
     * @return
     *     possible object is
     *     {@link InjuryRelated }
     *     
     */
    public InjuryRelated getInjuryRelated() {
        return injuryRelated;
    }

    /**
     * Sets the value of the injuryRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link InjuryRelated }
     *     
     */
    public void setInjuryRelated(InjuryRelated value) {
        this.injuryRelated = value;
    }

    /**
     * Gets the value of the prescriberCheckedREMS property.
     * 
     * @return
     *     possible object is
     *     {@link PrescriberCheckedREMS }
     *     
     */
    public PrescriberCheckedREMS getPrescriberCheckedREMS() {
        return prescriberCheckedREMS;
    }

    /**
     * Sets the value of the prescriberCheckedREMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescriberCheckedREMS }
     *     
     */
    public void setPrescriberCheckedREMS(PrescriberCheckedREMS value) {
        this.prescriberCheckedREMS = value;
    }

    /**
     * Gets the value of the remsPatientRiskCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREMSPatientRiskCategory() {
        // The getter name uses "REMS" in capitals. JAXB reads the field directly, so the odd bean
        // property name does not affect marshalling.
        return remsPatientRiskCategory;
    }

    /**
     * Sets the value of the remsPatientRiskCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREMSPatientRiskCategory(String value) {
        this.remsPatientRiskCategory = value;
    }

    /**
     * Gets the value of the remsAuthorizationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREMSAuthorizationNumber() {
        return remsAuthorizationNumber;
    }

    /**
     * Sets the value of the remsAuthorizationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREMSAuthorizationNumber(String value) {
        this.remsAuthorizationNumber = value;
    }

    /**
     * Gets the value of the flavoringRequested property.
     * 
     * @return
     *     possible object is
     *     {@link FlavoringRequested }
     *     
     */
    public FlavoringRequested getFlavoringRequested() {
        return flavoringRequested;
    }

    /**
     * Sets the value of the flavoringRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlavoringRequested }
     *     
     */
    public void setFlavoringRequested(FlavoringRequested value) {
        this.flavoringRequested = value;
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
        this.numberOfPackagesToBeDispensed = value;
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
        // Same lazy creation. Items are written in list order.
        if (otherMedicationDate == null) {
            otherMedicationDate = new ArrayList<OtherMedicationDate>();
        }
        return this.otherMedicationDate;
    }

    /**
     * Gets the value of the placeOfServiceNonSelfAdministeredProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfServiceNonSelfAdministeredProduct() {
        return placeOfServiceNonSelfAdministeredProduct;
    }

    /**
     * Sets the value of the placeOfServiceNonSelfAdministeredProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfServiceNonSelfAdministeredProduct(String value) {
        this.placeOfServiceNonSelfAdministeredProduct = value;
    }

}
