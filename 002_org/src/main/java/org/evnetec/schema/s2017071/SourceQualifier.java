package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceQualifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceQualifier", propOrder = {
    "reference",
    "sourceDescription",
    "sourceQualifier"
})
public class SourceQualifier {

    // Optional here, while SourceQualifierForTransfer marks the same element required. The two
    // classes share element names and order but no supertype, so a value of one cannot be passed
    // where the other is expected.
    @XmlElement(name = "Reference")
    protected HistorySourceID reference;
    @XmlElement(name = "SourceDescription")
    protected String sourceDescription;
    // Required by the schema and written as the enum's plain string text. The setter still accepts
    // null, and nothing in this class rejects it before marshalling.
    @XmlElement(name = "SourceQualifier", required = true)
    @XmlSchemaType(name = "string")
    protected EclSourceQualifier sourceQualifier;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link HistorySourceID }
     *     
     */
    public HistorySourceID getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorySourceID }
     *     
     */
    public void setReference(HistorySourceID value) {
        this.reference = value;
    }

    /**
     * Gets the value of the sourceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDescription() {
        return sourceDescription;
    }

    /**
     * Sets the value of the sourceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDescription(String value) {
        this.sourceDescription = value;
    }

    /**
     * Gets the value of the sourceQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link EclSourceQualifier }
     *     
     */
    public EclSourceQualifier getSourceQualifier() {
        return sourceQualifier;
    }

    /**
     * Sets the value of the sourceQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EclSourceQualifier }
     *     
     */
    public void setSourceQualifier(EclSourceQualifier value) {
        this.sourceQualifier = value;
    }

}
