package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REMSResponseChoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REMSResponseChoiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Approved" type="{http://www.evnetec.org/schema/SCRIPT}REMSApprovedDetail" minOccurs="0"/&gt;
 *         &lt;element name="Denied" type="{http://www.evnetec.org/schema/SCRIPT}REMSDeniedType" minOccurs="0"/&gt;
 *         &lt;element name="Open" type="{http://www.evnetec.org/schema/SCRIPT}REMSOpenTypeResponse" minOccurs="0"/&gt;
 *         &lt;element name="Closed" type="{http://www.evnetec.org/schema/SCRIPT}REMSReasonClosedCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMSResponseChoiceType", propOrder = {
    "approved",
    "denied",
    "open",
    "closed"
})
public class REMSResponseChoiceType {

    // The schema here is a sequence of four optional elements, not a choice. Any combination is
    // accepted, including none or all four, and they are marshalled as Approved, Denied, Open,
    // Closed. Callers wanting exactly one status must null the others themselves.
    @XmlElement(name = "Approved")
    protected REMSApprovedDetail approved;
    @XmlElement(name = "Denied")
    protected REMSDeniedType denied;
    // Open is REMSOpenTypeResponse, which requires MoreInformationRequired; the restricted variant
    // uses REMSOpenType instead.
    @XmlElement(name = "Open")
    protected REMSOpenTypeResponse open;
    // Closed is REMSReasonClosedCodeType, whose reasons are written as ClosedReasonCode elements.
    @XmlElement(name = "Closed")
    protected REMSReasonClosedCodeType closed;

    /**
     * Gets the value of the approved property.
     * 
     * @return
     *     possible object is
     *     {@link REMSApprovedDetail }
     *     
     */
    public REMSApprovedDetail getApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     * 
     * @param value
     *     allowed object is
     *     {@link REMSApprovedDetail }
     *     
     */
    public void setApproved(REMSApprovedDetail value) {
        // There is no discriminator field, so to find which status arrived, test each getter for
        // null.
        this.approved = value;
    }

    /**
     * Gets the value of the denied property.
     * 
     * @return
     *     possible object is
     *     {@link REMSDeniedType }
     *     
     */
    public REMSDeniedType getDenied() {
        return denied;
    }

    /**
     * Sets the value of the denied property.
     * 
     * @param value
     *     allowed object is
     *     {@link REMSDeniedType }
     *     
     */
    public void setDenied(REMSDeniedType value) {
        this.denied = value;
    }

    /**
     * Gets the value of the open property.
     * 
     * @return
     *     possible object is
     *     {@link REMSOpenTypeResponse }
     *     
     */
    public REMSOpenTypeResponse getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     * 
     * @param value
     *     allowed object is
     *     {@link REMSOpenTypeResponse }
     *     
     */
    public void setOpen(REMSOpenTypeResponse value) {
        this.open = value;
    }

    /**
     * Gets the value of the closed property.
     * 
     * @return
     *     possible object is
     *     {@link REMSReasonClosedCodeType }
     *     
     */
    public REMSReasonClosedCodeType getClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     * 
     * @param value
     *     allowed object is
     *     {@link REMSReasonClosedCodeType }
     *     
     */
    public void setClosed(REMSReasonClosedCodeType value) {
        this.closed = value;
    }

}
