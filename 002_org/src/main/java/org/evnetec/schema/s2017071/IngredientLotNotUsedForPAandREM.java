/*
 * JAXB binding with the same first four elements as Ingredient, in the same order, but with no lot
 * entries. It is a separate class, not a subtype, so code that takes an Ingredient cannot be given
 * one. Only the description element is marked required; the other three fields stay null when
 * their elements are absent.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IngredientLotNotUsedForPAandREM", propOrder = {
    "compoundIngredientItemDescription",
    "itemNumber",
    "strength",
    "deaSchedule"
})
public class IngredientLotNotUsedForPAandREM {

    @XmlElement(name = "CompoundIngredientItemDescription", required = true)
    protected String compoundIngredientItemDescription;
    @XmlElement(name = "ItemNumber")
    protected ProductCodeExtended itemNumber;
    @XmlElement(name = "Strength")
    protected Strength strength;
    @XmlElement(name = "DEASchedule")
    protected NCICode deaSchedule;

    public String getCompoundIngredientItemDescription() {
        return compoundIngredientItemDescription;
    }

    public void setCompoundIngredientItemDescription(String value) {
        this.compoundIngredientItemDescription = value;
    }

    public ProductCodeExtended getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(ProductCodeExtended value) {
        this.itemNumber = value;
    }

    public Strength getStrength() {
        return strength;
    }

    public void setStrength(Strength value) {
        this.strength = value;
    }

    // The accessor names use DEASchedule, while the field is deaSchedule. Binding goes by the
    // field, so the XML name comes from its annotation, not from these methods.
    public NCICode getDEASchedule() {
        return deaSchedule;
    }

    public void setDEASchedule(NCICode value) {
        this.deaSchedule = value;
    }

}
