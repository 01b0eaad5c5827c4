/*
 * Holds a patient alert category code as the plain text of one element.
 */
package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Java class for PatientAlertCategoryCodeType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientAlertCategoryCodeType", propOrder = {
    "value"
})
public class PatientAlertCategoryCodeType {

    // Stored as the raw XML text, with no conversion to another type at this level.
    @XmlValue
    protected String value;
}
