/*
 * Describes a facility as JAXB-bound optional elements: identification, name, address and
 * communication numbers, written in that order and exposed through plain get/set pairs.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaciltyType", propOrder = {
    "identification",
    "facilityName",
    "address",
    "communicationNumbers"
})
public class FaciltyType {

    // Unlike the mandatory facility type in this package, identification here is optional and uses
    // the optional provider ID type, so it may be null after unmarshalling.
    @XmlElement(name = "Identification")
    protected OptionalProviderIDType identification;
    @XmlElement(name = "FacilityName")
    protected String facilityName;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "CommunicationNumbers")
    protected CommunicationNumbersType communicationNumbers;

    public OptionalProviderIDType getIdentification() {
        return identification;
    }

    public void setIdentification(OptionalProviderIDType value) {
        this.identification = value;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String value) {
        this.facilityName = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    // The getters return the stored objects themselves, so changes made through them alter this
    // facility's output.
    public CommunicationNumbersType getCommunicationNumbers() {
        return communicationNumbers;
    }

    public void setCommunicationNumbers(CommunicationNumbersType value) {
        this.communicationNumbers = value;
    }

}
