package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompletedAnswerChoiceForSelectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompletedAnswerChoiceForSelectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrescriberProvidedAnswer" type="{}AnswerChoiceForPARequest" minOccurs="0"/>
 *         &lt;element name="CodedReferenceAnswer" type="{}CodedReferenceAnswerChoiceSelectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletedAnswerChoiceForSelectType", propOrder = {
    "prescriberProvidedAnswer",
    "codedReferenceAnswer"
})
public class CompletedAnswerChoiceForSelectType {

    // The prescriber's direct answer reuses the same choice type as the coded reference's Choice
    // element. It is optional, and null leaves it out.
    @XmlElement(name = "PrescriberProvidedAnswer")
    protected AnswerChoiceForPARequest prescriberProvidedAnswer;
    // Both fields are optional and independent. Setting one does not clear the other, so any
    // exclusivity has to be kept by the caller.
    @XmlElement(name = "CodedReferenceAnswer")
    protected CodedReferenceAnswerChoiceSelectType codedReferenceAnswer;

    /**
     * Gets the value of the prescriberProvidedAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerChoiceForPARequest }
     *     
     */
    public AnswerChoiceForPARequest getPrescriberProvidedAnswer() {
        return prescriberProvidedAnswer;
    }

    /**
     * Sets the value of the prescriberProvidedAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerChoiceForPARequest }
     *     
     */
    public void setPrescriberProvidedAnswer(AnswerChoiceForPARequest value) {
        this.prescriberProvidedAnswer = value;
    }

    /**
     * Gets the value of the codedReferenceAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link CodedReferenceAnswerChoiceSelectType }
     *     
     */
    public CodedReferenceAnswerChoiceSelectType getCodedReferenceAnswer() {
        return codedReferenceAnswer;
    }

    /**
     * Sets the value of the codedReferenceAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedReferenceAnswerChoiceSelectType }
     *     
     */
    public void setCodedReferenceAnswer(CodedReferenceAnswerChoiceSelectType value) {
        this.codedReferenceAnswer = value;
    }

}
