/*
 * Binds a compound made of one NCICode dosage form and a list of CFCompoundIngredient elements,
 * written in that order. The dosage form uses a plain setter, while the ingredients are changed
 * only through the live list the getter returns.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFCompound", propOrder = {
        "finalCompoundPharmaceuticalDosageForm",
        "cfCompoundIngredients"
})

public class CFCompound {

    // required=true shapes the bound schema but is not enforced here: the setter below accepts
    // null, and a null form is simply left unset.
    @XmlElement(name = "FinalCompoundPharmaceuticalDosageForm", required = true)
    protected NCICode finalCompoundPharmaceuticalDosageForm;
    @XmlElement(name = "CFCompoundIngredients", required = true)
    protected List<CFCompoundIngredient> cfCompoundIngredients;

    /**
     * Gets the value of the finalCompoundPharmaceuticalDosageForm property.
     */
    public NCICode getFinalCompoundPharmaceuticalDosageForm() {
        return finalCompoundPharmaceuticalDosageForm;
    }

    /**
     * Sets the value of the finalCompoundPharmaceuticalDosageForm property.
     */
    public void setFinalCompoundPharmaceuticalDosageForm(NCICode value) {
        this.finalCompoundPharmaceuticalDosageForm = value;
    }

    /**
     * Gets the value of the cfCompoundIngredients property.
     */
    public List<CFCompoundIngredient> getCFCompoundIngredients() {
        // The list stays null until the first call here or until JAXB fills it, so the getter
        // returns an empty list rather than null. Callers append ingredients to the returned list,
        // since there is no setter.
        if (cfCompoundIngredients == null) {
            cfCompoundIngredients = new ArrayList<>();
        }
        return this.cfCompoundIngredients;
    }

}
