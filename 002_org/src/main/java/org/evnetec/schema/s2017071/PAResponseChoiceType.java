package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAResponseChoiceType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAResponseChoiceType", propOrder = {
        "approved",
        "denied",
        "inProcess",
        "open",
        "closed",
        "partiallyDenied"
})
public class PAResponseChoiceType {

    // Nothing here keeps the six outcomes apart. Every non-null field is written, in propOrder
    // order, and setting a second outcome does not clear the first.
    @XmlElement(name = "Approved")
    protected PAApprovedDetail approved;
    @XmlElement(name = "Denied")
    protected PADeniedType denied;
    // InProcess has no counterpart in the appeal choice type.
    @XmlElement(name = "InProcess")
    protected PAInProcessType inProcess;
    @XmlElement(name = "Open")
    protected PAOpenTypeResponse open;
    // Closed uses PAReasonClosedCodeType, whose PACaseID is optional, unlike the appeal closed
    // type.
    @XmlElement(name = "Closed")
    protected PAReasonClosedCodeType closed;
    // To read the outcome, test each getter for null. A choice with none set marshals as an empty
    // element.
    @XmlElement(name = "PartiallyDenied")
    protected PAPartiallyDeniedDetail partiallyDenied;

    /**
     * <p>Used to support an approved outcome related to a PA Request.</p>
     *
     */
    public PAApprovedDetail getApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     *
     */
    public void setApproved(PAApprovedDetail value) {
        this.approved = value;
    }

    /**
     * <p>Used to support a denied outcome related to a PA Request.</p>
     *
     */
    public PADeniedType getDenied() {
        return denied;
    }

    /**
     * Sets the value of the denied property.
     *
     */
    public void setDenied(PADeniedType value) {
        this.denied = value;
    }

    /**
     * <p>Indicates the reported status of a PA Case as being in progress and is not yet either approved or denied.</p>
     *
     */
    public PAInProcessType getInProcess() {
        return inProcess;
    }

    /**
     * Sets the value of the inProcess property.
     *
     */
    public void setInProcess(PAInProcessType value) {
        this.inProcess = value;
    }

    /**
     * <p>Used to supply open questions needing additional review prior to disposition of a PA Request.</p>
     *
     */
    public PAOpenTypeResponse getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     *
     */
    public void setOpen(PAOpenTypeResponse value) {
        this.open = value;
    }

    /**
     * <p>Indicates the reported status of a PA Case as being no longer active.</p>
     *
     */
    public PAReasonClosedCodeType getClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     *
     */
    public void setClosed(PAReasonClosedCodeType value) {
        // Setting null removes the Closed element from the output.
        this.closed = value;
    }

    /**
     * <p>Value: Used to support a partially denied decision for a PA Request.</p>
     *
     */
    public PAPartiallyDeniedDetail getPartiallyDenied() {
        return partiallyDenied;
    }

    /**
     * Sets the value of the partiallyDenied property.
     *
     */
    public void setPartiallyDenied(PAPartiallyDeniedDetail value) {
        this.partiallyDenied = value;
    }

}
