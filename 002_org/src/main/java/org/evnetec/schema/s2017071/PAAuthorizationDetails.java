package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAAuthorizationDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAAuthorizationDetails", propOrder = { "pharmacyType", "quantity", "daysSupply", "numberOfCycles", "numberOfRefills", "paNote" })
public class PAAuthorizationDetails {

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "PharmacyType")
    @XmlSchemaType(name = "string")
    protected PharmacyType pharmacyType;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "Quantity")
    protected QuantityAbstract quantity;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "DaysSupply")
    protected String daysSupply;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "NumberOfCycles")
    protected String numberOfCycles;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "NumberOfRefills")
    protected String numberOfRefills;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "PANote")
    protected String paNote;

    /**
     * Gets the value of the pharmacyType property.
     * 
     * @return
     *     possible object is
     *     {@link PharmacyType }
     *     
     */
    public PharmacyType getPharmacyType() {
        // Every element in this type is optional, so each getter may return null.
        return pharmacyType;
    }

    /**
     * Sets the value of the pharmacyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PharmacyType }
     *     
     */
    public void setPharmacyType(PharmacyType value) {
        // Bound as a schema string through @XmlSchemaType; the enum constant decides the text that
        // is written.
        this.pharmacyType = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityAbstract }
     *     
     */
    public QuantityAbstract getQuantity() {
        // The stored object may be any subclass of QuantityAbstract.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityAbstract }
     *     
     */
    public void setQuantity(QuantityAbstract value) {
        // Keeps the passed reference, so later changes to that object show up here.
        this.quantity = value;
    }

    /**
     * Gets the value of the daysSupply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaysSupply() {
        // Days supply is a String, not a number. No parsing or range check is done, and a value
        // like "030" keeps its leading zero.
        return daysSupply;
    }

    /**
     * Sets the value of the daysSupply property.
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
     * Gets the value of the numberOfCycles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfCycles() {
        // Also text, so a caller doing arithmetic must parse it and handle non-numeric input.
        return numberOfCycles;
    }

    /**
     * Sets the value of the numberOfCycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfCycles(String value) {
        this.numberOfCycles = value;
    }

    /**
     * Gets the value of the numberOfRefills property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfRefills() {
        // Text like the other counts; null means NumberOfRefills is absent, not zero.
        return numberOfRefills;
    }

    /**
     * Sets the value of the numberOfRefills property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfRefills(String value) {
        // There is no check that the value is numeric or non-negative.
        this.numberOfRefills = value;
    }

    /**
     * Gets the value of the paNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPANote() {
        // Written last, after NumberOfRefills.
        return paNote;
    }

    /**
     * Sets the value of the paNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPANote(String value) {
        this.paNote = value;
    }

}
