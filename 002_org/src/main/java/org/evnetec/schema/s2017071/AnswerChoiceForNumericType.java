package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnswerChoiceForNumericType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnswerChoiceForNumericType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NextQuestionCondition" type="{}NumericType"/>
 *         &lt;element name="Answer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerChoiceForNumericType", propOrder = {
    "nextQuestionCondition",
    "answer"
})
public class AnswerChoiceForNumericType {

    // Both elements are required, and propOrder writes the condition before the answer, as the
    // schema sequence demands. The setters accept null without checking.
    @XmlElement(name = "NextQuestionCondition", required = true)
    protected NumericType nextQuestionCondition;
    // The answer is plain string text; nothing in this class validates or normalises it.
    @XmlElement(name = "Answer", required = true)
    protected String answer;

    /**
     * Gets the value of the nextQuestionCondition property.
     * 
     * @return possible object is
     * {@link NumericType }
     *     
     */
    public NumericType getNextQuestionCondition() {
        return nextQuestionCondition;
    }

    /**
     * Sets the value of the nextQuestionCondition property.
     * 
     * @param value allowed object is
     * {@link NumericType }
     *     
     */
    public void setNextQuestionCondition(NumericType value) {
        this.nextQuestionCondition = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setAnswer(String value) {
        this.answer = value;
    }

}
