package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAApprovedDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAApprovedDetail", propOrder = { "paCaseID", "authorizationNumber", "authorizationPeriod", "appeal", "paNote", "paProcessor" })
public class PAApprovedDetail {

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
    @XmlElement(name = "AuthorizationNumber")
    protected String authorizationNumber;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "AuthorizationPeriod")
    protected DateGroupWithEffectiveExpiredDate authorizationPeriod;

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "Appeal", required = true)
    protected PAAppeal appeal;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "PANote")
    protected String paNote;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "PAProcessor")
    protected PAProcessor paProcessor;

    /**
     * Gets the value of the paCaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACaseID() {
        // PACaseID and Appeal are the required elements of this type; both can still be null until
        // they are set.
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
        this.paCaseID = value;
    }

    /**
     * Gets the value of the authorizationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumber() {
        // Kept as a string, so leading zeros or letters survive unchanged.
        return authorizationNumber;
    }

    /**
     * Sets the value of the authorizationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumber(String value) {
        // No validation is done, so an empty string is stored and written as an empty element.
        this.authorizationNumber = value;
    }

    /**
     * Gets the value of the authorizationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DateGroupWithEffectiveExpiredDate }
     *     
     */
    public DateGroupWithEffectiveExpiredDate getAuthorizationPeriod() {
        // The effective and expiry dates travel together in one object; null means no
        // AuthorizationPeriod element.
        return authorizationPeriod;
    }

    /**
     * Sets the value of the authorizationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateGroupWithEffectiveExpiredDate }
     *     
     */
    public void setAuthorizationPeriod(DateGroupWithEffectiveExpiredDate value) {
        this.authorizationPeriod = value;
    }

    /**
     * Gets the value of the appeal property.
     * 
     * @return
     *     possible object is
     *     {@link PAAppeal }
     *     
     */
    public PAAppeal getAppeal() {
        // Returns the nested PAAppeal itself, so changes made through it alter this object's
        // output.
        return appeal;
    }

    /**
     * Sets the value of the appeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAAppeal }
     *     
     */
    public void setAppeal(PAAppeal value) {
        // Appeal is written between AuthorizationPeriod and PANote as set by propOrder; moving the
        // field in the class does not change that order.
        this.appeal = value;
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
        this.paNote = value;
    }

    /**
     * Gets the value of the paProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link PAProcessor }
     *     
     */
    public PAProcessor getPAProcessor() {
        // PAProcessor appears in this type but not in PAApprovedDetailForAppeal, and it is written
        // last.
        return paProcessor;
    }

    /**
     * Sets the value of the paProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAProcessor }
     *     
     */
    public void setPAProcessor(PAProcessor value) {
        // Null is accepted and leaves PAProcessor out of the output.
        this.paProcessor = value;
    }

}
