package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnswerForTextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnswerForTextType">
 *   &lt;complexContent>
 *     &lt;extension base="{}FreeTextTypeBasic">
 *       &lt;sequence>
 *         &lt;element name="Answer" type="{}CompletedAnswerChoiceForFreeTextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerForTextType", propOrder = {
    "answer"
})
public class AnswerForTextType
    extends FreeTextTypeBasic
{

    // Elements inherited from FreeTextTypeBasic are written first, and Answer follows them, which
    // is the order a schema extension requires. A null value omits Answer.
    @XmlElement(name = "Answer")
    protected CompletedAnswerChoiceForFreeTextType answer;

    /**
     * Gets the value of the answer property.
     * 
     * @return possible object is
     * {@link CompletedAnswerChoiceForFreeTextType }
     *     
     */
    public CompletedAnswerChoiceForFreeTextType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value allowed object is
     * {@link CompletedAnswerChoiceForFreeTextType }
     *     
     */
    public void setAnswer(CompletedAnswerChoiceForFreeTextType value) {
        this.answer = value;
    }

}
