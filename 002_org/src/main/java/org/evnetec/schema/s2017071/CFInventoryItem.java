package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents a CF inventory item.
 * 
 * <p>
 * Java class for CFInventoryItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFInventoryItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DrugDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DrugCoded" type="{http://www.evnetec.org/schema/SCRIPT}CFDrugCoded"/&gt;
 *         &lt;element name="UnitOfUse" type="{http://www.evnetec.org/schema/SCRIPT}BooleanCode"/&gt;
 *         &lt;element name="Quantity" type="{http://www.evnetec.org/schema/SCRIPT}QuantityWithoutSecondQuantity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFInventoryItem", propOrder = {
    "drugDescription",
    "drugCoded",
    "unitOfUse",
    "quantity"
})
public class CFInventoryItem {

    // Only Quantity is optional here. The other three fields map to required elements, and since
    // the setters accept null, leaving one unset yields output missing a mandatory element.
    @XmlElement(name = "DrugDescription", required = true)
    protected String drugDescription;
    @XmlElement(name = "DrugCoded", required = true)
    protected CFDrugCoded drugCoded;
    // The schema-type annotation maps this BooleanCode to xs:string, so it travels as its text
    // form rather than as an xs:boolean.
    @XmlElement(name = "UnitOfUse", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanCode unitOfUse;
    // Quantity has minOccurs 0, so null is legal here and the element is simply left out. Its type
    // is QuantityWithoutSecondQuantity, not the full Quantity type that CFManifestDetail uses.
    @XmlElement(name = "Quantity")
    protected QuantityWithoutSecondQuantity quantity;

    /**
     * Gets the value of the drugDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrugDescription() {
        return drugDescription;
    }

    /**
     * Sets the value of the drugDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDrugDescription(String value) {
        this.drugDescription = value;
    }

    /**
     * Gets the value of the drugCoded property.
     * 
     * @return possible object is {@link CFDrugCoded }
     * 
     */
    public CFDrugCoded getDrugCoded() {
        // Returns the held reference with no copy, so changes made to the returned object change
        // this item.
        return drugCoded;
    }

    /**
     * Sets the value of the drugCoded property.
     * 
     * @param value allowed object is {@link CFDrugCoded }
     * 
     */
    public void setDrugCoded(CFDrugCoded value) {
        this.drugCoded = value;
    }

    /**
     * Gets the value of the unitOfUse property.
     * 
     * @return possible object is {@link BooleanCode }
     * 
     */
    public BooleanCode getUnitOfUse() {
        return unitOfUse;
    }

    /**
     * Sets the value of the unitOfUse property.
     * 
     * @param value allowed object is {@link BooleanCode }
     * 
     */
    public void setUnitOfUse(BooleanCode value) {
        this.unitOfUse = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link QuantityWithoutSecondQuantity }
     * 
     */
    public QuantityWithoutSecondQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link QuantityWithoutSecondQuantity }
     * 
     */
    public void setQuantity(QuantityWithoutSecondQuantity value) {
        this.quantity = value;
    }

}
