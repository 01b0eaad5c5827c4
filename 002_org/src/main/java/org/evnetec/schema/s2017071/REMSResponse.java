package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REMSResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REMSResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.evnetec.org/schema/SCRIPT}REMSResponseAbstract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Attachment" type="{http://www.evnetec.org/schema/SCRIPT}AttachmentWithControlNumber" minOccurs="0"/&gt;
 *         &lt;element name="Response" type="{http://www.evnetec.org/schema/SCRIPT}REMSResponseStructureCommon"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMSResponse", propOrder = {
    "attachment",
    "response"
})
public class REMSResponse
    extends REMSResponseAbstract
{

    // Optional, and written before Response because of propOrder. Fields inherited from
    // REMSResponseAbstract are written before both.
    @XmlElement(name = "Attachment")
    protected AttachmentWithControlNumber attachment;
    // Uses the common structure, whose status may hold Approved, Denied, Open or Closed;
    // REMSInitiationResponse allows only Open and Closed. The schema requires it, but a null value
    // is just omitted.
    @XmlElement(name = "Response", required = true)
    protected REMSResponseStructureCommon response;

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentWithControlNumber }
     *     
     */
    public AttachmentWithControlNumber getAttachment() {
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
        this.attachment = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link REMSResponseStructureCommon }
     *     
     */
    public REMSResponseStructureCommon getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link REMSResponseStructureCommon }
     *     
     */
    public void setResponse(REMSResponseStructureCommon value) {
        this.response = value;
    }

}
