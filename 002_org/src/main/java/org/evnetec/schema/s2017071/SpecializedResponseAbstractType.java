/*
 * Holds one response outcome as three optional alternatives, Denied, Approved and
 * ApprovedWithChanges, each a separate nullable field written in that order. The subclasses listed
 * in @XmlSeeAlso add their own elements and are bound when a context is built from this type.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecializedResponseAbstractType", propOrder = {
    "denied",
    "approved",
    "approvedWithChanges"
})
@XmlSeeAlso({
    MTMResponseType.class,
    CFProductInquiryResponseType.class,
    ClinicalInformationResponseType.class,
    CFRxOrderCancelResponseType.class
})
public class SpecializedResponseAbstractType {

    // Nothing in these setters clears the other two fields, so setting Approved after Denied
    // leaves both present and both are written.
    @XmlElement(name = "Denied")
    protected SpecializedDeniedAbstractType denied;
    @XmlElement(name = "Approved")
    protected SpecializedApprovedAbstractType approved;
    @XmlElement(name = "ApprovedWithChanges")
    protected ApprovedWithChangesType approvedWithChanges;

    public SpecializedDeniedAbstractType getDenied() {
        return denied;
    }
    public void setDenied(SpecializedDeniedAbstractType value) {
        this.denied = value;
    }
    public SpecializedApprovedAbstractType getApproved() {
        return approved;
    }
    public void setApproved(SpecializedApprovedAbstractType value) {
        this.approved = value;
    }
    public ApprovedWithChangesType getApprovedWithChanges() {
        return approvedWithChanges;
    }
    public void setApprovedWithChanges(ApprovedWithChangesType value) {
        this.approvedWithChanges = value;
    }
}
