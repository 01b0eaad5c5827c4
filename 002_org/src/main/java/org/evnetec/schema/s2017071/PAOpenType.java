/*
 * Carries a case identifier, an optional identifier for an expiring case with its expiration date,
 * a reply deadline, a question set and an optional note. They are written as six child elements in
 * that order. Every field has a plain getter and setter that do no validation.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAOpenType", propOrder = {
    "paCaseID",
    "expiringPACaseID",
    "expirationDate",
    "deadlineForReply",
    "questionSet",
    "paNote"
})
public class PAOpenType {

    @XmlElement(name = "PACaseID", required = true)
    protected String paCaseID;
    @XmlElement(name = "ExpiringPACaseID")
    protected String expiringPACaseID;
    // Optional. Nothing links it to expiringPACaseID, so either one may be set without the other.
    @XmlElement(name = "ExpirationDate")
    protected DateType expirationDate;
    // Marked required in the schema, as are PACaseID and QuestionSet. The other three elements may
    // be null, and a null element is then omitted from the output.
    @XmlElement(name = "DeadlineForReply", required = true)
    protected DateType deadlineForReply;
    @XmlElement(name = "QuestionSet", required = true)
    protected QuestionSetGroup questionSet;
    @XmlElement(name = "PANote")
    protected String paNote;

    public String getPACaseID() {
        return paCaseID;
    }

    public void setPACaseID(String value) {
        this.paCaseID = value;
    }

    public String getExpiringPACaseID() {
        return expiringPACaseID;
    }

    public void setExpiringPACaseID(String value) {
        this.expiringPACaseID = value;
    }

    public DateType getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(DateType value) {
        this.expirationDate = value;
    }

    public DateType getDeadlineForReply() {
        return deadlineForReply;
    }

    public void setDeadlineForReply(DateType value) {
        this.deadlineForReply = value;
    }

    public QuestionSetGroup getQuestionSet() {
        return questionSet;
    }

    public void setQuestionSet(QuestionSetGroup value) {
        this.questionSet = value;
    }

    public String getPANote() {
        return paNote;
    }

    public void setPANote(String value) {
        this.paNote = value;
    }

}
