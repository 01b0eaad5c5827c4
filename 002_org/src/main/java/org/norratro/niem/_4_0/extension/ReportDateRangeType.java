/*
 * Holds a report's date range as two optional dates, begin and end, which JAXB maps to the
 * ReportDateRangeBegin and ReportDateRangeEnd elements and writes in that order.
 */
package org.norratro.niem._4_0.extension;

import gov.galdatro.release.niem.proxy.xsd._4.Date;
import gov.galdatro.release.niem.structures._4.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for ReportDateRangeType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDateRangeType", propOrder = {
    "reportDateRangeBegin",
    "reportDateRangeEnd"
})
public class ReportDateRangeType extends ObjectType {

    // Null when the element is absent from the XML; with field access JAXB sets this field
    // directly while unmarshalling and does not call the setter.
    @XmlElement(name = "ReportDateRangeBegin")
    protected Date reportDateRangeBegin;

    // Independent of the begin date, so either one may be null without the other.
    @XmlElement(name = "ReportDateRangeEnd")
    protected Date reportDateRangeEnd;

    public Date getReportDateRangeBegin() {
        return reportDateRangeBegin;
    }

    public void setReportDateRangeBegin(Date value) {
        this.reportDateRangeBegin = value;
    }

    public Date getReportDateRangeEnd() {
        return reportDateRangeEnd;
    }

    public void setReportDateRangeEnd(Date value) {
        this.reportDateRangeEnd = value;
    }
}
