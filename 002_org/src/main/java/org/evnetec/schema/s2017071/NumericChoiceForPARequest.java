package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericChoiceForPARequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumericChoiceForPARequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.evnetec.org/schema/SCRIPT}NumericTypeBasic">
 *       &lt;sequence>
 *         &lt;element name="Answer" type="{http://www.evnetec.org/schema/SCRIPT}CompletedAnswerChoiceForNumericType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericChoiceForPARequest", propOrder =
        {
                "answer"
        })
public class NumericChoiceForPARequest
        extends NumericTypeBasic
{

    // As an extension of NumericTypeBasic, the inherited IsNumeric and NextQuestionCondition
    // elements are written first and Answer after them. The propOrder here lists only this class's
    // own field. Answer is optional, so a null omits it.
    @XmlElement(name = "Answer")
    protected CompletedAnswerChoiceForNumericType answer;

    /**
     * Gets the value of the answer property.
     *
     * @return possible object is
     * {@link CompletedAnswerChoiceForNumericType }
     */
    public CompletedAnswerChoiceForNumericType getAnswer()
    {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     *
     * @param value allowed object is
     *              {@link CompletedAnswerChoiceForNumericType }
     */
    public void setAnswer(CompletedAnswerChoiceForNumericType value)
    {
        this.answer = value;
    }

}
