package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompoundIngredient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundIngredient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompoundIngredient" type="{}Ingredient" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{}CompoundQuantity"/>
 *         &lt;element name="DrugUseEvaluation" type="{}DrugUseEvaluation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundIngredient", propOrder = {
    "compoundIngredient",
    "quantity",
    "drugUseEvaluation"
})
@XmlSeeAlso({
    // Listing these classes makes a JAXB context built for CompoundIngredient bind them too. A
    // listed class that extends this one can then sit in a field of this type and round-trip
    // through xsi:type.
    CFCompoundIngredientLotNotUsed.class,
    CFCompoundIngredient.class,
    CompoundIngredientLotNotUsed.class
})
public class CompoundIngredient {

    // The element has the same name as the enclosing type, so an ingredient nests as
    // CompoundIngredient inside CompoundIngredient. It is optional.
    @XmlElement(name = "CompoundIngredient")
    protected Ingredient compoundIngredient;
    // Quantity is the only required element. The setter still accepts null, which marshals without
    // it.
    @XmlElement(name = "Quantity", required = true)
    protected CompoundQuantity quantity;
    @XmlElement(name = "DrugUseEvaluation")
    protected List<DrugUseEvaluation> drugUseEvaluation;

    /**
     * Gets the value of the compoundIngredient property.
     * 
     * @return
     *     possible object is
     *     {@link Ingredient }
     *     
     */
    public Ingredient getCompoundIngredient() {
        return compoundIngredient;
    }

    /**
     * Sets the value of the compoundIngredient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ingredient }
     *     
     */
    public void setCompoundIngredient(Ingredient value) {
        this.compoundIngredient = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundQuantity }
     *     
     */
    public CompoundQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundQuantity }
     *     
     */
    public void setQuantity(CompoundQuantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the drugUseEvaluation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drugUseEvaluation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrugUseEvaluation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DrugUseEvaluation }
     * 
     * 
     */
    public List<DrugUseEvaluation> getDrugUseEvaluation() {
        // Created on first access and returned live. Zero or more DrugUseEvaluation entries are
        // valid, so an empty list is acceptable.
        if (drugUseEvaluation == null) {
            drugUseEvaluation = new ArrayList<DrugUseEvaluation>();
        }
        return this.drugUseEvaluation;
    }

}
