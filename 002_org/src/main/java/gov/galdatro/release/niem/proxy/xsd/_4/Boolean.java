/*
 * Wraps a primitive boolean as the text content of an XML boolean element.
 */
package gov.galdatro.release.niem.proxy.xsd._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Java class for boolean complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boolean", propOrder = {
    "value"
})
public class Boolean {

    // Because the field is primitive, an unset value reads as false rather than null.
    @XmlValue
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
