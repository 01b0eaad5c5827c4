/*
 * Records when a suspension takes effect, as a required date-time with an optional time zone,
 * bound to XML through field access with plain accessors.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndefiniteSuspension", propOrder = {
    "suspendDateTime",
    "timeZone"
})
public class IndefiniteSuspension {

    // XmlSchemaType dateTime makes the calendar marshal in xs:dateTime lexical form; fields left
    // undefined in the XMLGregorianCalendar are omitted from that text.
    @XmlElement(name = "SuspendDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar suspendDateTime;
    // TimeZone resolves to this package's own type, since java.util is not imported.
    @XmlElement(name = "TimeZone")
    protected TimeZone timeZone;

    public XMLGregorianCalendar getSuspendDateTime() {
        return suspendDateTime;
    }

    public void setSuspendDateTime(XMLGregorianCalendar value) {
        this.suspendDateTime = value;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

}
