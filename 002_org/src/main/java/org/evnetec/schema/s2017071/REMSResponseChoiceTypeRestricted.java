package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REMSResponseChoiceTypeRestricted complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REMSResponseChoiceTypeRestricted"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Open" type="{http://www.evnetec.org/schema/SCRIPT}REMSOpenType" minOccurs="0"/&gt;
 *         &lt;element name="Closed" type="{http://www.evnetec.org/schema/SCRIPT}REMSReasonCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMSResponseChoiceTypeRestricted", propOrder = {
    "open",
    "closed"
})
public class REMSResponseChoiceTypeRestricted {

    // Only Open and Closed exist here, both optional, so an instance may carry one, both or
    // neither. Open is REMSOpenType, not the REMSOpenTypeResponse used in REMSResponseChoiceType.
    @XmlElement(name = "Open")
    protected REMSOpenType open;
    // Closed is REMSReasonCodeType, so its reasons are written as ReasonCode elements rather than
    // ClosedReasonCode. The two closed types cannot be swapped.
    @XmlElement(name = "Closed")
    protected REMSReasonCodeType closed;

    /**
     * Gets the value of the open property.
     * 
     * @return
     *     possible object is
     *     {@link REMSOpenType }
     *     
     */
    public REMSOpenType getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     * 
     * @param value
     *     allowed object is
     *     {@link REMSOpenType }
     *     
     */
    public void setOpen(REMSOpenType value) {
        this.open = value;
    }

    /**
     * Gets the value of the closed property.
     * 
     * @return
     *     possible object is
     *     {@link REMSReasonCodeType }
     *     
     */
    public REMSReasonCodeType getClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     * 
     * @param value
     *     allowed object is
     *     {@link REMSReasonCodeType }
     *     
     */
    public void setClosed(REMSReasonCodeType value) {
        this.closed = value;
    }

}
