package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAUnsolicitedType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAUnsolicitedType", propOrder = {
        "questionSet"
})
public class PAUnsolicitedType {

    // QuestionSet is optional here, unlike in PASolicitedType. A null value is left out, so an
    // unsolicited entry can be written with no questions.
    @XmlElement(name = "QuestionSet")
    protected QuestionSetGroupForRequest questionSet;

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
