package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the prescriber (e.g. physician,                     
 * licensed independent practitioner) who is responsible for the         
 * outcome of the medication therapy and for authorizing the             
 * order transaction generated.  This may be different from              
 * the prescriber information with the prescriber order                  
 * number.                                                               
 * 
 * <p>Java class for FollowUpPrescriberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FollowUpPrescriberType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="NonVeterinarian" type="{http://www.evnetec.org/schema/SCRIPT}FollowUpPrescriber"/&gt;
 *         &lt;element name="Veterinarian" type="{http://www.evnetec.org/schema/SCRIPT}VetSupervisorMirrorSupervisorOptional"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowUpPrescriberType", propOrder = {
    "nonVeterinarian",
    "veterinarian"
})
public class FollowUpPrescriberType {

    // The schema makes NonVeterinarian and Veterinarian a choice, so at most one of these two
    // fields should be non-null when marshalled. This class does not enforce that.
    @XmlElement(name = "NonVeterinarian")
    protected FollowUpPrescriber nonVeterinarian;
    @XmlElement(name = "Veterinarian")
    protected VetSupervisorMirrorSupervisorOptional veterinarian;

    /**
     * Gets the value of the nonVeterinarian property.
     * 
     * @return
     *     possible object is
     *     {@link FollowUpPrescriber }
     *     
     */
    public FollowUpPrescriber getNonVeterinarian() {
        // Returns null when the message used the Veterinarian branch or carried neither.
        return nonVeterinarian;
    }

    /**
     * Sets the value of the nonVeterinarian property.
     * 
     * @param value
     *     allowed object is
     *     {@link FollowUpPrescriber }
     *     
     */
    public void setNonVeterinarian(FollowUpPrescriber value) {
        // Setting this branch leaves veterinarian as it was; clear it with setVeterinarian(null)
        // when switching branches.
        this.nonVeterinarian = value;
    }

    /**
     * Gets the value of the veterinarian property.
     * 
     * @return
     *     possible object is
     *     {@link VetSupervisorMirrorSupervisorOptional }
     *     
     */
    public VetSupervisorMirrorSupervisorOptional getVeterinarian() {
        // Null whenever the NonVeterinarian branch was chosen or neither was present.
        return veterinarian;
    }

    /**
     * Sets the value of the veterinarian property.
     * 
     * @param value
     *     allowed object is
     *     {@link VetSupervisorMirrorSupervisorOptional }
     *     
     */
    public void setVeterinarian(VetSupervisorMirrorSupervisorOptional value) {
        // The same rule applies in reverse: nonVeterinarian is not cleared here.
        this.veterinarian = value;
    }

}
