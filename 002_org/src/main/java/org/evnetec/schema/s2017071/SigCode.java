package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SigCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigCode", propOrder = {
    "text",
    "qualifier",
    "code"
})
public class SigCode {

    // All three elements are required by the schema, but the setters accept null and nothing here
    // checks for it.
    @XmlElement(name = "Text", required = true)
    protected String text;
    // The enum is read and written as its constant text. Any other text in Qualifier cannot be
    // mapped to SigCodes.
    @XmlElement(name = "Qualifier", required = true)
    @XmlSchemaType(name = "string")
    protected SigCodes qualifier;
    @XmlElement(name = "Code", required = true)
    protected String code;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link SigCodes }
     *     
     */
    public SigCodes getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SigCodes }
     *     
     */
    public void setQualifier(SigCodes value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
