package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTypeFlag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateTypeFlag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsDateTimeRequired" type="{}BooleanCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTypeFlag", propOrder = {
    "isDateTimeRequired"
})
public class DateTypeFlag {

    // The XmlSchemaType annotation makes a generated schema type this element as xs:string.
    // Required, but the setter accepts null, which omits the element.
    @XmlElement(name = "IsDateTimeRequired", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanCode isDateTimeRequired;

    /**
     * Gets the value of the isDateTimeRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanCode }
     *     
     */
    public BooleanCode getIsDateTimeRequired() {
        return isDateTimeRequired;
    }

    /**
     * Sets the value of the isDateTimeRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanCode }
     *     
     */
    public void setIsDateTimeRequired(BooleanCode value) {
        this.isDateTimeRequired = value;
    }

}
