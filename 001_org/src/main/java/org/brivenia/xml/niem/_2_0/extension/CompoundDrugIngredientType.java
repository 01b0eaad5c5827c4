package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.niem_core._2.TextType;
import gov.galdatro.niem.proxy.xsd._2.Decimal;
import gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger;
import gov.galdatro.niem.structures._2.ComplexObjectType;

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

/**
 * <p>Java class for CompoundDrugIngredientType complex type.
 * 
 */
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
public class CompoundDrugIngredientType
    extends ComplexObjectType
{

    // propOrder lists field names, not element names. Renaming a field without updating propOrder
    // makes JAXBContext creation fail. Elements are written in propOrder sequence, sequence
    // numbers first. Every field is a list, so each element may repeat, and a null item in a
    // nillable list is written with xsi:nil.
    @XmlElement(name = "CompoundDrugIngredientSequenceNumber", nillable = true)
    protected List<NonNegativeInteger> compoundDrugIngredientSequenceNumber;
    // Unlike its siblings, this is an element reference with an explicit namespace. Items must be
    // JAXBElement wrappers, and the name each wrapper carries decides the tag written.
    @XmlElementRef(name = "CompoundDrugIngredientProductIdentifier", namespace = "http://xml.brivenia.org/niem/2.0/extension", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> compoundDrugIngredientProductIdentifier;
    // These elements give no namespace, so their namespace comes from this package's schema
    // settings, not from this annotation.
    @XmlElement(name = "CompoundDrugIngredientProductNameText", nillable = true)
    protected List<TextType> compoundDrugIngredientProductNameText;
    @XmlElement(name = "CompoundDrugIngredientStrengthText", nillable = true)
    protected List<TextType> compoundDrugIngredientStrengthText;
    @XmlElement(name = "CompoundDrugIngredientDEAClassScheduleText", nillable = true)
    protected List<TextType> compoundDrugIngredientDEAClassScheduleText;
    // Quantities stay in the Decimal wrapper type. Item order in the list is kept on both read and
    // write.
    @XmlElement(name = "IngredientQuantity", nillable = true)
    protected List<Decimal> ingredientQuantity;
    // The token type with CollapsedStringAdapter trims and collapses whitespace on read: "  mL
    // per  dose " becomes "mL per dose". Writing passes strings through unchanged, so a value set
    // in code is not normalised.
    @XmlElement(name = "CompoundDrugIngredientDrugDosageUnitsCode", nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> compoundDrugIngredientDrugDosageUnitsCode;

    /**
     * Gets the value of the compoundDrugIngredientSequenceNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the compoundDrugIngredientSequenceNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundDrugIngredientSequenceNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NonNegativeInteger }
     * 
     * 
     */
    public List<NonNegativeInteger> getCompoundDrugIngredientSequenceNumber() {
        // The field is null until the first call or until JAXB sets it. This getter never returns
        // null, so callers can add without a check.
        if (compoundDrugIngredientSequenceNumber == null) {
            compoundDrugIngredientSequenceNumber = new ArrayList<NonNegativeInteger>();
        }
        return this.compoundDrugIngredientSequenceNumber;
    }

    /**
     * Gets the value of the compoundDrugIngredientProductIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the compoundDrugIngredientProductIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundDrugIngredientProductIdentifier().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getCompoundDrugIngredientProductIdentifier() {
        // Add JAXBElement items built with the matching element name. A bare value cannot go in
        // this list.
        if (compoundDrugIngredientProductIdentifier == null) {
            compoundDrugIngredientProductIdentifier = new ArrayList<JAXBElement<?>>();
        }
        return this.compoundDrugIngredientProductIdentifier;
    }

    /**
     * Gets the value of the compoundDrugIngredientProductNameText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the compoundDrugIngredientProductNameText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundDrugIngredientProductNameText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCompoundDrugIngredientProductNameText() {
        // Lists are written one whole property at a time. With two ingredients, both name texts
        // come out before both strength texts, not interleaved by index.
        if (compoundDrugIngredientProductNameText == null) {
            compoundDrugIngredientProductNameText = new ArrayList<TextType>();
        }
        return this.compoundDrugIngredientProductNameText;
    }

    /**
     * Gets the value of the compoundDrugIngredientStrengthText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the compoundDrugIngredientStrengthText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundDrugIngredientStrengthText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCompoundDrugIngredientStrengthText() {
        if (compoundDrugIngredientStrengthText == null) {
            compoundDrugIngredientStrengthText = new ArrayList<TextType>();
        }
        return this.compoundDrugIngredientStrengthText;
    }

    /**
     * Gets the value of the compoundDrugIngredientDEAClassScheduleText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the compoundDrugIngredientDEAClassScheduleText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundDrugIngredientDEAClassScheduleText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCompoundDrugIngredientDEAClassScheduleText() {
        if (compoundDrugIngredientDEAClassScheduleText == null) {
            compoundDrugIngredientDEAClassScheduleText = new ArrayList<TextType>();
        }
        return this.compoundDrugIngredientDEAClassScheduleText;
    }

    /**
     * Gets the value of the ingredientQuantity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ingredientQuantity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIngredientQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Decimal }
     * 
     * 
     */
    public List<Decimal> getIngredientQuantity() {
        if (ingredientQuantity == null) {
            ingredientQuantity = new ArrayList<Decimal>();
        }
        return this.ingredientQuantity;
    }

    /**
     * Gets the value of the compoundDrugIngredientDrugDosageUnitsCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the compoundDrugIngredientDrugDosageUnitsCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundDrugIngredientDrugDosageUnitsCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCompoundDrugIngredientDrugDosageUnitsCode() {
        // Strings added here are written as given. Only values read back get their whitespace
        // collapsed.
        if (compoundDrugIngredientDrugDosageUnitsCode == null) {
            compoundDrugIngredientDrugDosageUnitsCode = new ArrayList<String>();
        }
        return this.compoundDrugIngredientDrugDosageUnitsCode;
    }

}
