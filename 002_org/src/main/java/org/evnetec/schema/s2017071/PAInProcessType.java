/*
 * Carries a required case identifier, an optional expected response date and an optional free-text
 * note, written as three child elements in that order.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAInProcessType", propOrder = {
    "paCaseID",
    "expectedResponseDate",
    "paNote"
})
public class PAInProcessType {

    @XmlElement(name = "PACaseID", required = true)
    protected String paCaseID;
    // Stays null when no date is set. A null field is left out of the marshalled XML rather than
    // written as an empty element.
    @XmlElement(name = "ExpectedResponseDate")
    protected DateType expectedResponseDate;
    @XmlElement(name = "PANote")
    protected String paNote;

    public String getPACaseID() {
        return paCaseID;
    }

    public void setPACaseID(String value) {
        this.paCaseID = value;
    }

    public DateType getExpectedResponseDate() {
        return expectedResponseDate;
    }

    public void setExpectedResponseDate(DateType value) {
        this.expectedResponseDate = value;
    }

    public String getPANote() {
        return paNote;
    }

    public void setPANote(String value) {
        this.paNote = value;
    }

}
