/*
 * Holds a report status code as the plain text of one element.
 */
package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Java class for ReportStatusCodeType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportStatusCodeType", propOrder = {
    "value"
})
public class ReportStatusCodeType {

    // Stored as the raw string; through @XmlValue, JAXB maps the element text here.
    @XmlValue
    protected String value;
}
