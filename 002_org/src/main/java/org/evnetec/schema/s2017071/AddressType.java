package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for AddressType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "addressLine1",
    "city",
    "stateProvince",
    "postalCode"
})
public class AddressType {
    // required = true marks this element, like City and PostalCode, as mandatory in the schema.
    // Nothing in this class checks that, so the setters accept null.
    @XmlElement(name = "AddressLine1", required = true)
    protected String addressLine1;
    @XmlElement(name = "City", required = true)
    protected String city;
    // This is the only optional field, so a null value here just leaves StateProvince out of the
    // output.
    @XmlElement(name = "StateProvince")
    protected String stateProvince;
    @XmlElement(name = "PostalCode", required = true)
    protected String postalCode;

    // Plain getters and setters. Unlike the niem-core classes, these fields hold single values
    // rather than lists.
    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
