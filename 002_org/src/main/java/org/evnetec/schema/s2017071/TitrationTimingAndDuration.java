package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TitrationTimingAndDuration complex type.
 * 
 * <p>สคีมาของfragment ต่อไปนี้ ระบุเนื้อหาที่คาดหวังไว้ที่นี่.
 * 
 * <pre>
 * &lt;complexType name="TitrationTimingAndDuration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MeasurementAdministrationTiming" minOccurs="0"/>
 *         &lt;element ref="{}MeasurementFrequency" minOccurs="0"/>
 *         &lt;element ref="{}MeasurementInterval" minOccurs="0"/>
 *         &lt;element ref="{}MeasurementDuration" minOccurs="0"/>
 *         &lt;element ref="{}MeasurementDurationTrigger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitrationTimingAndDuration", propOrder = {
    "measurementAdministrationTiming",
    "measurementFrequency",
    "measurementInterval",
    "measurementDuration",
    "measurementDurationTrigger"
})
public class TitrationTimingAndDuration {

    // All five elements are optional and null ones are omitted. propOrder refers to these field
    // names, which differ from their types; for example, MeasurementAdministrationTiming is bound
    // to the type MeasurementTiming.
    @XmlElement(name = "MeasurementAdministrationTiming")
    protected MeasurementTiming measurementAdministrationTiming;
    // Frequency and interval are independent; both may be set and both will be written.
    @XmlElement(name = "MeasurementFrequency")
    protected MeasurementFrequencyTiming measurementFrequency;
    @XmlElement(name = "MeasurementInterval")
    protected MeasurementIntervalTiming measurementInterval;
    // MeasurementDuration is a different type from the Duration used in TimingAndDuration, and a
    // value of one cannot be assigned to the other.
    @XmlElement(name = "MeasurementDuration")
    protected MeasurementDuration measurementDuration;
    // The trigger is optional and does not require a duration to be set.
    @XmlElement(name = "MeasurementDurationTrigger")
    protected MeasurementDurationTriggerTiming measurementDurationTrigger;

    /**
     * รับค่าของ measurementAdministrationTiming property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementTiming }
     *     
     */
    public MeasurementTiming getMeasurementAdministrationTiming() {
        return measurementAdministrationTiming;
    }

    /**
     * ตั้งค่าของ measurementAdministrationTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementTiming }
     *     
     */
    public void setMeasurementAdministrationTiming(MeasurementTiming value) {
        this.measurementAdministrationTiming = value;
    }

    /**
     * รับค่าของ measurementFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementFrequencyTiming }
     *     
     */
    public MeasurementFrequencyTiming getMeasurementFrequency() {
        return measurementFrequency;
    }

    /**
     * ตั้งค่าของ measurementFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementFrequencyTiming }
     *     
     */
    public void setMeasurementFrequency(MeasurementFrequencyTiming value) {
        this.measurementFrequency = value;
    }

    /**
     * รับค่าของ measurementInterval property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementIntervalTiming }
     *     
     */
    public MeasurementIntervalTiming getMeasurementInterval() {
        return measurementInterval;
    }

    /**
     * ตั้งค่าของ measurementInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementIntervalTiming }
     *     
     */
    public void setMeasurementInterval(MeasurementIntervalTiming value) {
        this.measurementInterval = value;
    }

    /**
     * รับค่าของ measurementDuration property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementDuration }
     *     
     */
    public MeasurementDuration getMeasurementDuration() {
        return measurementDuration;
    }

    /**
     * ตั้งค่าของ measurementDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementDuration }
     *     
     */
    public void setMeasurementDuration(MeasurementDuration value) {
        this.measurementDuration = value;
    }

    /**
     * รับค่าของ measurementDurationTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementDurationTriggerTiming }
     *     
     */
    public MeasurementDurationTriggerTiming getMeasurementDurationTrigger() {
        return measurementDurationTrigger;
    }

    /**
     * ตั้งค่าของ measurementDurationTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementDurationTriggerTiming }
     *     
     */
    public void setMeasurementDurationTrigger(MeasurementDurationTriggerTiming value) {
        this.measurementDurationTrigger = value;
    }

}
