package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAResponseChoiceTypeForAppeal complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAResponseChoiceTypeForAppeal", propOrder = {
        "approved",
        "denied",
        "open",
        "closed",
        "partiallyDenied"
})
public class PAResponseChoiceTypeForAppeal {

    // As in the non-appeal type, the outcomes are not kept exclusive. Each non-null field is
    // written in propOrder, and setting one leaves the others unchanged.
    @XmlElement(name = "Approved")
    protected PAApprovedDetailForAppeal approved;
    @XmlElement(name = "Denied")
    protected PADeniedTypeForAppeal denied;
    // There is no InProcess outcome for appeals, so propOrder goes from Denied straight to Open.
    @XmlElement(name = "Open")
    protected PAOpenTypeResponseForAppeal open;
    // Closed carries AppealCaseID and a required PACaseID, unlike the non-appeal closed type.
    @XmlElement(name = "Closed")
    protected PAReasonClosedCodeTypeForAppeal closed;
    // PartiallyDenied has the same type as Approved, so only the element name tells the two apart
    // in the XML.
    @XmlElement(name = "PartiallyDenied")
    protected PAApprovedDetailForAppeal partiallyDenied;

    /**
     * <p>Used to support an approved outcome related to a PA Appeal Request.</p>
     *
     */
    public PAApprovedDetailForAppeal getApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     *
     */
    public void setApproved(PAApprovedDetailForAppeal value) {
        this.approved = value;
    }

    /**
     * <p>Used to support an denied outcome related to a PA Appeal Request.</p>
     *
     */
    public PADeniedTypeForAppeal getDenied() {
        return denied;
    }

    /**
     * Sets the value of the denied property.
     *
     */
    public void setDenied(PADeniedTypeForAppeal value) {
        this.denied = value;
    }

    /**
     * <p>Used to supply open questions needing additional review prior to disposition of a PA Appeal Request.</p>
     *
     */
    public PAOpenTypeResponseForAppeal getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     *
     */
    public void setOpen(PAOpenTypeResponseForAppeal value) {
        this.open = value;
    }

    /**
     * <p>Indicates the reported status of a PA Appeal Case as being no longer active.</p>
     *
     */
    public PAReasonClosedCodeTypeForAppeal getClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     *
     */
    public void setClosed(PAReasonClosedCodeTypeForAppeal value) {
        this.closed = value;
    }

    /**
     * <p>Used to support a partially denied decision for a PA Appeal Request.</p>
     *
     */
    public PAApprovedDetailForAppeal getPartiallyDenied() {
        return partiallyDenied;
    }

    /**
     * Sets the value of the partiallyDenied property.
     *
     */
    public void setPartiallyDenied(PAApprovedDetailForAppeal value) {
        this.partiallyDenied = value;
    }

}
