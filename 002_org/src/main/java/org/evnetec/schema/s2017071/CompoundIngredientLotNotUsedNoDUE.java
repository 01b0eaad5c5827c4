package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompoundIngredientLotNotUsedNoDUE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundIngredientLotNotUsedNoDUE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompoundIngredient" type="{}IngredientLotNotUsedForPAandREM" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{}CompoundQuantity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundIngredientLotNotUsedNoDUE", propOrder = {
    "compoundIngredient",
    "quantity"
})
public class CompoundIngredientLotNotUsedNoDUE {

    // This type does not extend CompoundIngredient and has no DrugUseEvaluation list, so it cannot
    // be used where a CompoundIngredient is expected.
    @XmlElement(name = "CompoundIngredient")
    protected IngredientLotNotUsedForPAandREM compoundIngredient;
    // Required by the schema; the setter does not reject null, and a null would marshal without
    // the Quantity element.
    @XmlElement(name = "Quantity", required = true)
    protected CompoundQuantity quantity;

    /**
     * Gets the value of the compoundIngredient property.
     * 
     * @return
     *     possible object is
     *     {@link IngredientLotNotUsedForPAandREM }
     *     
     */
    public IngredientLotNotUsedForPAandREM getCompoundIngredient() {
        return compoundIngredient;
    }

    /**
     * Sets the value of the compoundIngredient property.
     * 
     * @param value
     *     allowed object is
     *     {@link IngredientLotNotUsedForPAandREM }
     *     
     */
    public void setCompoundIngredient(IngredientLotNotUsedForPAandREM value) {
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

}
