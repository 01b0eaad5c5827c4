package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferDispensedMedication complex type.
 * 
 * <p>สคีมาของfragment ต่อไปนี้ ระบุเนื้อหาที่คาดหวังไว้ที่นี่.
 * 
 * <pre>
 * &lt;complexType name="TransferDispensedMedication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DrugDescription"/>
 *         &lt;element ref="{}DrugCoded" minOccurs="0"/>
 *         &lt;element ref="{}Quantity"/>
 *         &lt;element ref="{}DaysSupply" minOccurs="0"/>
 *         &lt;element ref="{}WrittenDate" minOccurs="0"/>
 *         &lt;element ref="{}LastFillDate"/>
 *         &lt;element ref="{}Substitutions"/>
 *         &lt;element ref="{}Diagnosis" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PriorAuthorization" minOccurs="0"/>
 *         &lt;element ref="{}Note" minOccurs="0"/>
 *         &lt;element ref="{}Sig" minOccurs="0"/>
 *         &lt;element ref="{}HistorySource"/>
 *         &lt;element ref="{}NumberOfPackagesDispensed" minOccurs="0"/>
 *         &lt;element ref="{}FacilitySpecificHoursOfAdministrationTiming" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OtherMedicationDate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferDispensedMedication", propOrder = {
    "drugDescription",
    "drugCoded",
    "quantity",
    "daysSupply",
    "writtenDate",
    "lastFillDate",
    "substitutions",
    "diagnosis",
    "priorAuthorization",
    "note",
    "sig",
    "historySource",
    "numberOfPackagesDispensed",
    "facilitySpecificHoursOfAdministrationTiming",
    "otherMedicationDate"
})
public class TransferDispensedMedication {

    // The required elements are DrugDescription, Quantity, LastFillDate, Substitutions and
    // HistorySource. None of them is enforced on unmarshal without a Schema. Marshalling with one
    // left null omits that element, and the output then no longer matches the schema's sequence.
    @XmlElement(name = "DrugDescription", required = true)
    protected String drugDescription;
    @XmlElement(name = "DrugCoded")
    protected DrugCoded drugCoded;
    @XmlElement(name = "Quantity", required = true)
    protected Quantity quantity;
    // DaysSupply is kept as a String, with no numeric check. Any arithmetic on it must parse it
    // first.
    @XmlElement(name = "DaysSupply")
    protected String daysSupply;
    // WrittenDate is optional and LastFillDate is required. Both are DateType, and nothing here
    // checks their relative order.
    @XmlElement(name = "WrittenDate")
    protected DateType writtenDate;
    @XmlElement(name = "LastFillDate", required = true)
    protected DateType lastFillDate;
    // Substitutions is a plain String, not an enum, so any text passes through unchanged.
    @XmlElement(name = "Substitutions", required = true)
    protected String substitutions;
    // Diagnosis, FacilitySpecificHoursOfAdministrationTiming and OtherMedicationDate repeat, so
    // they are lists with no setters. Their place in propOrder fixes where they are written; for
    // example, all Diagnosis elements come between Substitutions and PriorAuthorization.
    @XmlElement(name = "Diagnosis")
    protected List<DiagnosisRestricted> diagnosis;
    // PriorAuthorization and Note are optional Strings and are stored as given.
    @XmlElement(name = "PriorAuthorization")
    protected String priorAuthorization;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "Sig")
    protected Sig sig;
    // HistorySource is required and uses the transfer-specific type HistorySourceForTransfer.
    @XmlElement(name = "HistorySource", required = true)
    protected HistorySourceForTransfer historySource;
    // NumberOfPackagesDispensed is kept as a String, with no numeric check.
    @XmlElement(name = "NumberOfPackagesDispensed")
    protected String numberOfPackagesDispensed;
    @XmlElement(name = "FacilitySpecificHoursOfAdministrationTiming")
    protected List<FacilitySpecificHoursOfAdministrationTiming> facilitySpecificHoursOfAdministrationTiming;
    @XmlElement(name = "OtherMedicationDate")
    protected List<OtherMedicationDate> otherMedicationDate;

    /**
     * รับค่าของ drugDescription property.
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
     * ตั้งค่าของ drugDescription property.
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
     * รับค่าของ drugCoded property.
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
     * ตั้งค่าของ drugCoded property.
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
     * รับค่าของ quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * ตั้งค่าของ quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * รับค่าของ daysSupply property.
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
     * ตั้งค่าของ daysSupply property.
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
     * รับค่าของ writtenDate property.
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
     * ตั้งค่าของ writtenDate property.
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
     * รับค่าของ lastFillDate property.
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
     * ตั้งค่าของ lastFillDate property.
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
     * รับค่าของ substitutions property.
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
     * ตั้งค่าของ substitutions property.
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
     * Gets the value of the diagnosis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosis property.
     * 
     * <p>
     * ตัวอย่างเช่น เพื่อเพิ่มรายการใหม่ ให้ทำดังนี้:
     * <pre>
     *    getDiagnosis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * วัตถุอนุญาต คือ {@link DiagnosisRestricted }
     * 
     * 
     * @return
     *     live list of {@link DiagnosisRestricted }
     */
    public List<DiagnosisRestricted> getDiagnosis() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list both emit no Diagnosis elements.
        if (diagnosis == null) {
            diagnosis = new ArrayList<DiagnosisRestricted>();
        }
        // This returns the live field, not a copy, and edits to it change this object's XML.
        return this.diagnosis;
    }

    /**
     * รับค่าของ priorAuthorization property.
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
     * ตั้งค่าของ priorAuthorization property.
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
     * รับค่าของ note property.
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
     * ตั้งค่าของ note property.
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
     * รับค่าของ sig property.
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
     * ตั้งค่าของ sig property.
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
     * รับค่าของ historySource property.
     * 
     * @return
     *     possible object is
     *     {@link HistorySourceForTransfer }
     *     
     */
    public HistorySourceForTransfer getHistorySource() {
        return historySource;
    }

    /**
     * ตั้งค่าของ historySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorySourceForTransfer }
     *     
     */
    public void setHistorySource(HistorySourceForTransfer value) {
        this.historySource = value;
    }

    /**
     * รับค่าของ numberOfPackagesDispensed property.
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
     * ตั้งค่าของ numberOfPackagesDispensed property.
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
     * Gets the value of the facilitySpecificHoursOfAdministrationTiming property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilitySpecificHoursOfAdministrationTiming property.
     * 
     * <p>
     * ตัวอย่างเช่น เพื่อเพิ่มรายการใหม่ ให้ทำดังนี้:
     * <pre>
     *    getFacilitySpecificHoursOfAdministrationTiming().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * วัตถุอนุญาต คือ {@link FacilitySpecificHoursOfAdministrationTiming }
     * 
     * 
     * @return
     *     live list of {@link FacilitySpecificHoursOfAdministrationTiming }
     */
    public List<FacilitySpecificHoursOfAdministrationTiming> getFacilitySpecificHoursOfAdministrationTiming() {
        // The same lazy pattern applies here: the getter never returns null, and the contents are
        // changed through the returned list because there is no setter.
        if (facilitySpecificHoursOfAdministrationTiming == null) {
            facilitySpecificHoursOfAdministrationTiming = new ArrayList<FacilitySpecificHoursOfAdministrationTiming>();
        }
        return this.facilitySpecificHoursOfAdministrationTiming;
    }

    /**
     * Gets the value of the otherMedicationDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMedicationDate property.
     * 
     * <p>
     * ตัวอย่างเช่น เพื่อเพิ่มรายการใหม่ ให้ทำดังนี้:
     * <pre>
     *    getOtherMedicationDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * วัตถุอนุญาต คือ {@link OtherMedicationDate }
     * 
     * 
     * @return
     *     live list of {@link OtherMedicationDate }
     */
    public List<OtherMedicationDate> getOtherMedicationDate() {
        // The same lazy pattern applies here. These elements are written last, after all
        // FacilitySpecificHoursOfAdministrationTiming elements.
        if (otherMedicationDate == null) {
            otherMedicationDate = new ArrayList<OtherMedicationDate>();
        }
        return this.otherMedicationDate;
    }

}
