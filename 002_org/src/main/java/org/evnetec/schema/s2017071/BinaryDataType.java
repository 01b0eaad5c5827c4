package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BinaryDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BinaryDataType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="LengthBytes" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDataType", propOrder = {
    "value"
})
public class BinaryDataType {

    // The element text is kept as the base64 string as-is and is not decoded into bytes here.
    @XmlValue
    protected String value;
    // A primitive int, so it defaults to 0 and is always written. Nothing derives it from value: 3
    // bytes encode to 4 base64 characters, giving LengthBytes 3 while value.length() is 4.
    @XmlAttribute(name = "LengthBytes", required = true)
    protected int lengthBytes;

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
     * Gets the value of the lengthBytes property.
     *
     */
    public int getLengthBytes() {
        return lengthBytes;
    }

    /**
     * Sets the value of the lengthBytes property.
     *
     */
    public void setLengthBytes(int value) {
        this.lengthBytes = value;
    }

}
