package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If a patient is located within a hospital or inpatient facility, this segment provides more descriptive information specific to the patient's location. Not to be confused with patient
 * residence.
 *
 * <p>Java class for PatientLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PatientLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FacilityUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Room" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientLocation", propOrder = {
    "facilityUnit",
    "bed",
    "room"
})
public class PatientLocation {

    // All three parts are optional free text and are written in the order FacilityUnit, Bed, Room.
    // An instance with every field null still produces an empty PatientLocation element when it is
    // attached to a patient.
    @XmlElement(name = "FacilityUnit")
    protected String facilityUnit;
    @XmlElement(name = "Bed")
    protected String bed;
    @XmlElement(name = "Room")
    protected String room;

    /**
     * Gets the value of the facilityUnit property.
     *
     * @return possible object is {@link String }
     */
    public String getFacilityUnit() {
        // Each getter returns null when its element was absent from the input.
        return facilityUnit;
    }

    /**
     * Sets the value of the facilityUnit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFacilityUnit(String value) {
        this.facilityUnit = value;
    }

    /**
     * Gets the value of the bed property.
     *
     * @return possible object is {@link String }
     */
    public String getBed() {
        return bed;
    }

    /**
     * Sets the value of the bed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBed(String value) {
        this.bed = value;
    }

    /**
     * Gets the value of the room property.
     *
     * @return possible object is {@link String }
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoom(String value) {
        this.room = value;
    }
}
