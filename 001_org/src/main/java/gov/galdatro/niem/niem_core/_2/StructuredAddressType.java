/*
 * Binds the StructuredAddressType XML complex type for JAXB. Each field holds the children of one
 * element name, and marshalling writes them in propOrder after any content inherited from
 * ComplexObjectType. Every property is a list that its getter creates on first call and returns
 * live. Callers add or remove entries on the returned list, and JAXB fills the same fields when
 * reading.
 */
package gov.galdatro.niem.niem_core._2;

import gov.galdatro.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredAddressType", propOrder = {
    "addressDeliveryPoint",
    "locationCityName",
    "locationState",
    "locationPostalCode",
    "locationPostalExtensionCode"
})
public class StructuredAddressType
    extends ComplexObjectType
{

    // Entries are JAXBElement wrappers, so the tag written for each comes from the wrapper's own
    // QName, not from this field. Any element JAXB knows under the AddressDeliveryPoint reference
    // may appear here, and each needs a matching @XmlElementDecl in a registry the JAXBContext was
    // built with. locationState works the same way.
    @XmlElementRef(name = "AddressDeliveryPoint", namespace = "http://galdatro.gov/niem/niem-core/2.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> addressDeliveryPoint;
    @XmlElement(name = "LocationCityName", nillable = true)
    protected List<ProperNameTextType> locationCityName;
    @XmlElementRef(name = "LocationState", namespace = "http://galdatro.gov/niem/niem-core/2.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> locationState;
    // Fully qualified because a simple String in this file means java.lang.String. Nillable lets a
    // null entry be written as an xsi:nil element rather than dropped.
    @XmlElement(name = "LocationPostalCode", nillable = true)
    protected List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCode;
    @XmlElement(name = "LocationPostalExtensionCode", nillable = true)
    protected List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalExtensionCode;

    public List<JAXBElement<?>> getAddressDeliveryPoint() {
        if (addressDeliveryPoint == null) {
            addressDeliveryPoint = new ArrayList<JAXBElement<?>>();
        }
        return this.addressDeliveryPoint;
    }

    public List<ProperNameTextType> getLocationCityName() {
        if (locationCityName == null) {
            locationCityName = new ArrayList<ProperNameTextType>();
        }
        return this.locationCityName;
    }

    public List<JAXBElement<?>> getLocationState() {
        if (locationState == null) {
            locationState = new ArrayList<JAXBElement<?>>();
        }
        return this.locationState;
    }

    public List<gov.galdatro.niem.proxy.xsd._2.String> getLocationPostalCode() {
        if (locationPostalCode == null) {
            locationPostalCode = new ArrayList<gov.galdatro.niem.proxy.xsd._2.String>();
        }
        return this.locationPostalCode;
    }

    public List<gov.galdatro.niem.proxy.xsd._2.String> getLocationPostalExtensionCode() {
        if (locationPostalExtensionCode == null) {
            locationPostalExtensionCode = new ArrayList<gov.galdatro.niem.proxy.xsd._2.String>();
        }
        return this.locationPostalExtensionCode;
    }

}
