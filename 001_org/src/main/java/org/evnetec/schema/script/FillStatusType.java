/*
 * Records a fill outcome as three optional JAXB elements, filled, not filled and partial fill,
 * written in that order.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillStatusType", propOrder = {
    "filled",
    "notFilled",
    "partialFill"
})
public class FillStatusType {

    // The three fields are independent: setting one leaves the others as they were, so an instance
    // can carry more than one outcome at once, or none. Filled and partial fill share the note
    // type.
    @XmlElement(name = "Filled")
    protected NoteType filled;
    @XmlElement(name = "NotFilled")
    protected DeniedFillType notFilled;
    @XmlElement(name = "PartialFill")
    protected NoteType partialFill;

    public NoteType getFilled() {
        return filled;
    }

    public void setFilled(NoteType value) {
        this.filled = value;
    }

    public DeniedFillType getNotFilled() {
        return notFilled;
    }

    public void setNotFilled(DeniedFillType value) {
        this.notFilled = value;
    }

    public NoteType getPartialFill() {
        return partialFill;
    }

    public void setPartialFill(NoteType value) {
        this.partialFill = value;
    }

}
