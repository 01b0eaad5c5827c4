package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrugCodedForPAandREM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugCodedForPAandREM", propOrder = {
        "productCode",
        "strength",
        "drugDBCode",
        "deaSchedule"
})
public class DrugCodedForPAandREM {

    // All four elements are optional and may be null after unmarshalling. Output order follows
    // propOrder, which names fields rather than XML names.
    @XmlElement(name = "ProductCode")
    protected ProductCode productCode;
    @XmlElement(name = "Strength")
    protected Strength strength;
    @XmlElement(name = "DrugDBCode")
    protected DrugDBCode drugDBCode;
    // Bound through the field, so the XML name stays "DEASchedule" whatever the accessors are
    // called. The accessors are getDEASchedule/setDEASchedule rather than the bean-style
    // getDeaSchedule.
    @XmlElement(name = "DEASchedule")
    protected NCICode deaSchedule;

    /**
     * Gets the value of the productCode property.
     *
     * @return possible object is
     * {@link ProductCode }
     */
    public ProductCode getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value allowed object is
     *              {@link ProductCode }
     * @see #getProductCode()
     */
    public void setProductCode(ProductCode value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the strength property.
     *
     * @return possible object is
     * {@link Strength }
     */
    public Strength getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     *
     * @param value allowed object is
     *              {@link Strength }
     * @see #getStrength()
     */
    public void setStrength(Strength value) {
        this.strength = value;
    }

    /**
     * Gets the value of the drugDBCode property.
     *
     * @return possible object is
     * {@link DrugDBCode }
     */
    public DrugDBCode getDrugDBCode() {
        return drugDBCode;
    }

    /**
     * Sets the value of the drugDBCode property.
     *
     * @param value allowed object is
     *              {@link DrugDBCode }
     * @see #getDrugDBCode()
     */
    public void setDrugDBCode(DrugDBCode value) {
        this.drugDBCode = value;
    }

    /**
     * Gets the value of the deaSchedule property.
     *
     * @return possible object is
     * {@link NCICode }
     */
    public NCICode getDEASchedule() {
        return deaSchedule;
    }

    /**
     * Sets the value of the deaSchedule property.
     *
     * @param value allowed object is
     *              {@link NCICode }
     * @see #getDEASchedule()
     */
    public void setDEASchedule(NCICode value) {
        this.deaSchedule = value;
    }

}
