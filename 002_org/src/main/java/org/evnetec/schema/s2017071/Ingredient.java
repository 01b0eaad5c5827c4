/*
 * JAXB binding for an ingredient of a compound, read and written by field access with its five
 * child elements in the fixed propOrder sequence. Only the description element is marked required.
 * The item number, strength and schedule code stay null when their elements are absent. The lot
 * entries are kept in a list that the getter creates on demand. The three types named in
 * XmlSeeAlso are bound with this one, so the context can read and write them wherever this type is
 * expected.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ingredient", propOrder = {
    "compoundIngredientItemDescription",
    "itemNumber",
    "strength",
    "deaSchedule",
    "lotNumber"
})
@XmlSeeAlso({
    CFIngredient.class,
    IngredientLotNotUsed.class,
    CFIngredientLotNotUsed.class
})
public class Ingredient {

    @XmlElement(name = "CompoundIngredientItemDescription", required = true)
    protected String compoundIngredientItemDescription;
    @XmlElement(name = "ItemNumber")
    protected ProductCodeExtended itemNumber;
    @XmlElement(name = "Strength")
    protected Strength strength;
    @XmlElement(name = "DEASchedule")
    protected NCICode deaSchedule;
    @XmlElement(name = "LotNumber")
    protected List<LotNumber> lotNumber;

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

    public NCICode getDEASchedule() {
        return deaSchedule;
    }

    public void setDEASchedule(NCICode value) {
        this.deaSchedule = value;
    }

    // There is no setter, so callers change lot entries through the live list returned here. The
    // list is created empty on the first call, so this never returns null, even when no LotNumber
    // element was read.
    public List<LotNumber> getLotNumber() {
        if (lotNumber == null) {
            lotNumber = new ArrayList<LotNumber>();
        }
        return this.lotNumber;
    }

}
