package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MeasurementTiming complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementTiming", propOrder = { "measurementTimingNumericValue", "variableMeasurementTimingModifier",
        "administrationTimingNumericValue", "measurementTimingUnits", "measurementTimingModifier",
        "measurementTimingEvent", "measurementTimingClarifyingFreeText" })
public class MeasurementTiming {

    // With FIELD access JAXB binds these fields directly, never through the getters and setters
    // below. The propOrder list names each field exactly and fixes the order elements are written,
    // so renaming or adding a field means updating propOrder as well.
    @XmlElement(name = "MeasurementTimingNumericValue")
    protected String measurementTimingNumericValue;
    @XmlElement(name = "VariableMeasurementTimingModifier")
    protected String variableMeasurementTimingModifier;
    @XmlElement(name = "AdministrationTimingNumericValue")
    protected String administrationTimingNumericValue;
    @XmlElement(name = "MeasurementTimingUnits")
    protected SigCode measurementTimingUnits;
    @XmlElement(name = "MeasurementTimingModifier")
    protected SigCode measurementTimingModifier;
    // MeasurementTimingEvent is the only required element here. JAXB does not enforce required =
    // true unless a schema is set for validation; a null event is simply left out of the written
    // XML.
    @XmlElement(name = "MeasurementTimingEvent", required = true)
    protected SigCode measurementTimingEvent;
    @XmlElement(name = "MeasurementTimingClarifyingFreeText")
    protected String measurementTimingClarifyingFreeText;

    /**
     * Gets the value of the measurementTimingNumericValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasurementTimingNumericValue() {
        // Returns the element text as read, with no number parsing: "0.5" and "05" come back
        // unchanged, and null means the element was absent or never set.
        return measurementTimingNumericValue;
    }

    /**
     * Sets the value of the measurementTimingNumericValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMeasurementTimingNumericValue(String value) {
        // Stored as given; nothing here checks that the text is numeric or in range.
        this.measurementTimingNumericValue = value;
    }

    /**
     * Gets the value of the variableMeasurementTimingModifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVariableMeasurementTimingModifier() {
        return variableMeasurementTimingModifier;
    }

    /**
     * Sets the value of the variableMeasurementTimingModifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVariableMeasurementTimingModifier(String value) {
        this.variableMeasurementTimingModifier = value;
    }

    /**
     * Gets the value of the administrationTimingNumericValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdministrationTimingNumericValue() {
        return administrationTimingNumericValue;
    }

    /**
     * Sets the value of the administrationTimingNumericValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdministrationTimingNumericValue(String value) {
        this.administrationTimingNumericValue = value;
    }

    /**
     * Gets the value of the measurementTimingUnits property.
     * 
     * @return possible object is {@link SigCode }
     * 
     */
    public SigCode getMeasurementTimingUnits() {
        return measurementTimingUnits;
    }

    /**
     * Sets the value of the measurementTimingUnits property.
     * 
     * @param value
     *            allowed object is {@link SigCode }
     * 
     */
    public void setMeasurementTimingUnits(SigCode value) {
        this.measurementTimingUnits = value;
    }

    /**
     * Gets the value of the measurementTimingModifier property.
     * 
     * @return possible object is {@link SigCode }
     * 
     */
    public SigCode getMeasurementTimingModifier() {
        return measurementTimingModifier;
    }

    /**
     * Sets the value of the measurementTimingModifier property.
     * 
     * @param value
     *            allowed object is {@link SigCode }
     * 
     */
    public void setMeasurementTimingModifier(SigCode value) {
        this.measurementTimingModifier = value;
    }

    /**
     * Gets the value of the measurementTimingEvent property.
     * 
     * @return possible object is {@link SigCode }
     * 
     */
    public SigCode getMeasurementTimingEvent() {
        return measurementTimingEvent;
    }

    /**
     * Sets the value of the measurementTimingEvent property.
     * 
     * @param value
     *            allowed object is {@link SigCode }
     * 
     */
    public void setMeasurementTimingEvent(SigCode value) {
        // Accepts null, which clears the one required element of this type.
        this.measurementTimingEvent = value;
    }

    /**
     * Gets the value of the measurementTimingClarifyingFreeText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasurementTimingClarifyingFreeText() {
        return measurementTimingClarifyingFreeText;
    }

    /**
     * Sets the value of the measurementTimingClarifyingFreeText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMeasurementTimingClarifyingFreeText(String value) {
        this.measurementTimingClarifyingFreeText = value;
    }

}
