package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnswerChoiceForPARequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnswerChoiceForPARequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdditionalFreeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerChoiceForPARequest", propOrder = {
    "choiceID",
    "additionalFreeText"
})
public class AnswerChoiceForPARequest {

    // ChoiceID is required and is written before AdditionalFreeText. The setter stores null
    // without any check.
    @XmlElement(name = "ChoiceID", required = true)
    protected String choiceID;
    // AdditionalFreeText is optional: null omits it, while an empty string is written as an empty
    // element.
    @XmlElement(name = "AdditionalFreeText")
    protected String additionalFreeText;

    /**
     * Gets the value of the choiceID property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getChoiceID() {
        return choiceID;
    }

    /**
     * Sets the value of the choiceID property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setChoiceID(String value) {
        this.choiceID = value;
    }

    /**
     * Gets the value of the additionalFreeText property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getAdditionalFreeText() {
        return additionalFreeText;
    }

    /**
     * Sets the value of the additionalFreeText property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setAdditionalFreeText(String value) {
        this.additionalFreeText = value;
    }

}
