/*
 * Wraps a BigInteger as element text and keeps any attributes not bound to a field in a map.
 */
package gov.galdatro.release.niem.proxy.xsd._4;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/** Java class for nonNegativeInteger complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonNegativeInteger", propOrder = {
    "value"
})
public class NonNegativeInteger {

    // @XmlSchemaType ties this value to xsd nonNegativeInteger in schema terms.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;

    // JAXB fills this map with every attribute that no field claims, keyed by qualified name.
    // Unlike the lists elsewhere, it is created eagerly and returned live, so callers add
    // attributes by putting them into the returned map.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }
}
