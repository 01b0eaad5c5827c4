/*
 * Identifies the patient in a history request through an optional PatientIDType, a required
 * MandatoryPatientNameType, and an optional gender, birth date and address, bound by field access
 * in propOrder order. It has the same element names and order as HistoryResponsePatientType but
 * uses the stricter name type, which also marks FirstName required.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 HistoryRequestPatientType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryRequestPatientType", propOrder = {
    "identification",
    "name",
    "gender",
    "dateOfBirth",
    "address"
})
public class HistoryRequestPatientType {

    @XmlElement(name = "Identification")
    protected PatientIDType identification;
    // This is the only element marked required = true here. That affects only the schema view of
    // the type; setName still stores null without complaint.
    @XmlElement(name = "Name", required = true)
    protected MandatoryPatientNameType name;
    // Gender is a free string, and no code list is checked here.
    @XmlElement(name = "Gender")
    protected String gender;
    @XmlElement(name = "DateOfBirth")
    protected DateType dateOfBirth;
    @XmlElement(name = "Address")
    protected AddressType address;

    public PatientIDType getIdentification() {
        return identification;
    }

    public void setIdentification(PatientIDType value) {
        this.identification = value;
    }

    public MandatoryPatientNameType getName() {
        return name;
    }

    public void setName(MandatoryPatientNameType value) {
        this.name = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public DateType getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(DateType value) {
        this.dateOfBirth = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

}
