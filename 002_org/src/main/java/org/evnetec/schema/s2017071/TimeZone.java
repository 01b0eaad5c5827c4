package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeZone complex type.
 * 
 * <p>สคีมาของfragment ต่อไปนี้ ระบุเนื้อหาที่คาดหวังไว้ที่นี่.
 * 
 * <pre>
 * &lt;complexType name="TimeZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TimeZoneIdentifier"/>
 *         &lt;element ref="{}TimeZoneDifferenceQuantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZone", propOrder = {
    "timeZoneIdentifier",
    "timeZoneDifferenceQuantity"
})
public class TimeZone {

    // TimeZoneIdentifier is required but is not enforced without schema validation. It is written
    // as an XML string whose text is the enum constant's name, and the enum currently allows only
    // UT.
    @XmlElement(name = "TimeZoneIdentifier", required = true)
    @XmlSchemaType(name = "string")
    protected TimeZoneIdentifier timeZoneIdentifier;
    // The difference is kept as a raw String, with no numeric parsing, sign handling or range
    // check, so callers must parse it themselves.
    @XmlElement(name = "TimeZoneDifferenceQuantity")
    protected String timeZoneDifferenceQuantity;

    /**
     * รับค่าของ timeZoneIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link TimeZoneIdentifier }
     *     
     */
    public TimeZoneIdentifier getTimeZoneIdentifier() {
        return timeZoneIdentifier;
    }

    /**
     * ตั้งค่าของ timeZoneIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZoneIdentifier }
     *     
     */
    public void setTimeZoneIdentifier(TimeZoneIdentifier value) {
        this.timeZoneIdentifier = value;
    }

    /**
     * รับค่าของ timeZoneDifferenceQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZoneDifferenceQuantity() {
        return timeZoneDifferenceQuantity;
    }

    /**
     * ตั้งค่าของ timeZoneDifferenceQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZoneDifferenceQuantity(String value) {
        this.timeZoneDifferenceQuantity = value;
    }

}
