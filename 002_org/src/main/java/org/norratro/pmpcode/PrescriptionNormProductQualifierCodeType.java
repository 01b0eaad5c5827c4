/*
 * Holds a qualifier code for a prescription's product as one element's text.
 */
package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Java class for PrescriptionNormProductQualifierCodeType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriptionNormProductQualifierCodeType", propOrder = {
    "value"
})
public class PrescriptionNormProductQualifierCodeType {

    // Kept as the unconverted string read from the element's text content.
    @XmlValue
    protected String value;
}
