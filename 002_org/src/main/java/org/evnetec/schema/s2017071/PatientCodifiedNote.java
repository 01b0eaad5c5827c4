package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this segment to provide coded administrative notes that may be attached to a message.
 *
 * <p>Java class for PatientCodifiedNote complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PatientCodifiedNote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Qualifier" type="{http://www.evnetec.org/schema/SCRIPT}PatientCodifiedNoteQualifier"/>
 *         &lt;element name="Value" type="{http://www.evnetec.org/schema/SCRIPT}Identifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientCodifiedNote", propOrder = {
    "qualifier",
    "value"
})
public class PatientCodifiedNote {

    // The qualifier is required, and because of the string schema type it is written as its enum
    // name, a two-letter code.
    @XmlElement(name = "Qualifier", required = true)
    @XmlSchemaType(name = "string")
    protected PatientCodifiedNoteQualifier qualifier;
    // Value is optional free text, so a note may consist of the qualifier alone. Nothing here ties
    // the allowed content of Value to the chosen qualifier.
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is {@link PatientCodifiedNoteQualifier }
     */
    public PatientCodifiedNoteQualifier getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value allowed object is {@link PatientCodifiedNoteQualifier }
     */
    public void setQualifier(PatientCodifiedNoteQualifier value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }
}
