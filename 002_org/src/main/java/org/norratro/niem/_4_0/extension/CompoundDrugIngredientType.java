/*
 * Binds one ingredient of a compound drug as an extension of ObjectType, holding every child
 * element as a list. There are no setters: each getter creates its list on first call and returns
 * that same live list, and callers fill the object by adding to it. On output the lists are
 * written in propOrder, so all sequence numbers come before all identifiers, whatever order the
 * lists were filled in.
 */
package org.norratro.niem._4_0.extension;

import gov.galdatro.release.niem.niem_core._4.TextType;
import gov.galdatro.release.niem.proxy.xsd._4.Decimal;
import gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger;
import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Java class for CompoundDrugIngredientType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundDrugIngredientType", propOrder = {
    "compoundDrugIngredientSequenceNumber",
    "compoundDrugIngredientProductIdentifier",
    "compoundDrugIngredientProductNameText",
    "compoundDrugIngredientStrengthText",
    "compoundDrugIngredientDEAClassScheduleText",
    "ingredientQuantity",
    "compoundDrugIngredientDrugDosageUnitsCode"
})
public class CompoundDrugIngredientType extends ObjectType {

    // Held as the NonNegativeInteger wrapper type rather than a Java int.
    @XmlElement(name = "CompoundDrugIngredientSequenceNumber")
    protected List<NonNegativeInteger> compoundDrugIngredientSequenceNumber;

    // This is an element reference rather than a plain element. Each entry carries its own element
    // name and declared type, so callers add JAXBElement instances rather than bare values.
    @XmlElementRef(name = "CompoundDrugIngredientProductIdentifier", namespace = "http://norratro.org/niem/4.0/extension", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> compoundDrugIngredientProductIdentifier;

    @XmlElement(name = "CompoundDrugIngredientProductNameText")
    protected List<TextType> compoundDrugIngredientProductNameText;

    @XmlElement(name = "CompoundDrugIngredientStrengthText")
    protected List<TextType> compoundDrugIngredientStrengthText;

    @XmlElement(name = "CompoundDrugIngredientDEAClassScheduleText")
    protected List<TextType> compoundDrugIngredientDEAClassScheduleText;

    @XmlElement(name = "IngredientQuantity")
    protected List<Decimal> ingredientQuantity;

    // CollapsedStringAdapter trims the ends and folds inner whitespace runs to one space when
    // reading, so "  mg   per  mL " arrives as "mg per mL".
    @XmlElement(name = "CompoundDrugIngredientDrugDosageUnitsCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> compoundDrugIngredientDrugDosageUnitsCode;

    // Lazy creation keeps the field null until first requested; a fresh object with no calls
    // marshals with no CompoundDrugIngredientSequenceNumber elements.
    public List<NonNegativeInteger> getCompoundDrugIngredientSequenceNumber() {
        if (compoundDrugIngredientSequenceNumber == null) {
            compoundDrugIngredientSequenceNumber = new ArrayList<NonNegativeInteger>();
        }
        return this.compoundDrugIngredientSequenceNumber;
    }

    // Returns the live list; with no setter, adding a JAXBElement here is the only way to supply
    // an identifier.
    public List<JAXBElement<?>> getCompoundDrugIngredientProductIdentifier() {
        if (compoundDrugIngredientProductIdentifier == null) {
            compoundDrugIngredientProductIdentifier = new ArrayList<JAXBElement<?>>();
        }
        return this.compoundDrugIngredientProductIdentifier;
    }

    public List<TextType> getCompoundDrugIngredientProductNameText() {
        if (compoundDrugIngredientProductNameText == null) {
            compoundDrugIngredientProductNameText = new ArrayList<TextType>();
        }
        return this.compoundDrugIngredientProductNameText;
    }

    public List<TextType> getCompoundDrugIngredientStrengthText() {
        if (compoundDrugIngredientStrengthText == null) {
            compoundDrugIngredientStrengthText = new ArrayList<TextType>();
        }
        return this.compoundDrugIngredientStrengthText;
    }

    public List<TextType> getCompoundDrugIngredientDEAClassScheduleText() {
        if (compoundDrugIngredientDEAClassScheduleText == null) {
            compoundDrugIngredientDEAClassScheduleText = new ArrayList<TextType>();
        }
        return this.compoundDrugIngredientDEAClassScheduleText;
    }

    // Adding two Decimal values yields two IngredientQuantity elements, in list order, after all
    // strength and schedule text.
    public List<Decimal> getIngredientQuantity() {
        if (ingredientQuantity == null) {
            ingredientQuantity = new ArrayList<Decimal>();
        }
        return this.ingredientQuantity;
    }

    public List<String> getCompoundDrugIngredientDrugDosageUnitsCode() {
        if (compoundDrugIngredientDrugDosageUnitsCode == null) {
            compoundDrugIngredientDrugDosageUnitsCode = new ArrayList<String>();
        }
        return this.compoundDrugIngredientDrugDosageUnitsCode;
    }
}
