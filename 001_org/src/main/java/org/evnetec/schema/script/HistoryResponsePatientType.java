/*
 * Carries the patient returned in a history response, with the same five element names and order
 * as HistoryRequestPatientType, all bound by field access. The one difference is Name, typed as
 * NameType, which marks only LastName required, whereas the request type's name also marks
 * FirstName required.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 HistoryResponsePatientType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryResponsePatientType", propOrder = {
    "identification",
    "name",
    "gender",
    "dateOfBirth",
    "address"
})
public class HistoryResponsePatientType {

    @XmlElement(name = "Identification")
    protected PatientIDType identification;
    // Name is the only required element of this type. The setter does not enforce it, so callers
    // must supply it before marshalling a complete response.
    @XmlElement(name = "Name", required = true)
    protected NameType name;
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

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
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
