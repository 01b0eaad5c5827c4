package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every child element is optional. A null field is not written at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFShipping", propOrder = { "shippingMethod", "neededNoLaterThanDate", "timeZone" })
public class CFShipping {

    @XmlElement(name = "ShippingMethod")
    protected String shippingMethod;
    // Written in xs:dateTime form, so the calendar's time of day and any timezone offset it has
    // set become part of the output value.
    @XmlElement(name = "NeededNoLaterThanDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar neededNoLaterThanDate;
    // This TimeZone is the class from this package, not java.util.TimeZone, because the name is
    // not imported and resolves within the same package.
    @XmlElement(name = "TimeZone")
    protected TimeZone timeZone;

    /**
     * Gets the value of the shippingMethod property.
     * 
     */
    public String getShippingMethod() {
        return shippingMethod;
    }

    /**
     * Sets the value of the shippingMethod property.
     * 
     */
    public void setShippingMethod(String value) {
        this.shippingMethod = value;
    }

    /**
     * Gets the value of the neededNoLaterThanDate property.
     * 
     */
    public XMLGregorianCalendar getNeededNoLaterThanDate() {
        return neededNoLaterThanDate;
    }

    /**
     * Sets the value of the neededNoLaterThanDate property.
     * 
     */
    public void setNeededNoLaterThanDate(XMLGregorianCalendar value) {
        this.neededNoLaterThanDate = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

}
