package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PACancelRequestStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PACancelRequestStructure", propOrder = { "paCaseID", "cancelReasonCode", "isPatientNotified", "paNote" })
public class PACancelRequestStructure {

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "PACaseID", required = true)
    protected String paCaseID;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "CancelReasonCode")
    @XmlSchemaType(name = "string")
    protected ReasonCode13 cancelReasonCode;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "IsPatientNotified")
    @XmlSchemaType(name = "string")
    protected BooleanCode isPatientNotified;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "PANote")
    protected String paNote;

    /**
     * Gets the value of the paCaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACaseID() {
        // PACaseID is the only required element; the reason code, the notification flag and the
        // note may all be null.
        return paCaseID;
    }

    /**
     * Sets the value of the paCaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACaseID(String value) {
        // Stored as passed, with no trimming.
        this.paCaseID = value;
    }

    /**
     * Gets the value of the cancelReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonCode13 }
     *     
     */
    public ReasonCode13 getCancelReasonCode() {
        // Null means no CancelReasonCode element was read or will be written.
        return cancelReasonCode;
    }

    /**
     * Sets the value of the cancelReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonCode13 }
     *     
     */
    public void setCancelReasonCode(ReasonCode13 value) {
        // Written as a string because of @XmlSchemaType; the text comes from the ReasonCode13
        // constant.
        this.cancelReasonCode = value;
    }

    /**
     * Gets the value of the isPatientNotified property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanCode }
     *     
     */
    public BooleanCode getIsPatientNotified() {
        // Returns a BooleanCode rather than a Java boolean, so there is a third state: null when
        // the element is absent.
        return isPatientNotified;
    }

    /**
     * Sets the value of the isPatientNotified property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanCode }
     *     
     */
    public void setIsPatientNotified(BooleanCode value) {
        // No default is applied, so leaving this unset omits IsPatientNotified.
        this.isPatientNotified = value;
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
        // Always marshalled last, after IsPatientNotified.
        this.paNote = value;
    }

}
