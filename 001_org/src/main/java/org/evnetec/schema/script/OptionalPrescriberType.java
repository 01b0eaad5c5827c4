/*
 * Describes a prescriber with four optional elements, Identification, Specialty, ClinicName and
 * Name, in that order, bound by field access. It shares its identification type with
 * OptionalPharmacyType but, unlike HistoryPrescriberType, has no address. RxHistoryRequest uses it
 * for its Prescriber element.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 OptionalPrescriberType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalPrescriberType", propOrder = {
    "identification",
    "specialty",
    "clinicName",
    "name"
})
public class OptionalPrescriberType {

    @XmlElement(name = "Identification")
    protected OptionalProviderIDType identification;
    @XmlElement(name = "Specialty")
    protected String specialty;
    @XmlElement(name = "ClinicName")
    protected String clinicName;
    // Name is written last, after ClinicName, because propOrder sets the written order; reordering
    // the fields in the class does not change it.
    @XmlElement(name = "Name")
    protected NameType name;

    public OptionalProviderIDType getIdentification() {
        return identification;
    }

    public void setIdentification(OptionalProviderIDType value) {
        this.identification = value;
    }

    public String getSpecialty() {
        return specialty;
    }

    public void setSpecialty(String value) {
        this.specialty = value;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String value) {
        this.clinicName = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

}
