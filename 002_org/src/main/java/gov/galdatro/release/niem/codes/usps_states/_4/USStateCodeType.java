/*
 * Wraps one USStateCodeSimpleType as element text through @XmlValue, so the element carries only
 * the two-letter code, for example TX. The value is null until setValue is called.
 */
package gov.galdatro.release.niem.codes.usps_states._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Java class for USStateCodeType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USStateCodeType", propOrder = {
    "value"
})
public class USStateCodeType {

    @XmlValue
    protected USStateCodeSimpleType value;

    public USStateCodeSimpleType getValue() {
        return value;
    }

    public void setValue(USStateCodeSimpleType value) {
        this.value = value;
    }
}
