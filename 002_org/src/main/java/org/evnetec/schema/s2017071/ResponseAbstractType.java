package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr ResponseAbstractType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ResponseAbstractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}Approved" minOccurs="0"/>
 *           &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}Denied" minOccurs="0"/>
 *           &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}DeniedNewPrescriptionToFollow" minOccurs="0"/>
 *           &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}ApprovedWithChanges" minOccurs="0"/>
 *           &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}Replace" minOccurs="0"/>
 *           &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}Validated" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAbstractType", propOrder = {
    "approved",
    "denied",
    "deniedNewPrescriptionToFollow",
    "approvedWithChanges",
    "replace",
    "validated"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind them when the context is built from this type alone. A
    // subclass instance held in a base-typed field is then written with xsi:type.
    TransferRxResponseType.class,
    RxHistoryResponseType.class,
    RxChangeResponseType.class,
    CancellRxResponseType.class,
    RefillResponseType.class
})
public class ResponseAbstractType {

    // The schema wraps these six elements in a choice, so a valid message carries at most one of
    // them. The setters do not clear the other fields, so callers must leave the rest null. A null
    // field is left out of the output.
    @XmlElement(name = "Approved")
    protected ApprovedAbstractType approved;
    @XmlElement(name = "Denied")
    protected DeniedAbstractType denied;
    @XmlElement(name = "DeniedNewPrescriptionToFollow")
    protected NoteType deniedNewPrescriptionToFollow;
    // Has the same type as approved, and only the element name tells the two apart. Storing a
    // value in the wrong field writes the wrong element.
    @XmlElement(name = "ApprovedWithChanges")
    protected ApprovedAbstractType approvedWithChanges;
    // Shares NoteType with deniedNewPrescriptionToFollow, and the two differ only by element name.
    @XmlElement(name = "Replace")
    protected NoteType replace;
    @XmlElement(name = "Validated")
    protected ValidatedAbstractType validated;

    /**
     * Ruft den Wert der approved-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ApprovedAbstractType }
     *     
     */
    public ApprovedAbstractType getApproved() {
        return approved;
    }

    /**
     * Legt den Wert der approved-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovedAbstractType }
     *     
     */
    public void setApproved(ApprovedAbstractType value) {
        // Does not reset denied or any other alternative, so setting a second alternative breaks
        // the schema choice.
        this.approved = value;
    }

    /**
     * Ruft den Wert der denied-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeniedAbstractType }
     *     
     */
    public DeniedAbstractType getDenied() {
        return denied;
    }

    /**
     * Legt den Wert der denied-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeniedAbstractType }
     *     
     */
    public void setDenied(DeniedAbstractType value) {
        this.denied = value;
    }

    /**
     * Ruft den Wert der deniedNewPrescriptionToFollow-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NoteType }
     *     
     */
    public NoteType getDeniedNewPrescriptionToFollow() {
        return deniedNewPrescriptionToFollow;
    }

    /**
     * Legt den Wert der deniedNewPrescriptionToFollow-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteType }
     *     
     */
    public void setDeniedNewPrescriptionToFollow(NoteType value) {
        this.deniedNewPrescriptionToFollow = value;
    }

    /**
     * Ruft den Wert der approvedWithChanges-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ApprovedAbstractType }
     *     
     */
    public ApprovedAbstractType getApprovedWithChanges() {
        return approvedWithChanges;
    }

    /**
     * Legt den Wert der approvedWithChanges-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovedAbstractType }
     *     
     */
    public void setApprovedWithChanges(ApprovedAbstractType value) {
        this.approvedWithChanges = value;
    }

    /**
     * Ruft den Wert der replace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NoteType }
     *     
     */
    public NoteType getReplace() {
        return replace;
    }

    /**
     * Legt den Wert der replace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteType }
     *     
     */
    public void setReplace(NoteType value) {
        this.replace = value;
    }

    /**
     * Ruft den Wert der validated-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ValidatedAbstractType }
     *     
     */
    public ValidatedAbstractType getValidated() {
        return validated;
    }

    /**
     * Legt den Wert der validated-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidatedAbstractType }
     *     
     */
    public void setValidated(ValidatedAbstractType value) {
        this.validated = value;
    }

}
