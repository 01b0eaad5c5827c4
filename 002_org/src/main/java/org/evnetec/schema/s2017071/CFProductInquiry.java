package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents a CF product inquiry.
 * 
 * <p>
 * Java class for CFProductInquiry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFProductInquiry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReturnReceipt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}MandatoryPharmacy"/&gt;
 *         &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}Pharmacist" minOccurs="0"/&gt;
 *         &lt;element name="Medication" type="{http://www.evnetec.org/schema/SCRIPT}CFMedicationLotNotUsedInCompoundIngredient"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFProductInquiry", propOrder = {
    "returnReceipt",
    "mandatoryPharmacy",
    "pharmacist",
    "medication"
})
public class CFProductInquiry {

    // ReturnReceipt is a single optional String here, unlike the repeating list in
    // CFInventoryList.
    @XmlElement(name = "ReturnReceipt")
    protected String returnReceipt;
    // MandatoryPharmacy and Medication are required. Pharmacist and ReturnReceipt may stay null
    // and are then omitted. propOrder fixes the element sequence as ReturnReceipt,
    // MandatoryPharmacy, Pharmacist, Medication.
    @XmlElement(name = "MandatoryPharmacy", required = true)
    protected MandatoryPharmacy mandatoryPharmacy;
    // A CFRxEntryTechnician is a Pharmacist subclass, so this field accepts one.
    @XmlElement(name = "Pharmacist")
    protected Pharmacist pharmacist;
    // The medication type is CFMedicationLotNotUsedInCompoundIngredient. A CFMedicationLotOptional
    // cannot be assigned here, even though it extends the same SpecializedMedication parent.
    @XmlElement(name = "Medication", required = true)
    protected CFMedicationLotNotUsedInCompoundIngredient medication;

    /**
     * Gets the value of the returnReceipt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnReceipt() {
        return returnReceipt;
    }

    /**
     * Sets the value of the returnReceipt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnReceipt(String value) {
        this.returnReceipt = value;
    }

    /**
     * Gets the value of the mandatoryPharmacy property.
     * 
     * @return possible object is {@link MandatoryPharmacy }
     * 
     */
    public MandatoryPharmacy getMandatoryPharmacy() {
        return mandatoryPharmacy;
    }

    /**
     * Sets the value of the mandatoryPharmacy property.
     * 
     * @param value allowed object is {@link MandatoryPharmacy }
     * 
     */
    public void setMandatoryPharmacy(MandatoryPharmacy value) {
        this.mandatoryPharmacy = value;
    }

    /**
     * Gets the value of the pharmacist property.
     * 
     * @return possible object is {@link Pharmacist }
     * 
     */
    public Pharmacist getPharmacist() {
        return pharmacist;
    }

    /**
     * Sets the value of the pharmacist property.
     * 
     * @param value allowed object is {@link Pharmacist }
     * 
     */
    public void setPharmacist(Pharmacist value) {
        this.pharmacist = value;
    }

    /**
     * Gets the value of the medication property.
     * 
     * @return possible object is {@link CFMedicationLotNotUsedInCompoundIngredient }
     * 
     */
    public CFMedicationLotNotUsedInCompoundIngredient getMedication() {
        return medication;
    }

    /**
     * Sets the value of the medication property.
     * 
     * @param value allowed object is {@link CFMedicationLotNotUsedInCompoundIngredient }
     * 
     */
    public void setMedication(CFMedicationLotNotUsedInCompoundIngredient value) {
        this.medication = value;
    }

}
