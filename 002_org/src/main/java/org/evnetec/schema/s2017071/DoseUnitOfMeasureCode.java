package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * DoseUnitOfMeasureCode includes a text field for the raw value so that its encoded value
 *             may be compared to the raw value for accuracy
 *           
 * 
 * <p>Java class for DoseUnitOfMeasureCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoseUnitOfMeasureCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Qualifier" type="{http://www.evnetec.org/schema/SCRIPT}SigUnitOfMeasure"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoseUnitOfMeasureCode", propOrder = { "text", "qualifier", "code" })
public class DoseUnitOfMeasureCode {

    // All three elements are required. Text holds the raw unit as received so it can be compared
    // with Qualifier and Code. Nothing here checks that the three agree.
    @XmlElement(name = "Text", required = true)
    protected String text;
    // The qualifier is an enum declared to the schema as a string. Reading unlisted text does not
    // produce a valid constant.
    @XmlElement(name = "Qualifier", required = true)
    @XmlSchemaType(name = "string")
    protected SigUnitOfMeasure qualifier;
    // Code is a free string. This class does not tie it to the qualifier, and any text, including
    // empty, passes the setter.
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
     *     {@link SigUnitOfMeasure }
     *     
     */
    public SigUnitOfMeasure getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SigUnitOfMeasure }
     *     
     */
    public void setQualifier(SigUnitOfMeasure value) {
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
