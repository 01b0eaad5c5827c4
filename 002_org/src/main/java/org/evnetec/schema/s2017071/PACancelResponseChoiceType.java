package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PACancelResponseChoiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PACancelResponseChoiceType", propOrder = { "approved", "denied" })
public class PACancelResponseChoiceType {

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "Approved")
    protected PAApprovedForCancel approved;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "Denied")
    protected PADeniedForCancelType denied;

    /**
     * Gets the value of the approved property.
     * 
     * @return
     *     possible object is
     *     {@link PAApprovedForCancel }
     *     
     */
    public PAApprovedForCancel getApproved() {
        // Approved and Denied are both optional, and setting one does not clear the other, so this
        // class lets both, either or neither be set.
        return approved;
    }

    /**
     * Sets the value of the approved property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAApprovedForCancel }
     *     
     */
    public void setApproved(PAApprovedForCancel value) {
        // If both are present, Approved is written before Denied.
        this.approved = value;
    }

    /**
     * Gets the value of the denied property.
     * 
     * @return
     *     possible object is
     *     {@link PADeniedForCancelType }
     *     
     */
    public PADeniedForCancelType getDenied() {
        // Null when there is no Denied element, so check both getters to read the outcome.
        return denied;
    }

    /**
     * Sets the value of the denied property.
     * 
     * @param value
     *     allowed object is
     *     {@link PADeniedForCancelType }
     *     
     */
    public void setDenied(PADeniedForCancelType value) {
        this.denied = value;
    }

}
