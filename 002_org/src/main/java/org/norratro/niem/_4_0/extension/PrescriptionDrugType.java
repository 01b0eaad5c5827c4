/*
 * Describes a drug as an extension of ObjectType. It holds one identifier element reference with a
 * setter, and name, strength, unit, schedule and compound ingredient lists that the getters create
 * lazily. The compound list nests CompoundDrugIngredientType objects, so a compounded product is
 * built by adding ingredients here, each filled through its own lists.
 */
package org.norratro.niem._4_0.extension;

import gov.galdatro.release.niem.niem_core._4.TextType;
import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/** Java class for PrescriptionDrugType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriptionDrugType", propOrder = {
    "drugProductIdentifier",
    "drugProductNameText",
    "drugStrengthText",
    "drugUnitOfMeasureText",
    "deaClassScheduleText",
    "compoundDrugIngredient"
})
public class PrescriptionDrugType extends ObjectType {

    // A single JAXBElement reference: the QName of the wrapper picks the element that is written,
    // and null leaves it out.
    @XmlElementRef(name = "DrugProductIdentifier", namespace = "http://norratro.org/niem/4.0/extension", type = JAXBElement.class, required = false)
    protected JAXBElement<?> drugProductIdentifier;

    @XmlElement(name = "DrugProductNameText")
    protected List<TextType> drugProductNameText;

    @XmlElement(name = "DrugStrengthText")
    protected List<TextType> drugStrengthText;

    @XmlElement(name = "DrugUnitOfMeasureText")
    protected List<TextType> drugUnitOfMeasureText;

    @XmlElement(name = "DEAClassScheduleText")
    protected List<TextType> deaClassScheduleText;

    // Each entry marshals as one CompoundDrugIngredient element, placed last in the drug's content
    // as propOrder sets.
    @XmlElement(name = "CompoundDrugIngredient")
    protected List<CompoundDrugIngredientType> compoundDrugIngredient;

    public JAXBElement<?> getDrugProductIdentifier() {
        return drugProductIdentifier;
    }

    // Replaces the previous identifier as a whole; there is no list here, so only one identifier
    // is kept.
    public void setDrugProductIdentifier(JAXBElement<?> value) {
        this.drugProductIdentifier = value;
    }

    // A lazy live list: the field stays null until this getter runs, and an empty list writes no
    // elements.
    public List<TextType> getDrugProductNameText() {
        if (drugProductNameText == null) {
            drugProductNameText = new ArrayList<TextType>();
        }
        return this.drugProductNameText;
    }

    public List<TextType> getDrugStrengthText() {
        if (drugStrengthText == null) {
            drugStrengthText = new ArrayList<TextType>();
        }
        return this.drugStrengthText;
    }

    public List<TextType> getDrugUnitOfMeasureText() {
        if (drugUnitOfMeasureText == null) {
            drugUnitOfMeasureText = new ArrayList<TextType>();
        }
        return this.drugUnitOfMeasureText;
    }

    // The getter name capitalizes DEA while the field is deaClassScheduleText; with field access,
    // only the XmlElement name sets the XML name.
    public List<TextType> getDEAClassScheduleText() {
        if (deaClassScheduleText == null) {
            deaClassScheduleText = new ArrayList<TextType>();
        }
        return this.deaClassScheduleText;
    }

    public List<CompoundDrugIngredientType> getCompoundDrugIngredient() {
        if (compoundDrugIngredient == null) {
            compoundDrugIngredient = new ArrayList<CompoundDrugIngredientType>();
        }
        return this.compoundDrugIngredient;
    }
}
