/*
 * Carries an arbitrary-size BigInteger as element text, so a count larger than Long.MAX_VALUE
 * still round-trips without overflow. setValue accepts any BigInteger, negative or null, and keeps
 * it as given.
 */
package gov.galdatro.niem.proxy.xsd._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for nonNegativeInteger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonNegativeInteger", propOrder = {
    "value"
})
public class NonNegativeInteger {

    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}
