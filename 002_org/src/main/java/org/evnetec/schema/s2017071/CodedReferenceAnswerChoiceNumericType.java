package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedReferenceAnswerChoiceNumericType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodedReferenceAnswerChoiceNumericType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumericAnswer" type="{}DecimalTypeLimited" minOccurs="0"/>
 *         &lt;element name="SeeTransactionLevelAttachmentControlNumber" type="{}AttachmentControlNumberType" minOccurs="0"/>
 *         &lt;element name="AnswerValue" type="{}AnswerValueWithTextBoxB64VersionType" minOccurs="0"/>
 *         &lt;element name="Attachment" type="{}AttachmentWithControlNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedReferenceAnswerChoiceNumericType", propOrder = {
    "numericAnswer",
    "seeTransactionLevelAttachmentControlNumber",
    "answerValue",
    "attachment"
})
public class CodedReferenceAnswerChoiceNumericType {

    // With FIELD access JAXB reads and writes these fields directly, so the element names here and
    // the propOrder list above decide the XML, not the getters. Renaming a field means changing
    // propOrder to match.
    @XmlElement(name = "NumericAnswer")
    protected String numericAnswer;
    @XmlElement(name = "SeeTransactionLevelAttachmentControlNumber")
    protected String seeTransactionLevelAttachmentControlNumber;
    // The schema type is a Base64 text-box value; this field keeps the raw text, and nothing in
    // this class encodes or decodes it.
    @XmlElement(name = "AnswerValue")
    protected String answerValue;
    // All four elements are optional, so a null field is left out when marshalled. Nothing here
    // stops several of them being set at once.
    @XmlElement(name = "Attachment")
    protected AttachmentWithControlNumber attachment;

    /**
     * Gets the value of the numericAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumericAnswer() {
        return numericAnswer;
    }

    /**
     * Sets the value of the numericAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumericAnswer(String value) {
        this.numericAnswer = value;
    }

    /**
     * Gets the value of the seeTransactionLevelAttachmentControlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeeTransactionLevelAttachmentControlNumber() {
        return seeTransactionLevelAttachmentControlNumber;
    }

    /**
     * Sets the value of the seeTransactionLevelAttachmentControlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeeTransactionLevelAttachmentControlNumber(String value) {
        this.seeTransactionLevelAttachmentControlNumber = value;
    }

    /**
     * Gets the value of the answerValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerValue() {
        return answerValue;
    }

    /**
     * Sets the value of the answerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerValue(String value) {
        this.answerValue = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentWithControlNumber }
     *     
     */
    public AttachmentWithControlNumber getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentWithControlNumber }
     *     
     */
    public void setAttachment(AttachmentWithControlNumber value) {
        this.attachment = value;
    }

}
