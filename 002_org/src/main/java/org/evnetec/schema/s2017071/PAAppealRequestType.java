package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAAppealRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAAppealRequestType", propOrder = { "paCaseID", "appealCaseID", "deadlineForReply", "questionSet", "paNote" })
public class PAAppealRequestType {

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "PACaseID", required = true)
    protected String paCaseID;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "AppealCaseID")
    protected String appealCaseID;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "DeadlineForReply")
    protected DateType deadlineForReply;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "QuestionSet")
    protected QuestionSetGroupForRequest questionSet;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "PANote")
    protected String paNote;

    /**
     * Gets the value of the paCaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACaseID() {
        // Only PACaseID is required in this type; every other getter here may return null.
        return paCaseID;
    }

    /**
     * Sets the value of the paCaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACaseID(String value) {
        // Stored as given, with no trimming, length or format check.
        this.paCaseID = value;
    }

    /**
     * Gets the value of the appealCaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppealCaseID() {
        // Optional here, unlike in PAApprovedDetailForAppeal, where AppealCaseID is required.
        return appealCaseID;
    }

    /**
     * Sets the value of the appealCaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppealCaseID(String value) {
        this.appealCaseID = value;
    }

    /**
     * Gets the value of the deadlineForReply property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDeadlineForReply() {
        // Null when the document has no DeadlineForReply element.
        return deadlineForReply;
    }

    /**
     * Sets the value of the deadlineForReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDeadlineForReply(DateType value) {
        this.deadlineForReply = value;
    }

    /**
     * Gets the value of the questionSet property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionSetGroupForRequest }
     *     
     */
    public QuestionSetGroupForRequest getQuestionSet() {
        // Null when no QuestionSet element is present; it is not replaced by an empty object.
        return questionSet;
    }

    /**
     * Sets the value of the questionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionSetGroupForRequest }
     *     
     */
    public void setQuestionSet(QuestionSetGroupForRequest value) {
        // Holds the passed reference itself, so later edits to that object are seen when this one
        // is marshalled.
        this.questionSet = value;
    }

    /**
     * Gets the value of the paNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPANote() {
        // Free text, written last because of propOrder.
        return paNote;
    }

    /**
     * Sets the value of the paNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPANote(String value) {
        // Setting null leaves PANote out of the output.
        this.paNote = value;
    }

}
