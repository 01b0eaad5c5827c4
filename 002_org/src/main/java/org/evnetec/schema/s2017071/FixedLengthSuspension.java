package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FixedLengthSuspension complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedLengthSuspension", propOrder = {
        "suspendDateTime",
        "resumeDateTime",
        "timeZone"
})
public class FixedLengthSuspension {

    // Both instants are written as xs:dateTime. Nothing here checks that resume follows suspend,
    // so an inverted pair passes through unchanged.
    @XmlElement(name = "SuspendDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar suspendDateTime;
    @XmlElement(name = "ResumeDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resumeDateTime;
    // Optional and separate from the two calendars, which can carry their own offsets. The shown
    // code does not apply it to them.
    @XmlElement(name = "TimeZone")
    protected TimeZone timeZone;

    /**
     * Gets the value of the suspendDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSuspendDateTime() {
        return suspendDateTime;
    }

    /**
     * Sets the value of the suspendDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     * @see #getSuspendDateTime()
     */
    public void setSuspendDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
        // changes by the caller show up here.
        this.suspendDateTime = value;
    }

    /**
     * Gets the value of the resumeDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getResumeDateTime() {
        return resumeDateTime;
    }

    /**
     * Sets the value of the resumeDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     * @see #getResumeDateTime()
     */
    public void setResumeDateTime(XMLGregorianCalendar value) {
        this.resumeDateTime = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return possible object is
     * {@link TimeZone }
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value allowed object is
     *              {@link TimeZone }
     * @see #getTimeZone()
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

}
