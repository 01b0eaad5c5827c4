package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required, so each instance pairs exactly one date with one qualifier. Several
 * dates are carried as several OtherMedicationDate items in OptionalMedication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherMedicationDate", propOrder = {
    "otherMedicationDate",
    "otherMedicationDateQualifier"
})
public class OtherMedicationDate {

    // The element shares its name with the enclosing type. The field name keeps the two apart in
    // Java.
    @XmlElement(name = "OtherMedicationDate", required = true)
    protected DateType otherMedicationDate;
    // Declared as xs:string. A null qualifier is left out on marshal unless validation is on.
    @XmlElement(name = "OtherMedicationDateQualifier", required = true)
    @XmlSchemaType(name = "string")
    protected OtherMedicationDateQualifier otherMedicationDateQualifier;

    /**
     * Gets the value of the otherMedicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getOtherMedicationDate() {
        return otherMedicationDate;
    }

    /**
     * Sets the value of the otherMedicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setOtherMedicationDate(DateType value) {
        this.otherMedicationDate = value;
    }

    /**
     * Gets the value of the otherMedicationDateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link OtherMedicationDateQualifier }
     *     
     */
    public OtherMedicationDateQualifier getOtherMedicationDateQualifier() {
        return otherMedicationDateQualifier;
    }

    /**
     * Sets the value of the otherMedicationDateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherMedicationDateQualifier }
     *     
     */
    public void setOtherMedicationDateQualifier(OtherMedicationDateQualifier value) {
        this.otherMedicationDateQualifier = value;
    }

}
