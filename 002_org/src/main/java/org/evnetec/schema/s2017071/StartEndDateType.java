/*
 * Binds a date range made of a required Start and an optional End, both DateType, written in that
 * order.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartEndDateType", propOrder = {
        "start",
        "end"
})
public class StartEndDateType {

    // required only marks the element in the mapping; the field starts null, and nothing here
    // rejects a missing start or an end earlier than the start.
    @XmlElement(name = "Start", required = true)
    protected DateType start;
    @XmlElement(name = "End")
    protected DateType end;

    public DateType getStart() {
        return start;
    }
    public void setStart(DateType value) {
        this.start = value;
    }
    public DateType getEnd() {
        return end;
    }
    public void setEnd(DateType value) {
        this.end = value;
    }
}
