package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Problem name text with an optional qualified code.
 * 
 * <p>Java class for ProblemNameCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemNameCode", propOrder = {
    "text",
    "qualifier",
    "code"
})
public class ProblemNameCode {

    // Text is the only required element; Qualifier and Code are independent, so this class does
    // not reject a Code without a Qualifier or the reverse.
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Declared as xsd:string; only ABF, DX and LD map to a ProblemNameCodeQualifier constant.
    @XmlElement(name = "Qualifier")
    @XmlSchemaType(name = "string")
    protected ProblemNameCodeQualifier qualifier;
    // Code is a plain string; nothing checks it against the chosen qualifier.
    @XmlElement(name = "Code")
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
     *     {@link ProblemNameCodeQualifier }
     *     
     */
    public ProblemNameCodeQualifier getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProblemNameCodeQualifier }
     *     
     */
    public void setQualifier(ProblemNameCodeQualifier value) {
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
