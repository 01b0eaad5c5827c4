package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MeasurementType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementType", propOrder = { "vitalSign", "loincVersion", "value", "unitOfMeasure", "ucumVersion",
        "observationDate" })
public class MeasurementType {

    // Every element of this type is required = true, yet JAXB does not reject a null field unless
    // a schema is set for validation; a null field is just omitted when marshalling, so all six
    // must be set for a complete measurement.
    @XmlElement(name = "VitalSign", required = true)
    protected String vitalSign;
    // The XML name is LOINCVersion while the field is loincVersion; propOrder refers to the field
    // name, not the element name.
    @XmlElement(name = "LOINCVersion", required = true)
    protected String loincVersion;
    // Value is kept as text, separate from UnitOfMeasure; nothing here converts or checks units,
    // so the caller must keep the two consistent.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected String unitOfMeasure;
    @XmlElement(name = "UCUMVersion", required = true)
    protected String ucumVersion;
    @XmlElement(name = "ObservationDate", required = true)
    protected DateType observationDate;

    /**
     * Gets the value of the vitalSign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVitalSign() {
        return vitalSign;
    }

    /**
     * Sets the value of the vitalSign property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVitalSign(String value) {
        this.vitalSign = value;
    }

    /**
     * Gets the value of the loincVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLOINCVersion() {
        // Accessor is named getLOINCVersion rather than getLoincVersion; with FIELD access this
        // naming does not affect XML binding.
        return loincVersion;
    }

    /**
     * Sets the value of the loincVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLOINCVersion(String value) {
        this.loincVersion = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the ucumVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUCUMVersion() {
        return ucumVersion;
    }

    /**
     * Sets the value of the ucumVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUCUMVersion(String value) {
        this.ucumVersion = value;
    }

    /**
     * Gets the value of the observationDate property.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getObservationDate() {
        return observationDate;
    }

    /**
     * Sets the value of the observationDate property.
     * 
     * @param value
     *            allowed object is {@link DateType }
     * 
     */
    public void setObservationDate(DateType value) {
        this.observationDate = value;
    }

}
