package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents a CF patient with substance use information.
 * 
 * <p>
 * Java class for CFPatientTypeWithSubstanceUse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFPatientTypeWithSubstanceUse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="HumanPatient" type="{http://www.evnetec.org/schema/SCRIPT}CFPatientWithSubstanceUse" minOccurs="0"/&gt;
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
@XmlType(name = "CFPatientTypeWithSubstanceUse", propOrder = {
    "humanPatient",
    "nonHumanPatient"
})
public class CFPatientTypeWithSubstanceUse {

    // This has the same choice shape as CFPatientType, but the human branch is
    // CFPatientWithSubstanceUse. A CFPatient cannot be placed here, even though both types extend
    // PatientFullAbstract.
    @XmlElement(name = "HumanPatient")
    protected CFPatientWithSubstanceUse humanPatient;
    // Only one of the two fields should be non-null to match the choice. Nothing here enforces
    // that, and both are marshalled if both are set.
    @XmlElement(name = "NonHumanPatient")
    protected NonHumanPatient nonHumanPatient;

    /**
     * Gets the value of the humanPatient property.
     * 
     * @return possible object is {@link CFPatientWithSubstanceUse }
     * 
     */
    public CFPatientWithSubstanceUse getHumanPatient() {
        return humanPatient;
    }

    /**
     * Sets the value of the humanPatient property.
     * 
     * @param value allowed object is {@link CFPatientWithSubstanceUse }
     * 
     */
    public void setHumanPatient(CFPatientWithSubstanceUse value) {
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
