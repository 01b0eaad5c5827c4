package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class shares its simple name with java.util.TimeZone, so code in this package that needs
 * both must use a full name for one. Both child elements are optional and kept as plain text, so
 * the difference quantity is never parsed as a number here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeZoneIdentifier",
    "timeZoneDifferenceQuantity"
})
@XmlRootElement(name = "TimeZone")
public class TimeZone {

    @XmlElement(name = "TimeZoneIdentifier")
    protected String timeZoneIdentifier;
    @XmlElement(name = "TimeZoneDifferenceQuantity")
    protected String timeZoneDifferenceQuantity;

    /**
     * Gets the value of the timeZoneIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimeZoneIdentifier() {
        return timeZoneIdentifier;
    }

    /**
     * Sets the value of the timeZoneIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTimeZoneIdentifier(String value) {
        this.timeZoneIdentifier = value;
    }

    /**
     * Gets the value of the timeZoneDifferenceQuantity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimeZoneDifferenceQuantity() {
        return timeZoneDifferenceQuantity;
    }

    /**
     * Sets the value of the timeZoneDifferenceQuantity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTimeZoneDifferenceQuantity(String value) {
        this.timeZoneDifferenceQuantity = value;
    }

}
