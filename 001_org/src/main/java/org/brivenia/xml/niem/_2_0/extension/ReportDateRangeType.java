package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.proxy.xsd._2.Date;
import gov.galdatro.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportDateRangeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDateRangeType", propOrder = {
    "reportDateRangeBegin",
    "reportDateRangeEnd"
})
public class ReportDateRangeType
    extends ComplexObjectType
{

    // Both bounds are required and nillable, so a null value is written as an empty element marked
    // xsi:nil rather than left out. The begin element is always written before the end element.
    @XmlElement(name = "ReportDateRangeBegin", required = true, nillable = true)
    protected Date reportDateRangeBegin;
    @XmlElement(name = "ReportDateRangeEnd", required = true, nillable = true)
    protected Date reportDateRangeEnd;

    /**
     * Gets the value of the reportDateRangeBegin property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReportDateRangeBegin() {
        return reportDateRangeBegin;
    }

    /**
     * Sets the value of the reportDateRangeBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReportDateRangeBegin(Date value) {
        this.reportDateRangeBegin = value;
    }

    /**
     * Gets the value of the reportDateRangeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReportDateRangeEnd() {
        return reportDateRangeEnd;
    }

    /**
     * Sets the value of the reportDateRangeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReportDateRangeEnd(Date value) {
        this.reportDateRangeEnd = value;
    }

}
