package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents a CF patient.
 * 
 * <p>
 * Java class for CFPatientType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFPatientType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="HumanPatient" type="{http://www.evnetec.org/schema/SCRIPT}CFPatient" minOccurs="0"/&gt;
 *         &lt;element name="NonHumanPatient" type="{http://www.evnetec.org/schema/SCRIPT}NonHumanPatient" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFPatientType", propOrder = {
    "humanPatient",
    "nonHumanPatient"
})
public class CFPatientType {

    // The schema makes these two a choice, so at most one should be set. This class stores both
    // independently and does not clear one when the other is set. With both null, nothing is
    // written inside the patient element.
    @XmlElement(name = "HumanPatient")
    protected CFPatient humanPatient;
    @XmlElement(name = "NonHumanPatient")
    protected NonHumanPatient nonHumanPatient;

    /**
     * Gets the value of the humanPatient property.
     * 
     * @return possible object is {@link CFPatient }
     * 
     */
    public CFPatient getHumanPatient() {
        return humanPatient;
    }

    /**
     * Sets the value of the humanPatient property.
     * 
     * @param value allowed object is {@link CFPatient }
     * 
     */
    public void setHumanPatient(CFPatient value) {
        // Setting a human patient leaves any non-human patient already held untouched.
        this.humanPatient = value;
    }

    /**
     * Gets the value of the nonHumanPatient property.
     * 
     * @return possible object is {@link NonHumanPatient }
     * 
     */
    public NonHumanPatient getNonHumanPatient() {
        return nonHumanPatient;
    }

    /**
     * Sets the value of the nonHumanPatient property.
     * 
     * @param value allowed object is {@link NonHumanPatient }
     * 
     */
    public void setNonHumanPatient(NonHumanPatient value) {
        this.nonHumanPatient = value;
    }

}
