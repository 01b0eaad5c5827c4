/*
 * Carries the date window of a prescription request as a begin date and an end date, which JAXB
 * maps to two elements and emits begin first, as propOrder lists them.
 */
package org.norratro.niem._4_0.extension;

import gov.galdatro.release.niem.proxy.xsd._4.Date;
import gov.galdatro.release.niem.structures._4.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for RequestPrescriptionDateRangeType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPrescriptionDateRangeType", propOrder = {
    "requestPrescriptionDateRangeBegin",
    "requestPrescriptionDateRangeEnd"
})
public class RequestPrescriptionDateRangeType extends ObjectType {

    // Left null when the request omits the begin element; with field access JAXB writes here
    // directly while unmarshalling and bypasses the setter.
    @XmlElement(name = "RequestPrescriptionDateRangeBegin")
    protected Date requestPrescriptionDateRangeBegin;

    @XmlElement(name = "RequestPrescriptionDateRangeEnd")
    protected Date requestPrescriptionDateRangeEnd;

    public Date getRequestPrescriptionDateRangeBegin() {
        return requestPrescriptionDateRangeBegin;
    }

    // Passing null drops the begin element from the next marshalled output.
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
