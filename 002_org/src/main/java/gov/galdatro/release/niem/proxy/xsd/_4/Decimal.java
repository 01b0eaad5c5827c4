/*
 * Wraps a BigDecimal as the text content of an XML decimal element.
 */
package gov.galdatro.release.niem.proxy.xsd._4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Java class for decimal complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decimal", propOrder = {
    "value"
})
public class Decimal {

    // Unlike Boolean, the value is an object, so it stays null until setValue is called.
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
