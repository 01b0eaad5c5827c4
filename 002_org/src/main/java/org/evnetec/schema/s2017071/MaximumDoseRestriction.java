/*
 * JAXB binding for a maximum dose restriction, written in the propOrder sequence. It holds a dose
 * amount with optional form and unit codes, a duration amount with its unit, and optional free
 * text. Both amounts are kept as strings, so no parsing, range or sign check happens when they are
 * read or set; callers convert them as needed. Three elements are marked required and three are
 * optional. Optional fields stay null when their element is absent.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumDoseRestriction", propOrder = {
    "maximumDoseRestrictionNumericValue",
    "maximumDoseRestrictionForm",
    "maximumDoseRestrictionUnits",
    "maximumDoseRestrictionDurationValue",
    "maximumDoseRestrictionDurationUnit",
    "maximumDoseRestrictionClarifyingFreeText"
})
public class MaximumDoseRestriction {

    // Held as text, so an amount such as 2.5 is stored as the string "2.5", exactly as read, with
    // no number conversion or rounding.
    @XmlElement(name = "MaximumDoseRestrictionNumericValue", required = true)
    protected String maximumDoseRestrictionNumericValue;
    @XmlElement(name = "MaximumDoseRestrictionForm")
    protected DoseUnitOfMeasureCode maximumDoseRestrictionForm;
    @XmlElement(name = "MaximumDoseRestrictionUnits")
    protected SigCode maximumDoseRestrictionUnits;
    // Goes with the duration unit below. The schema marks both as required, but nothing here makes
    // sure they are set together.
    @XmlElement(name = "MaximumDoseRestrictionDurationValue", required = true)
    protected String maximumDoseRestrictionDurationValue;
    @XmlElement(name = "MaximumDoseRestrictionDurationUnit", required = true)
    protected SigCode maximumDoseRestrictionDurationUnit;
    @XmlElement(name = "MaximumDoseRestrictionClarifyingFreeText")
    protected String maximumDoseRestrictionClarifyingFreeText;

    public String getMaximumDoseRestrictionNumericValue() {
        return maximumDoseRestrictionNumericValue;
    }

    public void setMaximumDoseRestrictionNumericValue(String value) {
        this.maximumDoseRestrictionNumericValue = value;
    }

    public DoseUnitOfMeasureCode getMaximumDoseRestrictionForm() {
        return maximumDoseRestrictionForm;
    }

    public void setMaximumDoseRestrictionForm(DoseUnitOfMeasureCode value) {
        this.maximumDoseRestrictionForm = value;
    }

    public SigCode getMaximumDoseRestrictionUnits() {
        return maximumDoseRestrictionUnits;
    }

    public void setMaximumDoseRestrictionUnits(SigCode value) {
        this.maximumDoseRestrictionUnits = value;
    }

    public String getMaximumDoseRestrictionDurationValue() {
        return maximumDoseRestrictionDurationValue;
    }

    public void setMaximumDoseRestrictionDurationValue(String value) {
        this.maximumDoseRestrictionDurationValue = value;
    }

    public SigCode getMaximumDoseRestrictionDurationUnit() {
        return maximumDoseRestrictionDurationUnit;
    }

    public void setMaximumDoseRestrictionDurationUnit(SigCode value) {
        this.maximumDoseRestrictionDurationUnit = value;
    }

    public String getMaximumDoseRestrictionClarifyingFreeText() {
        return maximumDoseRestrictionClarifyingFreeText;
    }

    public void setMaximumDoseRestrictionClarifyingFreeText(String value) {
        this.maximumDoseRestrictionClarifyingFreeText = value;
    }

}
