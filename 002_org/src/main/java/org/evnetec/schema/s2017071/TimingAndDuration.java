package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimingAndDuration complex type.
 * 
 * <p>สคีมาของfragment ต่อไปนี้ ระบุเนื้อหาที่คาดหวังไว้ที่นี่.
 * 
 * <pre>
 * &lt;complexType name="TimingAndDuration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AdministrationTiming" minOccurs="0"/>
 *         &lt;element ref="{}Frequency" minOccurs="0"/>
 *         &lt;element ref="{}Interval" minOccurs="0"/>
 *         &lt;element ref="{}RateOfAdministration" minOccurs="0"/>
 *         &lt;element ref="{}TimingClarifyingFreeText" minOccurs="0"/>
 *         &lt;element ref="{}Duration" minOccurs="0"/>
 *         &lt;element ref="{}DurationTrigger" minOccurs="0"/>
 *         &lt;element ref="{}StopIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingAndDuration", propOrder = {
    "administrationTiming",
    "frequency",
    "interval",
    "rateOfAdministration",
    "timingClarifyingFreeText",
    "duration",
    "durationTrigger",
    "stopIndicator"
})
public class TimingAndDuration {

    // All eight elements are optional, so any getter in this class may return null. A null field
    // is omitted, and the fields that are set are written in propOrder order whatever order the
    // setters were called in.
    @XmlElement(name = "AdministrationTiming")
    protected AdministrationTiming administrationTiming;
    // Frequency and Interval are independent fields. Nothing here makes them exclusive, so both
    // can be set and both will be written.
    @XmlElement(name = "Frequency")
    protected FrequencyTiming frequency;
    @XmlElement(name = "Interval")
    protected IntervalTiming interval;
    @XmlElement(name = "RateOfAdministration")
    protected RateOfAdministration rateOfAdministration;
    // The free text is stored exactly as given, with no length or content check.
    @XmlElement(name = "TimingClarifyingFreeText")
    protected String timingClarifyingFreeText;
    // No import names Duration, so this is the Duration type from this package, not
    // javax.xml.datatype.Duration. Importing the latter would change which type this field binds
    // to.
    @XmlElement(name = "Duration")
    protected Duration duration;
    // DurationTrigger is a separate optional element; setting it does not require Duration to be
    // set.
    @XmlElement(name = "DurationTrigger")
    protected DurationTriggerTiming durationTrigger;
    // StopIndicator is typed as SigCode. A null value means the element is absent.
    @XmlElement(name = "StopIndicator")
    protected SigCode stopIndicator;

    /**
     * รับค่าของ administrationTiming property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrationTiming }
     *     
     */
    public AdministrationTiming getAdministrationTiming() {
        return administrationTiming;
    }

    /**
     * ตั้งค่าของ administrationTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrationTiming }
     *     
     */
    public void setAdministrationTiming(AdministrationTiming value) {
        this.administrationTiming = value;
    }

    /**
     * รับค่าของ frequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyTiming }
     *     
     */
    public FrequencyTiming getFrequency() {
        return frequency;
    }

    /**
     * ตั้งค่าของ frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyTiming }
     *     
     */
    public void setFrequency(FrequencyTiming value) {
        this.frequency = value;
    }

    /**
     * รับค่าของ interval property.
     * 
     * @return
     *     possible object is
     *     {@link IntervalTiming }
     *     
     */
    public IntervalTiming getInterval() {
        return interval;
    }

    /**
     * ตั้งค่าของ interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervalTiming }
     *     
     */
    public void setInterval(IntervalTiming value) {
        this.interval = value;
    }

    /**
     * รับค่าของ rateOfAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link RateOfAdministration }
     *     
     */
    public RateOfAdministration getRateOfAdministration() {
        return rateOfAdministration;
    }

    /**
     * ตั้งค่าของ rateOfAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateOfAdministration }
     *     
     */
    public void setRateOfAdministration(RateOfAdministration value) {
        this.rateOfAdministration = value;
    }

    /**
     * รับค่าของ timingClarifyingFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimingClarifyingFreeText() {
        return timingClarifyingFreeText;
    }

    /**
     * ตั้งค่าของ timingClarifyingFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimingClarifyingFreeText(String value) {
        this.timingClarifyingFreeText = value;
    }

    /**
     * รับค่าของ duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * ตั้งค่าของ duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * รับค่าของ durationTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link DurationTriggerTiming }
     *     
     */
    public DurationTriggerTiming getDurationTrigger() {
        return durationTrigger;
    }

    /**
     * ตั้งค่าของ durationTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationTriggerTiming }
     *     
     */
    public void setDurationTrigger(DurationTriggerTiming value) {
        this.durationTrigger = value;
    }

    /**
     * รับค่าของ stopIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link SigCode }
     *     
     */
    public SigCode getStopIndicator() {
        return stopIndicator;
    }

    /**
     * ตั้งค่าของ stopIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SigCode }
     *     
     */
    public void setStopIndicator(SigCode value) {
        this.stopIndicator = value;
    }

}
