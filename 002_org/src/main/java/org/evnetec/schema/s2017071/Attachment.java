package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attachment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttachmentSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AttachmentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="CDA" type="CDATemplates" minOccurs="0"/>
 *         &lt;element name="CCR" type="CCRVersion" minOccurs="0"/>
 *         &lt;element name="MIMEType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {
    "attachmentSource",
    "attachmentData",
    "cda",
    "ccr",
    "mimeType"
})
public class Attachment {

    // Fields are bound directly, so JAXB bypasses these getters and setters, and logic added to
    // them is skipped during marshalling. Each name in propOrder must match a field name exactly,
    // and that list fixes the order of the elements written out.
    @XmlElement(name = "AttachmentSource", required = true)
    protected String attachmentSource;
    // Bound as base64Binary, so this holds the decoded bytes. JAXB turns them into base64 text on
    // output and back into bytes on input.
    @XmlElement(name = "AttachmentData", required = true)
    protected byte[] attachmentData;
    @XmlElement(name = "CDA")
    protected CDATemplates cda;
    @XmlElement(name = "CCR")
    protected CCRVersion ccr;
    // MIMEType is an enum carried as a plain xs:string in the schema. required = true marks the
    // element mandatory there but does not stop a null from being set here.
    @XmlElement(name = "MIMEType", required = true)
    @XmlSchemaType(name = "string")
    protected MIMEType mimeType;

    /**
     * Gets the value of the attachmentSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttachmentSource() {
        return attachmentSource;
    }

    /**
     * Sets the value of the attachmentSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttachmentSource(String value) {
        this.attachmentSource = value;
    }

    /**
     * Gets the value of the attachmentData property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAttachmentData() {
        // Returns the stored array itself, not a copy, so changes to it alter this attachment.
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAttachmentData(byte[] value) {
        // Keeps the caller's array without copying, so later edits by the caller show up here.
        this.attachmentData = value;
    }

    /**
     * Gets the value of the cda property.
     *
     * @return
     *     possible object is
     *     {@link CDATemplates }
     *
     */
    public CDATemplates getCDA() {
        return cda;
    }

    /**
     * Sets the value of the cda property.
     *
     * @param value
     *     allowed object is
     *     {@link CDATemplates }
     *
     */
    public void setCDA(CDATemplates value) {
        this.cda = value;
    }

    /**
     * Gets the value of the ccr property.
     *
     * @return
     *     possible object is
     *     {@link CCRVersion }
     *
     */
    public CCRVersion getCCR() {
        return ccr;
    }

    /**
     * Sets the value of the ccr property.
     *
     * @param value
     *     allowed object is
     *     {@link CCRVersion }
     *
     */
    public void setCCR(CCRVersion value) {
        this.ccr = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return
     *     possible object is
     *     {@link MIMEType }
     *
     */
    public MIMEType getMIMEType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link MIMEType }
     *
     */
    public void setMIMEType(MIMEType value) {
        this.mimeType = value;
    }

}
