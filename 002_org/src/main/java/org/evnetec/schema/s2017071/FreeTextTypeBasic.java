package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A given instance of free text must always indicate whether
 * or not it is free text.  This is compulsory.                          
 * 
 * <p>Java class for FreeTextTypeBasic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextTypeBasic"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsFreeText" type="{http://www.evnetec.org/schema/SCRIPT}BooleanCode"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextTypeBasic", propOrder = {
    "isFreeText"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class can also bind AnswerForTextType
    // instances.
    AnswerForTextType.class
})
public class FreeTextTypeBasic {

    // The default "Y" is applied only by the unmarshaller, for an element that is present but
    // empty. A new instance starts with null, so callers must set this required value themselves.
    @XmlElement(name = "IsFreeText", required = true, defaultValue = "Y")
    @XmlSchemaType(name = "string")
    protected BooleanCode isFreeText;

    /**
     * Gets the value of the isFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanCode }
     *     
     */
    public BooleanCode getIsFreeText() {
        return isFreeText;
    }

    /**
     * Sets the value of the isFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanCode }
     *     
     */
    public void setIsFreeText(BooleanCode value) {
        // Accepts null; no default is substituted.
        this.isFreeText = value;
    }

}
