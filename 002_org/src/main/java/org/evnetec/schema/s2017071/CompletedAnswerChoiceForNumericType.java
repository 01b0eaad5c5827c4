package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompletedAnswerChoiceForNumericType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompletedAnswerChoiceForNumericType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrescriberProvidedNumericAnswer" type="{}DecimalTypeLimited" minOccurs="0"/>
 *         &lt;element name="CodedReferenceAnswer" type="{}CodedReferenceAnswerChoiceNumericType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletedAnswerChoiceForNumericType", propOrder = {
    "prescriberProvidedNumericAnswer",
    "codedReferenceAnswer"
})
public class CompletedAnswerChoiceForNumericType {

    // Typed as a limited decimal in the schema but stored as a String, so the text goes out
    // exactly as set. No numeric check or rounding is done here.
    @XmlElement(name = "PrescriberProvidedNumericAnswer")
    protected String prescriberProvidedNumericAnswer;
    // Either this or the prescriber answer may be set. The class enforces no choice between them,
    // and a null field omits its element when marshalled.
    @XmlElement(name = "CodedReferenceAnswer")
    protected CodedReferenceAnswerChoiceNumericType codedReferenceAnswer;

    /**
     * Gets the value of the prescriberProvidedNumericAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescriberProvidedNumericAnswer() {
        return prescriberProvidedNumericAnswer;
    }

    /**
     * Sets the value of the prescriberProvidedNumericAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescriberProvidedNumericAnswer(String value) {
        this.prescriberProvidedNumericAnswer = value;
    }

    /**
     * Gets the value of the codedReferenceAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link CodedReferenceAnswerChoiceNumericType }
     *     
     */
    public CodedReferenceAnswerChoiceNumericType getCodedReferenceAnswer() {
        return codedReferenceAnswer;
    }

    /**
     * Sets the value of the codedReferenceAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedReferenceAnswerChoiceNumericType }
     *     
     */
    public void setCodedReferenceAnswer(CodedReferenceAnswerChoiceNumericType value) {
        this.codedReferenceAnswer = value;
    }

}
