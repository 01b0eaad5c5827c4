package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAAppeal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAAppeal", propOrder = { "isEAppealSupported", "expirationDate", "paNote" })
public class PAAppeal {

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "IsEAppealSupported", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanCode isEAppealSupported;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "ExpirationDate")
    protected DateType expirationDate;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "PANote")
    protected String paNote;

    /**
     * Gets the value of the isEAppealSupported property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanCode }
     *     
     */
    public BooleanCode getIsEAppealSupported() {
        // Can be null until set, even though the schema requires IsEAppealSupported; nothing in
        // this class supplies a default.
        return isEAppealSupported;
    }

    /**
     * Sets the value of the isEAppealSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanCode }
     *     
     */
    public void setIsEAppealSupported(BooleanCode value) {
        // Accepts null without a check. With field access JAXB reads and writes the field
        // directly, so this setter is not used when unmarshalling.
        this.isEAppealSupported = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setExpirationDate(DateType value) {
        // Keeps the passed DateType reference rather than a copy, so later changes to that object
        // show up here.
        this.expirationDate = value;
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
        // PANote is written after ExpirationDate because of propOrder, whatever order the setters
        // are called in.
        this.paNote = value;
    }

}
