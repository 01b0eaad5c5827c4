/*
 * Describes one dispensed medication in a history record, binding eleven child elements in
 * propOrder order through field access. Quantity and Refills are repeatable and exposed only as
 * live lists that their getters create on first use. Every other element is a single optional
 * value with a plain getter and setter. The drug, dates, source, pharmacy and prescriber are held
 * as other types from this package, such as DrugCodedType, HistorySourceType, OptionalPharmacyType
 * and HistoryPrescriberType, so the object forms a tree that JAXB walks recursively.
 */
package org.evnetec.schema.script;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 HistoryDispensedMedicationType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryDispensedMedicationType", propOrder = {
    "drugDescription",
    "drugCoded",
    "quantity",
    "daysSupply",
    "note",
    "refills",
    "writtenDate",
    "lastFillDate",
    "historySource",
    "pharmacy",
    "prescriber"
})
public class HistoryDispensedMedicationType {

    @XmlElement(name = "DrugDescription")
    protected String drugDescription;
    @XmlElement(name = "DrugCoded")
    protected DrugCodedType drugCoded;
    // A List makes Quantity repeatable: each entry is marshalled as its own Quantity element, in
    // list order, between DrugCoded and DaysSupply.
    @XmlElement(name = "Quantity")
    protected List<QuantityType> quantity;
    // DaysSupply is held as text, so a value such as "30" is neither parsed nor range-checked
    // here.
    @XmlElement(name = "DaysSupply")
    protected String daysSupply;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "Refills")
    protected List<MedicationHistoryRefillsType> refills;
    @XmlElement(name = "WrittenDate")
    protected DateType writtenDate;
    @XmlElement(name = "LastFillDate")
    protected DateType lastFillDate;
    @XmlElement(name = "HistorySource")
    protected HistorySourceType historySource;
    @XmlElement(name = "Pharmacy")
    protected OptionalPharmacyType pharmacy;
    @XmlElement(name = "Prescriber")
    protected HistoryPrescriberType prescriber;

    public String getDrugDescription() {
        return drugDescription;
    }

    public void setDrugDescription(String value) {
        this.drugDescription = value;
    }

    public DrugCodedType getDrugCoded() {
        return drugCoded;
    }

    public void setDrugCoded(DrugCodedType value) {
        this.drugCoded = value;
    }

    // Creates the list on the first call and returns the same live list afterwards. There is no
    // setter, so callers add or remove entries on the returned list. Before any call the field may
    // be null, and JAXB writes no Quantity elements for a null or empty list.
    public List<QuantityType> getQuantity() {
        if (quantity == null) {
            quantity = new ArrayList<QuantityType>();
        }
        return this.quantity;
    }

    public String getDaysSupply() {
        return daysSupply;
    }

    public void setDaysSupply(String value) {
        this.daysSupply = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    // Works like getQuantity: the list is created lazily, returned live, and is the only way to
    // change the Refills entries.
    public List<MedicationHistoryRefillsType> getRefills() {
        if (refills == null) {
            refills = new ArrayList<MedicationHistoryRefillsType>();
        }
        return this.refills;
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

    public HistorySourceType getHistorySource() {
        return historySource;
    }

    public void setHistorySource(HistorySourceType value) {
        this.historySource = value;
    }

    public OptionalPharmacyType getPharmacy() {
        return pharmacy;
    }

    public void setPharmacy(OptionalPharmacyType value) {
        this.pharmacy = value;
    }

    public HistoryPrescriberType getPrescriber() {
        return prescriber;
    }

    public void setPrescriber(HistoryPrescriberType value) {
        this.prescriber = value;
    }

}
