package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompoundQuantity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundQuantity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{}DecimalTypeLimited"/>
 *         &lt;element name="CodeListQualifier" type="{}NCITermsOfficial"/>
 *         &lt;element name="QuantityUnitOfMeasure" type="{}NCICode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundQuantity", propOrder = {
    "value",
    "codeListQualifier",
    "quantityUnitOfMeasure"
})
public class CompoundQuantity {

    // The decimal amount is kept as text, so values like "1.50" and "1.5" stay distinct and
    // nothing parses or rounds them here.
    @XmlElement(name = "Value", required = true)
    protected String value;
    // All three elements are required, but the setters accept null, which marshals without that
    // element.
    @XmlElement(name = "CodeListQualifier", required = true)
    protected String codeListQualifier;
    // Unlike the other two, the unit of measure is a structured NCICode object, not a String.
    @XmlElement(name = "QuantityUnitOfMeasure", required = true)
    protected NCICode quantityUnitOfMeasure;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field, so this assignment needs "this.".
        this.value = value;
    }

    /**
     * Gets the value of the codeListQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListQualifier() {
        return codeListQualifier;
    }

    /**
     * Sets the value of the codeListQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListQualifier(String value) {
        this.codeListQualifier = value;
    }

    /**
     * Gets the value of the quantityUnitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link NCICode }
     *     
     */
    public NCICode getQuantityUnitOfMeasure() {
        return quantityUnitOfMeasure;
    }

    /**
     * Sets the value of the quantityUnitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCICode }
     *     
     */
    public void setQuantityUnitOfMeasure(NCICode value) {
        this.quantityUnitOfMeasure = value;
    }

}
