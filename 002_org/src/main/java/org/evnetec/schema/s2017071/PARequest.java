package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PARequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARequest", propOrder = {
        "attachment",
        "request"
})
public class PARequest
        extends PARequestAbstract {

    // The superclass's elements are written before Attachment and Request, since JAXB orders
    // inherited properties first.
    @XmlElement(name = "Attachment")
    protected AttachmentWithControlNumber attachment;
    // required shows in the schema only. A null request is simply left out when marshalling.
    @XmlElement(name = "Request", required = true)
    protected PAModelType request;

    /**
     * Gets the value of the attachment property.
     *
     */
    public AttachmentWithControlNumber getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     *
     */
    public void setAttachment(AttachmentWithControlNumber value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the request property.
     *
     */
    public PAModelType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     */
    public void setRequest(PAModelType value) {
        this.request = value;
    }

}
