package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Observations as part of the patient's clinical condition.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Observation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Measurement" type="{http://www.evnetec.org/schema/SCRIPT}MeasurementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ObservationNotes" type="{http://www.evnetec.org/schema/SCRIPT}VarcharMax1000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observation", propOrder =
        {
                "measurement",
                "observationNotes"
        })
public class Observation
{

    // Measurement is optional and unbounded. Items are written in list order, and an empty list
    // writes no Measurement elements.
    @XmlElement(name = "Measurement")
    protected List<MeasurementType> measurement;
    // These optional notes are limited by the schema type VarcharMax1000, which this String field
    // does not check, and a null leaves the element out. In the output, ObservationNotes always
    // follows every Measurement element.
    @XmlElement(name = "ObservationNotes")
    protected String                observationNotes;

    /**
     * Gets the value of the measurement property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the measurement property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurement().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link MeasurementType }
     */
    public List<MeasurementType> getMeasurement()
    {
        // The list is created lazily so the getter never returns null. Callers add through the
        // getter because there is no setter, and even a read on a fresh object allocates an empty
        // list.
        if (measurement == null)
        {
            measurement = new ArrayList<MeasurementType>();
        }
        return this.measurement;
    }

    /**
     * Gets the value of the observationNotes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObservationNotes()
    {
        return observationNotes;
    }

    /**
     * Sets the value of the observationNotes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObservationNotes(String value)
    {
        this.observationNotes = value;
    }

}
