/*
 * Wraps one nullable java.lang.Boolean as the text of an element. The wrapper type is itself named
 * Boolean, so java.lang.Boolean has to be written out in full here.
 */
package gov.galdatro.niem.proxy.xsd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for boolean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boolean", propOrder = {
    "value"
})
public class Boolean {

    @XmlValue
    protected java.lang.Boolean value;

    public java.lang.Boolean isValue() {
        return value;
    }

    public void setValue(java.lang.Boolean value) {
        this.value = value;
    }

}
