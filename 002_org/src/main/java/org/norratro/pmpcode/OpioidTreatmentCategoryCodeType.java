/*
 * Holds an opioid treatment category code as the plain text of one element.
 */
package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Java class for OpioidTreatmentCategoryCodeType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpioidTreatmentCategoryCodeType", propOrder = {
    "value"
})
public class OpioidTreatmentCategoryCodeType {

    // Kept as the raw XML string; @XmlValue maps the element's text content, not child elements.
    @XmlValue
    protected String value;
}
