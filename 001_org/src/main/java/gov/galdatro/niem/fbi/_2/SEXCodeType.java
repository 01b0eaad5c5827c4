/*
 * Carries one sex code as the text of its element: the @XmlValue field is the element's whole
 * content, so the element has no child elements or attributes.
 */
package gov.galdatro.niem.fbi._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SEXCodeType complex type.
 */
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
