package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecializedApprovedAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecializedApprovedAbstractType", propOrder = {
    "reasonCode",
    "referenceNumber",
    "note",
    "additionalMessageIndicator",
    "messageToFollowMessageIdentifier",
    "noKnown"
})
@XmlSeeAlso({
    // Registers these subclasses in any JAXB context built from this class. Their instances can
    // then be marshalled and unmarshalled through a field typed as this class, with the concrete
    // type carried by xsi:type. A subclass missing from this list is unknown to such a context.
    SpecializedApprovedWithoutReasonType.class,
    BasicApprovedType.class,
    ApprovedWithoutReasonTypeForClinicalInfoResponse.class
})
public class SpecializedApprovedAbstractType {

    // Optional and repeatable here, whereas the denied types mark ReasonCode as required. Each
    // list entry becomes one ReasonCode element, written as the enum's text.
    @XmlElement(name = "ReasonCode")
    @XmlSchemaType(name = "string")
    protected List<ReasonCode> reasonCode;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "Note")
    protected String note;
    // A Boolean wrapper keeps three states: null means the element is absent, which is distinct
    // from false. isAdditionalMessageIndicator can therefore return null, and unboxing it into a
    // boolean throws NullPointerException.
    @XmlElement(name = "AdditionalMessageIndicator")
    protected Boolean additionalMessageIndicator;
    // Each string becomes one MessageToFollowMessageIdentifier element in list order. An empty
    // list writes nothing.
    @XmlElement(name = "MessageToFollowMessageIdentifier")
    protected List<String> messageToFollowMessageIdentifier;
    // Repeatable enum element written as text. Like the other lists it has no setter and is filled
    // through the getter.
    @XmlElement(name = "NoKnown")
    @XmlSchemaType(name = "string")
    protected List<NoKnown> noKnown;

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
        // The list is created on first access, so the getter never returns null. The returned list
        // is the stored one, and additions to it are what gets marshalled.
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
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the additionalMessageIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdditionalMessageIndicator() {
        return additionalMessageIndicator;
    }

    /**
     * Sets the value of the additionalMessageIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdditionalMessageIndicator(Boolean value) {
        this.additionalMessageIndicator = value;
    }

    /**
     * Gets the value of the messageToFollowMessageIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageToFollowMessageIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageToFollowMessageIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessageToFollowMessageIdentifier() {
        if (messageToFollowMessageIdentifier == null) {
            messageToFollowMessageIdentifier = new ArrayList<String>();
        }
        return this.messageToFollowMessageIdentifier;
    }

    /**
     * Gets the value of the noKnown property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noKnown property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoKnown().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoKnown }
     * 
     * 
     */
    public List<NoKnown> getNoKnown() {
        if (noKnown == null) {
            noKnown = new ArrayList<NoKnown>();
        }
        return this.noKnown;
    }

}
