package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompletedAnswerChoiceForDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompletedAnswerChoiceForDateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrescriberProvidedAnswer" type="{}DateType" minOccurs="0"/>
 *         &lt;element name="CodedReferenceAnswer" type="{}CodedReferenceAnswerChoiceDateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletedAnswerChoiceForDateType", propOrder = {
    "prescriberProvidedAnswer",
    "codedReferenceAnswer"
})
public class CompletedAnswerChoiceForDateType {

    // Two optional, alternative ways to answer a date question. Nothing here requires one of them
    // or forbids both; a null field is simply not written.
    @XmlElement(name = "PrescriberProvidedAnswer")
    protected DateType prescriberProvidedAnswer;
    // The nested coded reference carries its own optional parts. Setting this to null drops the
    // whole CodedReferenceAnswer element, not only its contents.
    @XmlElement(name = "CodedReferenceAnswer")
    protected CodedReferenceAnswerChoiceDateType codedReferenceAnswer;

    /**
     * Gets the value of the prescriberProvidedAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getPrescriberProvidedAnswer() {
        return prescriberProvidedAnswer;
    }

    /**
     * Sets the value of the prescriberProvidedAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setPrescriberProvidedAnswer(DateType value) {
        this.prescriberProvidedAnswer = value;
    }

    /**
     * Gets the value of the codedReferenceAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link CodedReferenceAnswerChoiceDateType }
     *     
     */
    public CodedReferenceAnswerChoiceDateType getCodedReferenceAnswer() {
        return codedReferenceAnswer;
    }

    /**
     * Sets the value of the codedReferenceAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedReferenceAnswerChoiceDateType }
     *     
     */
    public void setCodedReferenceAnswer(CodedReferenceAnswerChoiceDateType value) {
        this.codedReferenceAnswer = value;
    }

}
