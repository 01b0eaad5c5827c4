package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAResponse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAResponse", propOrder = {
        "attachment",
        "response"
})
public class PAResponse
        extends PAResponseAbstract {

    // PACommon's elements, inherited through PAResponseAbstract, come before Attachment and
    // Response in the output.
    @XmlElement(name = "Attachment")
    protected AttachmentWithControlNumber attachment;
    // Response holds a PAResponseStructureCommon, whose ResponseStatus is the non-appeal choice
    // type. A null value is omitted on marshal, since required is not enforced without schema
    // validation.
    @XmlElement(name = "Response", required = true)
    protected PAResponseStructureCommon response;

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
     * Gets the value of the response property.
     *
     */
    public PAResponseStructureCommon getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     */
    public void setResponse(PAResponseStructureCommon value) {
        this.response = value;
    }

}
