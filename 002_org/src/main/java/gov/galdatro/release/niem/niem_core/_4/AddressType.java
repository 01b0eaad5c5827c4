/*
 * JAXB binding of the NIEM core AddressType, extending ObjectType; each of its five children is a
 * repeatable element list, written in propOrder order. Every list field stays null until its
 * getter is first called, which creates and returns the live ArrayList. There are no setters, so
 * callers add or remove entries on the returned list.
 */
package gov.galdatro.release.niem.niem_core._4;

import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/** Java class for AddressType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "addressDeliveryPointAbstract",
    "locationCityName",
    "locationState",
    "locationPostalCode",
    "locationPostalExtensionCode"
})
public class AddressType extends ObjectType {

    // Elements that substitute for AddressDeliveryPointAbstract come in as JAXBElement, so each
    // entry's element name tells which concrete delivery point it is; required=false lets it be
    // absent.
    @XmlElementRef(name = "AddressDeliveryPointAbstract", namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> addressDeliveryPointAbstract;

    @XmlElement(name = "LocationCityName")
    protected List<ProperNameTextType> locationCityName;

    @XmlElement(name = "LocationState")
    protected List<StateType> locationState;

    // Uses the NIEM proxy String type, written fully qualified because its simple name clashes
    // with java.lang.String.
    @XmlElement(name = "LocationPostalCode")
    protected List<gov.galdatro.release.niem.proxy.xsd._4.String> locationPostalCode;

    @XmlElement(name = "LocationPostalExtensionCode")
    protected List<gov.galdatro.release.niem.proxy.xsd._4.String> locationPostalExtensionCode;

    // Unmarshalling with no such element leaves the field null; this getter then returns an empty
    // list, never null.
    public List<JAXBElement<?>> getAddressDeliveryPointAbstract() {
        if (addressDeliveryPointAbstract == null) {
            addressDeliveryPointAbstract = new ArrayList<JAXBElement<?>>();
        }
        return this.addressDeliveryPointAbstract;
    }

    public List<ProperNameTextType> getLocationCityName() {
        if (locationCityName == null) {
            locationCityName = new ArrayList<ProperNameTextType>();
        }
        return this.locationCityName;
    }

    // Same lazy creation; entries added here are marshalled as LocationState elements in list
    // order.
    public List<StateType> getLocationState() {
        if (locationState == null) {
            locationState = new ArrayList<StateType>();
        }
        return this.locationState;
    }

    public List<gov.galdatro.release.niem.proxy.xsd._4.String> getLocationPostalCode() {
        if (locationPostalCode == null) {
            locationPostalCode = new ArrayList<gov.galdatro.release.niem.proxy.xsd._4.String>();
        }
        return this.locationPostalCode;
    }

    public List<gov.galdatro.release.niem.proxy.xsd._4.String> getLocationPostalExtensionCode() {
        if (locationPostalExtensionCode == null) {
            locationPostalExtensionCode = new ArrayList<gov.galdatro.release.niem.proxy.xsd._4.String>();
        }
        return this.locationPostalExtensionCode;
    }
}
