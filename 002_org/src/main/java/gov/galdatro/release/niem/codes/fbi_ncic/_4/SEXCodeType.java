/*
 * Wraps one SEXCodeSimpleType as an element's text content through @XmlValue. The jxdm
 * ObjectFactory wraps this type in a PersonSexCode JAXBElement; the value stays null until
 * setValue.
 */
package gov.galdatro.release.niem.codes.fbi_ncic._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Java class for SEXCodeType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEXCodeType", propOrder = {
    "value"
})
public class SEXCodeType {

    @XmlValue
    protected SEXCodeSimpleType value;

    public SEXCodeSimpleType getValue() {
        return value;
    }

    public void setValue(SEXCodeSimpleType value) {
        this.value = value;
    }
}
