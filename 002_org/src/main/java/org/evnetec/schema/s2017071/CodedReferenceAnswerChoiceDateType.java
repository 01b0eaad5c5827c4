package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four children are optional, and this class does not limit how many are set at once. Any mix
 * of Date, control number, answer value and attachment is written, in propOrder order with Date
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedReferenceAnswerChoiceDateType", propOrder = { "date", "seeTransactionLevelAttachmentControlNumber", "answerValue", "attachment" })
public class CodedReferenceAnswerChoiceDateType {

    @XmlElement(name = "Date")
    protected DateType date;
    // Stored and written as given. Nothing here ties this number to the Attachment field or checks
    // that the two agree.
    @XmlElement(name = "SeeTransactionLevelAttachmentControlNumber")
    protected String seeTransactionLevelAttachmentControlNumber;
    @XmlElement(name = "AnswerValue")
    protected String answerValue;
    @XmlElement(name = "Attachment")
    protected AttachmentWithControlNumber attachment;

    /**
     * Gets the value of the date property.
     * 
     */
    public DateType getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(DateType value) {
        // Keeps the passed DateType itself, not a copy. Null removes the Date element from the
        // output.
        this.date = value;
    }

    /**
     * Gets the value of the seeTransactionLevelAttachmentControlNumber property.
     * 
     */
    public String getSeeTransactionLevelAttachmentControlNumber() {
        return seeTransactionLevelAttachmentControlNumber;
    }

    /**
     * Sets the value of the seeTransactionLevelAttachmentControlNumber property.
     * 
     */
    public void setSeeTransactionLevelAttachmentControlNumber(String value) {
        this.seeTransactionLevelAttachmentControlNumber = value;
    }

    /**
     * Gets the value of the answerValue property.
     * 
     */
    public String getAnswerValue() {
        return answerValue;
    }

    /**
     * Sets the value of the answerValue property.
     * 
     */
    public void setAnswerValue(String value) {
        this.answerValue = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     */
    public AttachmentWithControlNumber getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     */
    public void setAttachment(AttachmentWithControlNumber value) {
        this.attachment = value;
    }

}
