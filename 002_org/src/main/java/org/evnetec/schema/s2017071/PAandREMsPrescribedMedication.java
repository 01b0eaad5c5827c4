package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAandREMsPrescribedMedication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PAandREMsPrescribedMedication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DrugDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DrugCoded" type="{http://www.evnetec.org/schema/SCRIPT}DrugCodedForPAandREM" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.evnetec.org/schema/SCRIPT}Quantity"/>
 *         &lt;element name="DaysSupply" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PADaysSupplyDosePerDay" type="{http://www.evnetec.org/schema/SCRIPT}PADaysSupplyDosePerDay" maxOccurs="99" minOccurs="0"/>
 *         &lt;element name="Substitutions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Diagnosis" type="{http://www.evnetec.org/schema/SCRIPT}DiagnosisRestricted" maxOccurs="99" minOccurs="0"/>
 *         &lt;element name="Sig" type="{http://www.evnetec.org/schema/SCRIPT}Sig" minOccurs="0"/>
 *         &lt;element name="CompoundInformation" type="{http://www.evnetec.org/schema/SCRIPT}CompoundLotNotUsedNoDUE" minOccurs="0"/>
 *         &lt;element name="NumberOfPackagesToBeDispensed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtherMedicationDate" type="{http://www.evnetec.org/schema/SCRIPT}OtherMedicationDate" maxOccurs="99" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAandREMsPrescribedMedication", propOrder = {
    "drugDescription",
    "drugCoded",
    "quantity",
    "daysSupply",
    "paDaysSupplyDosePerDay",
    "substitutions",
    "diagnosis",
    "sig",
    "compoundInformation",
    "numberOfPackagesToBeDispensed",
    "otherMedicationDate"
})
public class PAandREMsPrescribedMedication {

    // JAXB reads and writes these fields directly because of FIELD access, so getters and setters
    // are not called while marshalling or unmarshalling. Every field name must appear in propOrder
    // above, and that list fixes the element order on output. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. required = true marks DrugDescription as
    // mandatory in the schema, but this class does not reject a null value.
    @XmlElement(name = "DrugDescription", required = true)
    protected String drugDescription;
    @XmlElement(name = "DrugCoded")
    protected DrugCodedForPAandREM drugCoded;
    // Quantity is the second mandatory element. Like DrugDescription, it stays null until it is
    // set.
    @XmlElement(name = "Quantity", required = true)
    protected Quantity quantity;
    // DaysSupply, Substitutions and NumberOfPackagesToBeDispensed are held as text, so nothing
    // here parses them or checks their ranges.
    @XmlElement(name = "DaysSupply")
    protected String daysSupply;
    // The schema allows up to 99 entries here, but the list has no cap of its own. A null field
    // and an empty list both produce no PADaysSupplyDosePerDay elements on output.
    @XmlElement(name = "PADaysSupplyDosePerDay")
    protected List<PADaysSupplyDosePerDay> paDaysSupplyDosePerDay;
    @XmlElement(name = "Substitutions")
    protected String substitutions;
    // Diagnosis follows the same rules: zero to 99 entries in the schema, no size check in the
    // list, and empty means no elements are written.
    @XmlElement(name = "Diagnosis")
    protected List<DiagnosisRestricted> diagnosis;
    @XmlElement(name = "Sig")
    protected Sig sig;
    @XmlElement(name = "CompoundInformation")
    protected CompoundLotNotUsedNoDUE compoundInformation;
    @XmlElement(name = "NumberOfPackagesToBeDispensed")
    protected String numberOfPackagesToBeDispensed;
    // OtherMedicationDate is the last element in the sequence, and it too allows up to 99 entries.
    // A new element must be placed in propOrder at its schema position, not simply appended.
    @XmlElement(name = "OtherMedicationDate")
    protected List<OtherMedicationDate> otherMedicationDate;

    /**
     * Gets the value of the drugDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getDrugDescription() {
        return drugDescription;
    }

    /**
     * Sets the value of the drugDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDrugDescription(String value) {
        this.drugDescription = value;
    }

    /**
     * Gets the value of the drugCoded property.
     *
     * @return possible object is {@link DrugCodedForPAandREM }
     */
    public DrugCodedForPAandREM getDrugCoded() {
        return drugCoded;
    }

    /**
     * Sets the value of the drugCoded property.
     *
     * @param value allowed object is {@link DrugCodedForPAandREM }
     */
    public void setDrugCoded(DrugCodedForPAandREM value) {
        this.drugCoded = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link Quantity }
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link Quantity }
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the daysSupply property.
     *
     * @return possible object is {@link String }
     */
    public String getDaysSupply() {
        return daysSupply;
    }

    /**
     * Sets the value of the daysSupply property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDaysSupply(String value) {
        this.daysSupply = value;
    }

    /**
     * Gets the value of the paDaysSupplyDosePerDay property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * paDaysSupplyDosePerDay property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getPADaysSupplyDosePerDay().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PADaysSupplyDosePerDay }
     *
     */
    public List<PADaysSupplyDosePerDay> getPADaysSupplyDosePerDay() {
        // The list is created on first access so callers never receive null and can add entries
        // directly. There is no setter, so this returned reference is the only way to change the
        // contents.
        if (paDaysSupplyDosePerDay == null) {
            paDaysSupplyDosePerDay = new ArrayList<>();
        }
        // Every call returns the same list instance, so a change made through one caller is seen
        // by all others and by the next marshal.
        return this.paDaysSupplyDosePerDay;
    }

    /**
     * Gets the value of the substitutions property.
     *
     * @return possible object is {@link String }
     */
    public String getSubstitutions() {
        return substitutions;
    }

    /**
     * Sets the value of the substitutions property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubstitutions(String value) {
        this.substitutions = value;
    }

    /**
     * Gets the value of the diagnosis property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * diagnosis property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getDiagnosis().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DiagnosisRestricted }
     *
     */
    public List<DiagnosisRestricted> getDiagnosis() {
        // The list is created lazily like the others, so an unused getter call leaves an empty
        // list that writes no Diagnosis elements.
        if (diagnosis == null) {
            diagnosis = new ArrayList<>();
        }
        return this.diagnosis;
    }

    /**
     * Gets the value of the sig property.
     *
     * @return possible object is {@link Sig }
     */
    public Sig getSig() {
        return sig;
    }

    /**
     * Sets the value of the sig property.
     *
     * @param value allowed object is {@link Sig }
     */
    public void setSig(Sig value) {
        this.sig = value;
    }

    /**
     * Gets the value of the compoundInformation property.
     *
     * @return possible object is {@link CompoundLotNotUsedNoDUE }
     */
    public CompoundLotNotUsedNoDUE getCompoundInformation() {
        return compoundInformation;
    }

    /**
     * Sets the value of the compoundInformation property.
     *
     * @param value allowed object is {@link CompoundLotNotUsedNoDUE }
     */
    public void setCompoundInformation(CompoundLotNotUsedNoDUE value) {
        this.compoundInformation = value;
    }

    /**
     * Gets the value of the numberOfPackagesToBeDispensed property.
     *
     * @return possible object is {@link String }
     */
    public String getNumberOfPackagesToBeDispensed() {
        return numberOfPackagesToBeDispensed;
    }

    /**
     * Sets the value of the numberOfPackagesToBeDispensed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumberOfPackagesToBeDispensed(String value) {
        this.numberOfPackagesToBeDispensed = value;
    }

    /**
     * Gets the value of the otherMedicationDate property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * otherMedicationDate property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getOtherMedicationDate().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OtherMedicationDate }
     *
     */
    public List<OtherMedicationDate> getOtherMedicationDate() {
        // The list is created on first use; clearing it removes every OtherMedicationDate element
        // from the output.
        if (otherMedicationDate == null) {
            otherMedicationDate = new ArrayList<>();
        }
        return this.otherMedicationDate;
    }
}
