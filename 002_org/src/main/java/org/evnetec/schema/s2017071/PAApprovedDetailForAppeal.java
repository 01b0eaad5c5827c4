package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAApprovedDetailForAppeal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAApprovedDetailForAppeal", propOrder = { "paCaseID", "authorizationNumber", "authorizationPeriod", "appeal", "paNote", "appealCaseID" })
public class PAApprovedDetailForAppeal {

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
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "AppealCaseID", required = true)
    protected String appealCaseID;

    /**
     * Gets the value of the paCaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACaseID() {
        // Shares its first five elements with PAApprovedDetail but is a separate class, so a
        // change to one is not inherited by the other.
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
        // No format check; whatever string is passed becomes the PACaseID element.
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
        // Returned exactly as stored or read.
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
        // Null leaves AuthorizationNumber out of the marshalled output.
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
        // Null when the document carries no AuthorizationPeriod.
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
        // Returns the stored reference, not a copy.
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
        // Stores the caller's PAAppeal directly, so the same instance may end up shared between
        // objects.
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
        // Written before AppealCaseID here, whereas in PAApprovedDetail PANote comes before
        // PAProcessor.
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
     * Gets the value of the appealCaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppealCaseID() {
        // Required here and written last, after PANote; in PAAppealRequestType the same element is
        // optional.
        return appealCaseID;
    }

    /**
     * Sets the value of the appealCaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppealCaseID(String value) {
        // Accepts null even though the schema marks AppealCaseID required.
        this.appealCaseID = value;
    }

}
