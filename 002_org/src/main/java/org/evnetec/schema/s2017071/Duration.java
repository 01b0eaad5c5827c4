package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Duration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration", propOrder = {
        "durationNumericValue",
        "durationText"
})
public class Duration {

    // The numeric value is held as text and never parsed here, so "10", "1.5" or a non-number all
    // pass through unchanged. Both elements are required in the schema, but the setters accept
    // null.
    @XmlElement(name = "DurationNumericValue", required = true)
    protected String durationNumericValue;
    // Written after the numeric value, whatever order the fields appear in.
    @XmlElement(name = "DurationText", required = true)
    protected SigCode durationText;

    /**
     * Gets the value of the durationNumericValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDurationNumericValue() {
        return durationNumericValue;
    }

    /**
     * Sets the value of the durationNumericValue property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getDurationNumericValue()
     */
    public void setDurationNumericValue(String value) {
        this.durationNumericValue = value;
    }

    /**
     * Gets the value of the durationText property.
     *
     * @return possible object is
     * {@link SigCode }
     */
    public SigCode getDurationText() {
        return durationText;
    }

    /**
     * Sets the value of the durationText property.
     *
     * @param value allowed object is
     *              {@link SigCode }
     * @see #getDurationText()
     */
    public void setDurationText(SigCode value) {
        this.durationText = value;
    }

}
