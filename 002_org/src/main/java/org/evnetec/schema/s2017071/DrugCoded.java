/*
 * Binds a coded drug as an optional product code followed by an optional strength.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for DrugCoded complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugCoded", propOrder = {
    "productCode",
    "strength"
})
public class DrugCoded {
    // Neither element is marked required, so either may be null and is then not written.
    @XmlElement(name = "ProductCode")
    protected ProductCode productCode;
    @XmlElement(name = "Strength")
    protected Strength strength;

    // The getters return the stored object itself, so changes made to it show in the marshalled
    // output.
    public ProductCode getProductCode() {
        return productCode;
    }

    public void setProductCode(ProductCode value) {
        this.productCode = value;
    }

    public Strength getStrength() {
        return strength;
    }

    public void setStrength(Strength value) {
        this.strength = value;
    }

}
