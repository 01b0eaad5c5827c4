package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A code qualified by a qualifier.
 * 
 * <p>Java class for QualifiedCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCode", propOrder = {
    "code",
    "qualifier"
})
@XmlSeeAlso({
    // ProductCode and ProductCodeExtended add no fields; registering the subtypes lets xsi:type
    // select the right class where a QualifiedCode is expected.
    ProductCode.class,
    DrugDBCode.class,
    ProductCodeExtended.class
})
public class QualifiedCode {

    // Both elements are required, and Code is always written before Qualifier.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Qualifier is a free String here, not an enum such as ProductQualifierCode, so any text is
    // accepted and written unchanged.
    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;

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

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

}
