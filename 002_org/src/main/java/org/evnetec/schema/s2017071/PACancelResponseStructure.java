package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PACancelResponseStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PACancelResponseStructure", propOrder = { "referenceNumber", "paCaseID", "responseStatus", "payerContactCommunicationNumber" })
public class PACancelResponseStructure {

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "PACaseID", required = true)
    protected String paCaseID;

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "ResponseStatus", required = true)
    protected PACancelResponseChoiceType responseStatus;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "PayerContactCommunicationNumber")
    protected CommunicationNumbersTypeRestricted payerContactCommunicationNumber;

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        // ReferenceNumber here is a separate field from RequestReferenceNumber in
        // PACancelResponse; neither is filled from the other.
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        // Null is accepted and leaves ReferenceNumber out.
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the paCaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACaseID() {
        // Required case ID, yet it may still be null before it is set.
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
        // No format or length check is done on the case ID.
        this.paCaseID = value;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PACancelResponseChoiceType }
     *     
     */
    public PACancelResponseChoiceType getResponseStatus() {
        // Required holder of the Approved or Denied outcome; a non-null value may itself contain
        // neither.
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PACancelResponseChoiceType }
     *     
     */
    public void setResponseStatus(PACancelResponseChoiceType value) {
        // Stored by reference, so later edits to the passed object change what is marshalled.
        this.responseStatus = value;
    }

    /**
     * Gets the value of the payerContactCommunicationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationNumbersTypeRestricted }
     *     
     */
    public CommunicationNumbersTypeRestricted getPayerContactCommunicationNumber() {
        // Null means no payer contact element is written.
        return payerContactCommunicationNumber;
    }

    /**
     * Sets the value of the payerContactCommunicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationNumbersTypeRestricted }
     *     
     */
    public void setPayerContactCommunicationNumber(CommunicationNumbersTypeRestricted value) {
        // Written last, after ResponseStatus.
        this.payerContactCommunicationNumber = value;
    }

}
