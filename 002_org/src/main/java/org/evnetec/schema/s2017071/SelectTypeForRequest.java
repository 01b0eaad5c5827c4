/*
 * Extends PASelectType with a repeating Answer element. JAXB writes the superclass's elements
 * before this one.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectTypeForRequest", propOrder = {
    "answer"
})
public class SelectTypeForRequest
    extends PASelectType
{

    @XmlElement(name = "Answer")
    protected List<CompletedAnswerChoiceForSelectType> answer;

    // Never returns null. Answers are added to the returned live list, since there is no setter.
    public List<CompletedAnswerChoiceForSelectType> getAnswer() {
        if (answer == null) {
            answer = new ArrayList<>();
        }
        return this.answer;
    }

}
