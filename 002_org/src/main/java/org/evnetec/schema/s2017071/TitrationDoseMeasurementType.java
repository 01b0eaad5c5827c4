package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TitrationDoseMeasurementType complex type.
 * 
 * <p>สคีมาของfragment ต่อไปนี้ ระบุเนื้อหาที่คาดหวังไว้ที่นี่.
 * 
 * <pre>
 * &lt;complexType name="TitrationDoseMeasurementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}VitalSign"/>
 *         &lt;element ref="{}LOINCVersion"/>
 *         &lt;element ref="{}Value"/>
 *         &lt;element ref="{}UnitOfMeasure"/>
 *         &lt;element ref="{}UCUMVersion"/>
 *         &lt;element ref="{}MinimumMeasurementValue" minOccurs="0"/>
 *         &lt;element ref="{}MaximumMeasurementValue" minOccurs="0"/>
 *         &lt;element ref="{}MeasurementNotes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitrationDoseMeasurementType", propOrder = {
    "vitalSign",
    "loincVersion",
    "value",
    "unitOfMeasure",
    "ucumVersion",
    "minimumMeasurementValue",
    "maximumMeasurementValue",
    "measurementNotes"
})
public class TitrationDoseMeasurementType {

    // The first five elements are required and must appear in this order: VitalSign, LOINCVersion,
    // Value, UnitOfMeasure, UCUMVersion. The required flag does not reject a missing one on
    // unmarshal unless a Schema is set, so each may still be null.
    @XmlElement(name = "VitalSign", required = true)
    protected String vitalSign;
    // The field loincVersion is exposed as getLOINCVersion and setLOINCVersion. Binding does not
    // depend on those names because access is by field, but bean tools that go by property names
    // will see "LOINCVersion".
    @XmlElement(name = "LOINCVersion", required = true)
    protected String loincVersion;
    // Value is a String, so comparing it numerically against the minimum or maximum means parsing
    // first. Compared as text, "10".compareTo("9") is negative.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected String unitOfMeasure;
    @XmlElement(name = "UCUMVersion", required = true)
    protected String ucumVersion;
    // The minimum and maximum are optional Strings. Nothing here checks that the minimum is at
    // most the maximum or that they share Value's unit.
    @XmlElement(name = "MinimumMeasurementValue")
    protected String minimumMeasurementValue;
    @XmlElement(name = "MaximumMeasurementValue")
    protected String maximumMeasurementValue;
    // Notes are optional free text and are stored as given.
    @XmlElement(name = "MeasurementNotes")
    protected String measurementNotes;

    /**
     * รับค่าของ vitalSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVitalSign() {
        return vitalSign;
    }

    /**
     * ตั้งค่าของ vitalSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVitalSign(String value) {
        this.vitalSign = value;
    }

    /**
     * รับค่าของ loincVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOINCVersion() {
        return loincVersion;
    }

    /**
     * ตั้งค่าของ loincVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOINCVersion(String value) {
        this.loincVersion = value;
    }

    /**
     * รับค่าของ value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * ตั้งค่าของ value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter has the same name as the field, so "this." is needed. Without it the
        // parameter would be assigned to itself and the field would stay unchanged.
        this.value = value;
    }

    /**
     * รับค่าของ unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * ตั้งค่าของ unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * รับค่าของ ucumVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUCUMVersion() {
        return ucumVersion;
    }

    /**
     * ตั้งค่าของ ucumVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUCUMVersion(String value) {
        this.ucumVersion = value;
    }

    /**
     * รับค่าของ minimumMeasurementValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumMeasurementValue() {
        return minimumMeasurementValue;
    }

    /**
     * ตั้งค่าของ minimumMeasurementValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumMeasurementValue(String value) {
        this.minimumMeasurementValue = value;
    }

    /**
     * รับค่าของ maximumMeasurementValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumMeasurementValue() {
        return maximumMeasurementValue;
    }

    /**
     * ตั้งค่าของ maximumMeasurementValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumMeasurementValue(String value) {
        this.maximumMeasurementValue = value;
    }

    /**
     * รับค่าของ measurementNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementNotes() {
        return measurementNotes;
    }

    /**
     * ตั้งค่าของ measurementNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementNotes(String value) {
        this.measurementNotes = value;
    }

}
