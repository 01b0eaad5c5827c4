package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAResponseStructureForAppeal complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAResponseStructureForAppeal", propOrder = {
        "referenceNumber",
        "responseStatus",
        "payerContactCommunicationNumber"
})
public class PAResponseStructureForAppeal {

    // This has the same three elements, in the same order, as PAResponseStructureCommon. Only
    // ResponseStatus differs, taking the appeal choice type.
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    // The appeal choice has no InProcess outcome and uses appeal-specific detail types. JAXB does
    // not enforce required without schema validation, so a null status is simply omitted.
    @XmlElement(name = "ResponseStatus", required = true)
    protected PAResponseChoiceTypeForAppeal responseStatus;
    // Element order is ReferenceNumber, ResponseStatus, then PayerContactCommunicationNumber
    // whatever the field order, since propOrder fixes it.
    @XmlElement(name = "PayerContactCommunicationNumber")
    protected CommunicationNumbersTypeRestricted payerContactCommunicationNumber;

    /**
     * <p>Value: A reference number provided by the PA  Response to record a unique identifier associated with this PA Response.  This is primarily used to cross-reference future PA  Messages by either the PA  Requestor or the PA  Responder or both.</p>
     *
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * <p>Value: A choice between a variety of possible responses for the PA Appeal Case provided by a PA Responder.</p>
     *
     */
    public PAResponseChoiceTypeForAppeal getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     *
     */
    public void setResponseStatus(PAResponseChoiceTypeForAppeal value) {
        this.responseStatus = value;
    }

    /**
     * <p>Value: The payer contact number used by the PA Requester when following up on PA Cases.</p>
     *
     */
    public CommunicationNumbersTypeRestricted getPayerContactCommunicationNumber() {
        return payerContactCommunicationNumber;
    }

    /**
     * Sets the value of the payerContactCommunicationNumber property.
     *
     */
    public void setPayerContactCommunicationNumber(CommunicationNumbersTypeRestricted value) {
        this.payerContactCommunicationNumber = value;
    }

}
