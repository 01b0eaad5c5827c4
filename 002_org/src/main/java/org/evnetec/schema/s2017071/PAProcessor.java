/*
 * Groups an optional identification with a required business name, address and set of contact
 * numbers, written as four child elements in that order.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAProcessor", propOrder = {
    "identification",
    "businessName",
    "address",
    "communicationNumbers"
})
public class PAProcessor {

    // The only optional element. Its type adds nothing to SuperSetID except its own XML type name.
    @XmlElement(name = "Identification")
    protected PAProcessorID identification;
    @XmlElement(name = "BusinessName", required = true)
    protected String businessName;
    // The required flag affects only the generated schema. These setters store whatever they are
    // passed, null included, and a null field is simply omitted when writing.
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    @XmlElement(name = "CommunicationNumbers", required = true)
    protected CommunicationNumbersTypeRestricted communicationNumbers;

    public PAProcessorID getIdentification() {
        return identification;
    }

    public void setIdentification(PAProcessorID value) {
        this.identification = value;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String value) {
        this.businessName = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public CommunicationNumbersTypeRestricted getCommunicationNumbers() {
        return communicationNumbers;
    }

    public void setCommunicationNumbers(CommunicationNumbersTypeRestricted value) {
        this.communicationNumbers = value;
    }

}
