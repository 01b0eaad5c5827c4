package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compound">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinalCompoundPharmaceuticalDosageForm" type="{}NCITermsOfficial"/>
 *         &lt;element name="CompoundIngredients" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compound", propOrder = {
    "finalCompoundPharmaceuticalDosageForm",
    "compoundIngredients"
})
public class Compound {

    // Required in the schema, but the setter accepts null. A null still marshals, giving XML
    // without this mandatory element.
    @XmlElement(name = "FinalCompoundPharmaceuticalDosageForm", required = true)
    protected String finalCompoundPharmaceuticalDosageForm;
    // The schema wants at least one CompoundIngredients entry. An empty or never-touched list
    // marshals as no elements at all.
    @XmlElement(name = "CompoundIngredients", required = true)
    protected List<CompoundIngredient> compoundIngredients;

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
     * Gets the value of the compoundIngredients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundIngredients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundIngredients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundIngredient }
     * 
     * 
     */
    public List<CompoundIngredient> getCompoundIngredients() {
        // Created on first access so callers never get null and can add to the list directly. The
        // list returned is the stored one, not a copy.
        if (compoundIngredients == null) {
            compoundIngredients = new ArrayList<CompoundIngredient>();
        }
        return this.compoundIngredients;
    }

}
