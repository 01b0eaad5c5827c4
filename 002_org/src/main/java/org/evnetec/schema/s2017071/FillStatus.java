package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FillStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillStatus", propOrder = {
        "dispensed",
        "partiallyDispensed",
        "notDispensed",
        "transferred"
})
public class FillStatus {

    // Four outcomes are held in separate optional fields, and nothing here stops more than one
    // from being set. Every non-null one is written, in propOrder order. Dispensed,
    // PartiallyDispensed and NotDispensed use distinct types, so their values are not
    // interchangeable.
    @XmlElement(name = "Dispensed")
    protected NoteTypeWithReasonCode18 dispensed;
    @XmlElement(name = "PartiallyDispensed")
    protected NoteTypeWithReasonCode21 partiallyDispensed;
    @XmlElement(name = "NotDispensed")
    protected NoteTypeWithReasonCode notDispensed;
    // Uses a plain NoteType rather than one of the NoteTypeWithReasonCode types used by the other
    // three.
    @XmlElement(name = "Transferred")
    protected NoteType transferred;

    /**
     * Gets the value of the dispensed property.
     *
     * @return possible object is
     * {@link NoteTypeWithReasonCode18 }
     */
    public NoteTypeWithReasonCode18 getDispensed() {
        return dispensed;
    }

    /**
     * Sets the value of the dispensed property.
     *
     * @param value allowed object is
     *              {@link NoteTypeWithReasonCode18 }
     * @see #getDispensed()
     */
    public void setDispensed(NoteTypeWithReasonCode18 value) {
        this.dispensed = value;
    }

    /**
     * Gets the value of the partiallyDispensed property.
     *
     * @return possible object is
     * {@link NoteTypeWithReasonCode21 }
     */
    public NoteTypeWithReasonCode21 getPartiallyDispensed() {
        return partiallyDispensed;
    }

    /**
     * Sets the value of the partiallyDispensed property.
     *
     * @param value allowed object is
     *              {@link NoteTypeWithReasonCode21 }
     * @see #getPartiallyDispensed()
     */
    public void setPartiallyDispensed(NoteTypeWithReasonCode21 value) {
        this.partiallyDispensed = value;
    }

    /**
     * Gets the value of the notDispensed property.
     *
     * @return possible object is
     * {@link NoteTypeWithReasonCode }
     */
    public NoteTypeWithReasonCode getNotDispensed() {
        return notDispensed;
    }

    /**
     * Sets the value of the notDispensed property.
     *
     * @param value allowed object is
     *              {@link NoteTypeWithReasonCode }
     * @see #getNotDispensed()
     */
    public void setNotDispensed(NoteTypeWithReasonCode value) {
        this.notDispensed = value;
    }

    /**
     * Gets the value of the transferred property.
     *
     * @return possible object is
     * {@link NoteType }
     */
    public NoteType getTransferred() {
        return transferred;
    }

    /**
     * Sets the value of the transferred property.
     *
     * @param value allowed object is
     *              {@link NoteType }
     * @see #getTransferred()
     */
    public void setTransferred(NoteType value) {
        this.transferred = value;
    }

}
