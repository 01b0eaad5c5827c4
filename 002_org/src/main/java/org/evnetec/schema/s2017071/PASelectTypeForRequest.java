package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PASelectTypeForRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PASelectTypeForRequest", propOrder = {
        "answer"
})
public class PASelectTypeForRequest
        extends PASelectType {

    // Answer elements follow the inherited SelectMultiple and Choice, since JAXB writes superclass
    // properties first.
    @XmlElement(name = "Answer")
    protected List<CompletedAnswerChoiceForSelectType> answer;

    /**
     * <p>Used to specify answers associated with a question.</p>
     *
     * <p>Gets the value of the answer property.</p>
     *
     */
    public List<CompletedAnswerChoiceForSelectType> getAnswer() {
        // Null reads as empty. Callers add answers to the returned live list.
        if (answer == null) {
            answer = new ArrayList<>();
        }
        return this.answer;
    }

}
