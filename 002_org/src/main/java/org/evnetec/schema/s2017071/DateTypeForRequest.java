package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Date Type for Request. Used in Request and Request to change prescription
 * 
 * <p>Java class for DateTypeForRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateTypeForRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Date" type="{http://www.evnetec.org/schema/SCRIPT}DateTypeFlag"/>
 *         &lt;element name="Answer" type="{http://www.evnetec.org/schema/SCRIPT}CompletedAnswerChoiceForDateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTypeForRequest", propOrder = { "date", "answer" })
public class DateTypeForRequest {

    // Field access is used, so JAXB reads and writes these fields directly and the propOrder names
    // must match the field names, not the XML names. Date is the only required element. The setter
    // still accepts null, so nothing on this class enforces the schema's single mandatory Date.
    @XmlElement(name = "Date", required = true)
    protected DateTypeFlag date;
    // Answer is optional. A null here leaves the element out of the XML rather than writing it
    // empty.
    @XmlElement(name = "Answer")
    protected CompletedAnswerChoiceForDateType answer;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DateTypeFlag }
     *     
     */
    public DateTypeFlag getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTypeFlag }
     *     
     */
    public void setDate(DateTypeFlag value) {
        this.date = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link CompletedAnswerChoiceForDateType }
     *     
     */
    public CompletedAnswerChoiceForDateType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompletedAnswerChoiceForDateType }
     *     
     */
    public void setAnswer(CompletedAnswerChoiceForDateType value) {
        this.answer = value;
    }

}
