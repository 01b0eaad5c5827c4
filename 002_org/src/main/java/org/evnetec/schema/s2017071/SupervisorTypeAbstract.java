package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupervisorTypeAbstract complex type.
 * 
 * <p>สคีมาของfragment ต่อไปนี้ ระบุเนื้อหาที่คาดหวังไว้ที่นี่.
 * 
 * <pre>
 * &lt;complexType name="SupervisorTypeAbstract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NonVeterinarian" minOccurs="0"/>
 *         &lt;element ref="{}Veterinarian" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisorTypeAbstract", propOrder = {
    "nonVeterinarian",
    "veterinarian"
})
@XmlSeeAlso({
    // These three subclasses add no fields of their own. Listing them here lets JAXB marshal and
    // unmarshal each of them by xsi:type through a context built for this base class.
    SupervisorType.class,
    SupervisorOptionalType.class,
    SupervisorMandatoryAddressType.class
})
public class SupervisorTypeAbstract {

    // Both elements are optional, and nothing in this class stops both, or neither, from being
    // set. Each one is written only when it is non-null, in propOrder order: NonVeterinarian
    // first, then Veterinarian.
    @XmlElement(name = "NonVeterinarian")
    protected SupervisorOptional nonVeterinarian;
    @XmlElement(name = "Veterinarian")
    protected VetSupervisorMirrorSupervisorOptional veterinarian;

    /**
     * รับค่าของ nonVeterinarian property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisorOptional }
     *     
     */
    public SupervisorOptional getNonVeterinarian() {
        return nonVeterinarian;
    }

    /**
     * ตั้งค่าของ nonVeterinarian property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisorOptional }
     *     
     */
    public void setNonVeterinarian(SupervisorOptional value) {
        this.nonVeterinarian = value;
    }

    /**
     * รับค่าของ veterinarian property.
     * 
     * @return
     *     possible object is
     *     {@link VetSupervisorMirrorSupervisorOptional }
     *     
     */
    public VetSupervisorMirrorSupervisorOptional getVeterinarian() {
        return veterinarian;
    }

    /**
     * ตั้งค่าของ veterinarian property.
     * 
     * @param value
     *     allowed object is
     *     {@link VetSupervisorMirrorSupervisorOptional }
     *     
     */
    public void setVeterinarian(VetSupervisorMirrorSupervisorOptional value) {
        this.veterinarian = value;
    }

}
