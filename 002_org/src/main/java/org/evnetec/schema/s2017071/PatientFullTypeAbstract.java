package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientFullTypeAbstract complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;complexType name="PatientFullTypeAbstract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HumanPatient" type="{http://www.evnetec.org/schema/SCRIPT}PatientFullAbstract" minOccurs="0"/>
 *         &lt;element name="NonHumanPatient" type="{http://www.evnetec.org/schema/SCRIPT}NonHumanPatient" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientFullTypeAbstract", propOrder = {
    "humanPatient",
    "nonHumanPatient"
})
@XmlSeeAlso({
    // These are the concrete forms this holder may take, and none of them adds fields. Listing
    // them lets JAXB resolve the xsi:type of any of them when reading.
    PatientFullType.class,
    PatientTypeWithSubstanceUse.class,
    PatientFullTypeWithSubstanceUse.class,
    PatientMandatoryAddressTypeForNewRx.class,
    PatientTypeWithSubstanceUseForCensus.class,
    PatientType.class
})
public class PatientFullTypeAbstract {

    // HumanPatient and NonHumanPatient are both optional, and this class does not require exactly
    // one of them. Both may be null, or both may be set.
    @XmlElement(name = "HumanPatient")
    protected PatientFullAbstract humanPatient;
    @XmlElement(name = "NonHumanPatient")
    protected NonHumanPatient nonHumanPatient;

    /**
     * Gets the value of the humanPatient property.
     *
     * @return possible object is {@link PatientFullAbstract }
     */
    public PatientFullAbstract getHumanPatient() {
        return humanPatient;
    }

    /**
     * Sets the value of the humanPatient property.
     *
     * @param value allowed object is {@link PatientFullAbstract }
     */
    public void setHumanPatient(PatientFullAbstract value) {
        // Any PatientFullAbstract subclass can be stored here. On output, JAXB writes its xsi:type
        // when the runtime class differs from the declared type.
        this.humanPatient = value;
    }

    /**
     * Gets the value of the nonHumanPatient property.
     *
     * @return possible object is {@link NonHumanPatient }
     */
    public NonHumanPatient getNonHumanPatient() {
        return nonHumanPatient;
    }

    /**
     * Sets the value of the nonHumanPatient property.
     *
     * @param value allowed object is {@link NonHumanPatient }
     */
    public void setNonHumanPatient(NonHumanPatient value) {
        this.nonHumanPatient = value;
    }
}
