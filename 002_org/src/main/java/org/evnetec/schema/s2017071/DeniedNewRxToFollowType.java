package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subset of DeniedType.  Restricts the choice of ReasonCode codes.
 * 
 * <p>Java class for DeniedNewRxToFollowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeniedNewRxToFollowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DenialReasonCode" type="{http://www.evnetec.org/schema/SCRIPT}ReasonCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReferenceNumber" type="{http://www.evnetec.org/schema/SCRIPT}DenialReference" minOccurs="0"/>
 *         &lt;element name="DenialReason" type="{http://www.evnetec.org/schema/SCRIPT}DenialReason" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeniedNewRxToFollowType", propOrder = { "denialReasonCode", "referenceNumber", "denialReason" })
public class DeniedNewRxToFollowType {

    // This class has the same fields and order as DeniedNewRxToFollowAbstractType but does not
    // extend it. The two are bound to different XML type names, so their instances are not
    // interchangeable. Each entry is written as a separate DenialReasonCode element.
    @XmlElement(name = "DenialReasonCode")
    @XmlSchemaType(name = "string")
    protected List<ReasonCode> denialReasonCode;
    // Both string elements are optional and are omitted when null. The setters accept any text, so
    // the DenialReference and DenialReason restrictions are checked only when the XML is
    // validated.
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "DenialReason")
    protected String denialReason;

    /**
     * Gets the value of the denialReasonCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denialReasonCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDenialReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReasonCode }
     * 
     * 
     */
    public List<ReasonCode> getDenialReasonCode() {
        // The list is built lazily so the getter never returns null. There is no setter, so
        // replacing the contents means clearing and refilling this same list.
        if (denialReasonCode == null) {
            denialReasonCode = new ArrayList<ReasonCode>();
        }
        return this.denialReasonCode;
    }

    /**
     * 
     *             The denial reference number is a unique identifier provided by prescribers
     *             for tracking and correlating denial responses and transfer requests.
     *           
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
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
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the denialReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenialReason() {
        return denialReason;
    }

    /**
     * Sets the value of the denialReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenialReason(String value) {
        this.denialReason = value;
    }

}
