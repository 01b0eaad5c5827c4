package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Address value with an address type qualifier attribute.
 * 
 * <p>Java class for QualifiedAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedAddress", propOrder = {
    "value"
})
public class QualifiedAddress {

    // The address string becomes the element's text content and Qualifier an attribute on the same
    // element; a class with @XmlValue cannot also map child elements, so new properties must be
    // attributes.
    @XmlValue
    protected String value;
    // Optional attribute; when it is null, no Qualifier attribute is written.
    @XmlAttribute(name = "Qualifier")
    protected AddressTypeQualifier qualifier;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link AddressTypeQualifier }
     *     
     */
    public AddressTypeQualifier getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressTypeQualifier }
     *     
     */
    public void setQualifier(AddressTypeQualifier value) {
        this.qualifier = value;
    }

}
