package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrugProductCodeWithText complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugProductCodeWithText", propOrder = {
        "code",
        "qualifier",
        "text"
})
public class DrugProductCodeWithText {

    // Only Text is required, so Code and Qualifier may be null and a text-only product is allowed.
    // Nothing in this class rejects a null in any of the three.
    @XmlElement(name = "Code")
    protected String code;
    // The enum is declared as xs:string, and its constant names are the strings read and written.
    @XmlElement(name = "Qualifier")
    @XmlSchemaType(name = "string")
    protected AllergyDrugProductCodedQualifier qualifier;
    // Required in the schema, but the setter still accepts null.
    @XmlElement(name = "Text", required = true)
    protected String text;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getCode()
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is
     * {@link AllergyDrugProductCodedQualifier }
     */
    public AllergyDrugProductCodedQualifier getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value allowed object is
     *              {@link AllergyDrugProductCodedQualifier }
     * @see #getQualifier()
     */
    public void setQualifier(AllergyDrugProductCodedQualifier value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getText()
     */
    public void setText(String value) {
        this.text = value;
    }

}
