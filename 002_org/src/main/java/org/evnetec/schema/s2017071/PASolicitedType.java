package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PASolicitedType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PASolicitedType", propOrder = {
        "paCaseID",
        "deadlineForReply",
        "questionSet"
})
public class PASolicitedType {

    // All three elements are required in the schema, but JAXB does not check that without
    // validation. Any of these fields can be null after unmarshalling.
    @XmlElement(name = "PACaseID", required = true)
    protected String paCaseID;
    @XmlElement(name = "DeadlineForReply", required = true)
    protected DateType deadlineForReply;
    // This shares QuestionSetGroupForRequest with PAUnsolicitedType, where the question set is
    // optional.
    @XmlElement(name = "QuestionSet", required = true)
    protected QuestionSetGroupForRequest questionSet;

    /**
     * <p>Value: Payer-assigned identifier for the PA Case the PA Request represents.</p>
     *
     */
    public String getPACaseID() {
        return paCaseID;
    }

    /**
     * Sets the value of the paCaseID property.
     *
     */
    public void setPACaseID(String value) {
        this.paCaseID = value;
    }

    /**
     * <p>Value: Payer-assigned deadline for Requester to reply to Solicited Type questions for this PA Case.</p>
     *
     */
    public DateType getDeadlineForReply() {
        return deadlineForReply;
    }

    /**
     * Sets the value of the deadlineForReply property.
     *
     */
    public void setDeadlineForReply(DateType value) {
        this.deadlineForReply = value;
    }

    /**
     * <p>Used to supply a set of questions associated with a question grouping.</p>
     *
     */
    public QuestionSetGroupForRequest getQuestionSet() {
        return questionSet;
    }

    /**
     * Sets the value of the questionSet property.
     *
     */
    public void setQuestionSet(QuestionSetGroupForRequest value) {
        this.questionSet = value;
    }

}
