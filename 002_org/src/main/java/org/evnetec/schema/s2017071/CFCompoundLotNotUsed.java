/*
 * Has the same layout as CFCompound: one NCICode dosage form followed by a list of ingredients.
 * The difference is that the list holds CFCompoundIngredientLotNotUsed items under the element
 * CFCompoundIngredientsLotNotUsed. The dosage form uses a plain setter, while the ingredient list
 * is reached only through its getter.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFCompoundLotNotUsed", propOrder = {
        "finalCompoundPharmaceuticalDosageForm",
        "cfCompoundIngredientsLotNotUsed"
})

public class CFCompoundLotNotUsed {

    @XmlElement(name = "FinalCompoundPharmaceuticalDosageForm", required = true)
    protected NCICode finalCompoundPharmaceuticalDosageForm;
    // The element name differs from CFCompound's CFCompoundIngredients, so documents using one
    // class do not bind to the other even though the structure is the same.
    @XmlElement(name = "CFCompoundIngredientsLotNotUsed", required = true)
    protected List<CFCompoundIngredientLotNotUsed> cfCompoundIngredientsLotNotUsed;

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
     * Gets the value of the cfCompoundIngredientsLotNotUsed property.
     */
    public List<CFCompoundIngredientLotNotUsed> getCFCompoundIngredientsLotNotUsed() {
        // The lazy creation means an instance with no ingredients returns an empty list instead of
        // null. Because there is no setter, ingredients are added to this live list, and the
        // getter always hands back the same list once it exists.
        if (cfCompoundIngredientsLotNotUsed == null) {
            cfCompoundIngredientsLotNotUsed = new ArrayList<>();
        }
        return this.cfCompoundIngredientsLotNotUsed;
    }

}
