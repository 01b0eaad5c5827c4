package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TitrationDose complex type.
 * 
 * <p>สคีมาของfragment ต่อไปนี้ ระบุเนื้อหาที่คาดหวังไว้ที่นี่.
 * 
 * <pre>
 * &lt;complexType name="TitrationDose">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Measurement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MeasurementTimingAndDuration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitrationDose", propOrder = {
    "measurement",
    "measurementTimingAndDuration"
})
public class TitrationDose {

    // The list stays null until getMeasurement is first called. A list that is null and a list
    // that is empty both produce no Measurement elements on output.
    @XmlElement(name = "Measurement")
    protected List<TitrationDoseMeasurementType> measurement;
    // This element is optional and appears after all Measurement elements, as propOrder fixes.
    @XmlElement(name = "MeasurementTimingAndDuration")
    protected TitrationTimingAndDuration measurementTimingAndDuration;

    /**
     * Gets the value of the measurement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurement property.
     * 
     * <p>
     * ตัวอย่างเช่น เพื่อเพิ่มรายการใหม่ ให้ทำดังนี้:
     * <pre>
     *    getMeasurement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * วัตถุอนุญาต คือ {@link TitrationDoseMeasurementType }
     * 
     * 
     * @return
     *     live list of {@link TitrationDoseMeasurementType }
     */
    public List<TitrationDoseMeasurementType> getMeasurement() {
        // Creating the list on first access means this getter never returns null, and there is no
        // setter. To replace the contents, call clear() and then addAll() on the returned list.
        if (measurement == null) {
            measurement = new ArrayList<TitrationDoseMeasurementType>();
        }
        // This returns the field itself, not a copy, so any change the caller makes shows up in
        // this object's XML.
        return this.measurement;
    }

    /**
     * รับค่าของ measurementTimingAndDuration property.
     * 
     * @return
     *     possible object is
     *     {@link TitrationTimingAndDuration }
     *     
     */
    public TitrationTimingAndDuration getMeasurementTimingAndDuration() {
        return measurementTimingAndDuration;
    }

    /**
     * ตั้งค่าของ measurementTimingAndDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitrationTimingAndDuration }
     *     
     */
    public void setMeasurementTimingAndDuration(TitrationTimingAndDuration value) {
        this.measurementTimingAndDuration = value;
    }

}
