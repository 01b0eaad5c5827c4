package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAReasonClosedCodeType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAReasonClosedCodeType", propOrder = {
        "paCaseID",
        "closedReasonCode",
        "authorizationNumber",
        "authorizationDetail",
        "authorizationPeriod",
        "paNote",
        "paProcessor"
})
public class PAReasonClosedCodeType {

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // Each field name must match its propOrder entry, or building the JAXBContext fails.
    @XmlElement(name = "PACaseID")
    protected String paCaseID;
    // required only marks the element in the generated schema. Without a Schema set for
    // validation, a missing ClosedReasonCode just leaves this list null.
    @XmlElement(name = "ClosedReasonCode", required = true)
    @XmlSchemaType(name = "string")
    protected List<ReasonCode11> closedReasonCode;
    @XmlElement(name = "AuthorizationNumber")
    protected String authorizationNumber;
    @XmlElement(name = "AuthorizationDetail")
    protected List<PAAuthorizationDetails> authorizationDetail;
    @XmlElement(name = "AuthorizationPeriod")
    protected DateGroupWithEffectiveExpiredDate authorizationPeriod;
    @XmlElement(name = "PANote")
    protected String paNote;
    // Unlike the appeal variant, this type ends with PAProcessor instead of AppealCaseID.
    @XmlElement(name = "PAProcessor")
    protected PAProcessor paProcessor;

    /**
     * <p>Value: Payer-assigned identifier for the PA Case the PA Request represents.</p>
     *
     */
    public String getPACaseID() {
        return paCaseID;
    }

    /**
     * Sets the value of the paCaseID property.
     *
     */
    public void setPACaseID(String value) {
        this.paCaseID = value;
    }

    /**
     * Gets the value of the closedReasonCode property.
     *
     */
    public List<ReasonCode11> getClosedReasonCode() {
        // A null list reads as empty. The returned list is the live one, so callers add codes to
        // it; there is no setter.
        if (closedReasonCode == null) {
            closedReasonCode = new ArrayList<>();
        }
        return this.closedReasonCode;
    }

    /**
     * <p>Value: Payer-assigned identifier that uniquely identifies this authorization.</p>
     *
     */
    public String getAuthorizationNumber() {
        return authorizationNumber;
    }

    /**
     * Sets the value of the authorizationNumber property.
     *
     */
    public void setAuthorizationNumber(String value) {
        this.authorizationNumber = value;
    }

    /**
     * <p>Provides additional detail about the authorization that has been requested.</p>
     *
     * <p>Gets the value of the authorizationDetail property.</p>
     *
     */
    public List<PAAuthorizationDetails> getAuthorizationDetail() {
        // Same lazy creation as above. An empty list marshals to no AuthorizationDetail elements.
        if (authorizationDetail == null) {
            authorizationDetail = new ArrayList<>();
        }
        return this.authorizationDetail;
    }

    /**
     * Gets the value of the authorizationPeriod property.
     *
     */
    public DateGroupWithEffectiveExpiredDate getAuthorizationPeriod() {
        return authorizationPeriod;
    }

    /**
     * Sets the value of the authorizationPeriod property.
     *
     */
    public void setAuthorizationPeriod(DateGroupWithEffectiveExpiredDate value) {
        this.authorizationPeriod = value;
    }

    /**
     * <p>Value: Free text/narrative for further explanation of closed reason.</p>
     *
     */
    public String getPANote() {
        return paNote;
    }

    /**
     * Sets the value of the paNote property.
     *
     */
    public void setPANote(String value) {
        this.paNote = value;
    }

    /**
     * Gets the value of the paProcessor property.
     *
     */
    public PAProcessor getPAProcessor() {
        return paProcessor;
    }

    /**
     * Sets the value of the paProcessor property.
     *
     */
    public void setPAProcessor(PAProcessor value) {
        this.paProcessor = value;
    }

}
