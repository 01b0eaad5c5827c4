package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecializedDeniedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecializedDeniedType", propOrder = {
    "reasonCode",
    "referenceNumber",
    "denialReason"
})
public class SpecializedDeniedType {

    // Same elements and order as SpecializedDeniedAbstractType, but this class does not extend it.
    // It is not among that type's registered subclasses, so it cannot stand in for it. Required
    // here still allows an empty list at marshalling time.
    @XmlElement(name = "ReasonCode", required = true)
    @XmlSchemaType(name = "string")
    protected List<ReasonCode> reasonCode;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    // Optional free text. A null value omits the DenialReason element, and the setter performs no
    // length or content check.
    @XmlElement(name = "DenialReason")
    protected String denialReason;

    /**
     * Gets the value of the reasonCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReasonCode }
     * 
     * 
     */
    public List<ReasonCode> getReasonCode() {
        // The list is created lazily and returned live, so the getter never returns null. Callers
        // add entries directly. A reasonCode left empty writes no ReasonCode element even though
        // the schema expects one.
        if (reasonCode == null) {
            reasonCode = new ArrayList<ReasonCode>();
        }
        return this.reasonCode;
    }

    /**
     * Gets the value of the referenceNumber property.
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
