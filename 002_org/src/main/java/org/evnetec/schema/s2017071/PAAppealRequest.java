package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAAppealRequest complex type.
 * 
 * <p>Extends {@link PARequestAbstract}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAAppealRequest", propOrder = { "attachment", "request" })
public class PAAppealRequest
    extends PARequestAbstract
{

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "Attachment")
    protected AttachmentWithControlNumber attachment;

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "Request", required = true)
    protected PAAppealRequestType request;

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentWithControlNumber }
     *     
     */
    public AttachmentWithControlNumber getAttachment() {
        // Only Attachment and Request are declared here; the other elements come from
        // PARequestAbstract and are marshalled before these two.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentWithControlNumber }
     *     
     */
    public void setAttachment(AttachmentWithControlNumber value) {
        // Attachment is written before Request regardless of which is set first.
        this.attachment = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link PAAppealRequestType }
     *     
     */
    public PAAppealRequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAAppealRequestType }
     *     
     */
    public void setRequest(PAAppealRequestType value) {
        // Request is required in the schema, yet this setter stores whatever it gets, including
        // null.
        this.request = value;
    }

}
