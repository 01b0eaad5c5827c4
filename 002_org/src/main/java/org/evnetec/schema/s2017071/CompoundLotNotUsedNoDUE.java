package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompoundLotNotUsedNoDUE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundLotNotUsedNoDUE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinalCompoundPharmaceuticalDosageForm" type="{}NCITermsOfficial"/>
 *         &lt;element name="CompoundIngredientsLotNotUsedNoDue" type="{}CompoundIngredientLotNotUsedNoDUE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundLotNotUsedNoDUE", propOrder = {
    "finalCompoundPharmaceuticalDosageForm",
    "compoundIngredientsLotNotUsedNoDue"
})
public class CompoundLotNotUsedNoDUE {

    // Required, but nothing checks it; a null value marshals without the element, and any text
    // passes through unchanged.
    @XmlElement(name = "FinalCompoundPharmaceuticalDosageForm", required = true)
    protected String finalCompoundPharmaceuticalDosageForm;
    // The XML name ends in "NoDue" while the class name ends in "NoDUE". Element names are matched
    // exactly, so the spelling here must stay as it is.
    @XmlElement(name = "CompoundIngredientsLotNotUsedNoDue", required = true)
    protected List<CompoundIngredientLotNotUsedNoDUE> compoundIngredientsLotNotUsedNoDue;

    /**
     * Gets the value of the finalCompoundPharmaceuticalDosageForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalCompoundPharmaceuticalDosageForm() {
        return finalCompoundPharmaceuticalDosageForm;
    }

    /**
     * Sets the value of the finalCompoundPharmaceuticalDosageForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalCompoundPharmaceuticalDosageForm(String value) {
        this.finalCompoundPharmaceuticalDosageForm = value;
    }

    /**
     * Gets the value of the compoundIngredientsLotNotUsedNoDue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundIngredientsLotNotUsedNoDue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundIngredientsLotNotUsedNoDue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundIngredientLotNotUsedNoDUE }
     * 
     * 
     */
    public List<CompoundIngredientLotNotUsedNoDUE> getCompoundIngredientsLotNotUsedNoDue() {
        // Created on first access and returned live. The schema needs at least one entry, and an
        // empty list writes none, so callers must add at least one.
        if (compoundIngredientsLotNotUsedNoDue == null) {
            compoundIngredientsLotNotUsedNoDue = new ArrayList<CompoundIngredientLotNotUsedNoDUE>();
        }
        return this.compoundIngredientsLotNotUsedNoDue;
    }

}
