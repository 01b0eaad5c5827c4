/*
 * Carries an optional reason code and an optional free-text note, written as two child elements in
 * that order. Both setters store their argument as given.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PADeniedForCancelType", propOrder = {
    "reasonCode",
    "paNote"
})
public class PADeniedForCancelType {

    // XmlSchemaType binds this enum as xs:string, so the element text is the constant's XML value.
    // Text that matches no ReasonCode12 constant cannot fill this field.
    @XmlElement(name = "ReasonCode")
    @XmlSchemaType(name = "string")
    protected ReasonCode12 reasonCode;
    @XmlElement(name = "PANote")
    protected String paNote;

    public ReasonCode12 getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(ReasonCode12 value) {
        this.reasonCode = value;
    }

    public String getPANote() {
        return paNote;
    }

    public void setPANote(String value) {
        this.paNote = value;
    }

}
