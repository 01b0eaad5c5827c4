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
 * <p>Java class for TransferMedication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferMedication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DrugDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DrugCoded" type="{}DrugCoded" minOccurs="0"/&gt;
 *         &lt;element name="LastFillDate" type="{}DateType" minOccurs="0"/&gt;
 *         &lt;element name="Diagnosis" type="{}DiagnosisRestricted" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Note" type="{}Note" minOccurs="0"/&gt;
 *         &lt;element name="HistorySource" type="{}HistorySourceWithoutPayment" minOccurs="0"/&gt;
 *         &lt;element name="FlavoringRequested" type="{}FlavoringRequested" minOccurs="0"/&gt;
 *         &lt;element name="PatientCodifiedNote" type="{}PatientCodifiedNote" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="FacilitySpecificHoursOfAdministrationTiming" type="{}FacilitySpecificHoursOfAdministrationTiming" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OtherMedicationDate" type="{}OtherMedicationDate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ProviderExplicitAuthorizationToAdminister" type="{}Boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferMedication", propOrder = {
    "drugDescription",
    "drugCoded",
    "lastFillDate",
    "diagnosis",
    "note",
    "historySource",
    "flavoringRequested",
    "patientCodifiedNote",
    "facilitySpecificHoursOfAdministrationTiming",
    "otherMedicationDate",
    "providerExplicitAuthorizationToAdminister"
})
public class TransferMedication {

    // Element order on output comes from the class-level propOrder list, which names fields, not
    // XML elements. Renaming a field means updating propOrder to match. DrugDescription is the
    // only element here marked required. The setter still accepts null, so the rule is not
    // enforced in this class.
    @XmlElement(name = "DrugDescription", required = true)
    protected String drugDescription;
    @XmlElement(name = "DrugCoded")
    protected DrugCoded drugCoded;
    @XmlElement(name = "LastFillDate")
    protected DateType lastFillDate;
    // Items are DiagnosisRestricted, not the Diagnosis type used by TransferResponseMedication.
    // Lists of one cannot be passed where the other is expected.
    @XmlElement(name = "Diagnosis")
    protected List<DiagnosisRestricted> diagnosis;
    // The schema types Note as {}Note, but here it is a plain String, so no restriction of that
    // type is checked on the Java side.
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "HistorySource")
    protected HistorySourceWithoutPayment historySource;
    // @XmlSchemaType(name = "string") makes the enum marshal as plain text. A null field means the
    // optional element is left out.
    @XmlElement(name = "FlavoringRequested")
    @XmlSchemaType(name = "string")
    protected FlavoringRequested flavoringRequested;
    @XmlElement(name = "PatientCodifiedNote")
    protected List<PatientCodifiedNote> patientCodifiedNote;
    @XmlElement(name = "FacilitySpecificHoursOfAdministrationTiming")
    protected List<FacilitySpecificHoursOfAdministrationTiming> facilitySpecificHoursOfAdministrationTiming;
    @XmlElement(name = "OtherMedicationDate")
    protected List<OtherMedicationDate> otherMedicationDate;
    // The schema's Boolean is mapped to the BooleanCode enum, not java.lang.Boolean. Null means
    // "not stated", which is distinct from either code.
    @XmlElement(name = "ProviderExplicitAuthorizationToAdminister")
    @XmlSchemaType(name = "string")
    protected BooleanCode providerExplicitAuthorizationToAdminister;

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
     * Gets the value of the lastFillDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getLastFillDate() {
        return lastFillDate;
    }

    /**
     * Sets the value of the lastFillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setLastFillDate(DateType value) {
        this.lastFillDate = value;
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
        // Created on first access, so this getter never returns null. An empty list writes no
        // Diagnosis elements, which the schema allows (minOccurs 0).
        if (diagnosis == null) {
            diagnosis = new ArrayList<DiagnosisRestricted>();
        }
        return this.diagnosis;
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
     * Gets the value of the historySource property.
     * 
     * @return
     *     possible object is
     *     {@link HistorySourceWithoutPayment }
     *     
     */
    public HistorySourceWithoutPayment getHistorySource() {
        return historySource;
    }

    /**
     * Sets the value of the historySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorySourceWithoutPayment }
     *     
     */
    public void setHistorySource(HistorySourceWithoutPayment value) {
        this.historySource = value;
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
        // Same lazy creation as getDiagnosis. Items added to the returned list are marshalled in
        // list order.
        if (patientCodifiedNote == null) {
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
        // Same lazy creation. Order in the list is the order written to XML.
        if (facilitySpecificHoursOfAdministrationTiming == null) {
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
        // Same lazy creation. Clearing the returned list removes every OtherMedicationDate from
        // the output.
        if (otherMedicationDate == null) {
            otherMedicationDate = new ArrayList<OtherMedicationDate>();
        }
        return this.otherMedicationDate;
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
