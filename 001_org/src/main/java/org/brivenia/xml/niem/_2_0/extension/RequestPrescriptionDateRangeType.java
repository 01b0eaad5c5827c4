/*
 * Binds a date range of two proxy Date elements, begin then end, each a single value with a getter
 * and setter. Both fields are required and nillable, so a null begin or end is written as an
 * element marked xsi:nil rather than omitted. Neither setter compares begin with end, so a range
 * whose begin falls after its end is stored as given.
 */
package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.proxy.xsd._2.Date;
import gov.galdatro.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestPrescriptionDateRangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPrescriptionDateRangeType", propOrder = {
    "requestPrescriptionDateRangeBegin",
    "requestPrescriptionDateRangeEnd"
})
public class RequestPrescriptionDateRangeType
    extends ComplexObjectType
{

    @XmlElement(name = "RequestPrescriptionDateRangeBegin", required = true, nillable = true)
    protected Date requestPrescriptionDateRangeBegin;
    @XmlElement(name = "RequestPrescriptionDateRangeEnd", required = true, nillable = true)
    protected Date requestPrescriptionDateRangeEnd;

    public Date getRequestPrescriptionDateRangeBegin() {
        return requestPrescriptionDateRangeBegin;
    }

    public void setRequestPrescriptionDateRangeBegin(Date value) {
        this.requestPrescriptionDateRangeBegin = value;
    }

    public Date getRequestPrescriptionDateRangeEnd() {
        return requestPrescriptionDateRangeEnd;
    }

    public void setRequestPrescriptionDateRangeEnd(Date value) {
        this.requestPrescriptionDateRangeEnd = value;
    }

}
