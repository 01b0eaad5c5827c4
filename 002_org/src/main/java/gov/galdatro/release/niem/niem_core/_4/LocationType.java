/*
 * Binds a location as a list of address substitutes for LocationAddressAbstract.
 */
package gov.galdatro.release.niem.niem_core._4;

import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/** Java class for LocationType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "locationAddressAbstract"
})
public class LocationType extends ObjectType {

    // An AddressType wrapped by ObjectFactory.createAddress is written here as an Address element,
    // because Address names LocationAddressAbstract as its substitution head.
    @XmlElementRef(name = "LocationAddressAbstract", namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> locationAddressAbstract;

    // Lazily created and returned live, so additions made through it persist.
    public List<JAXBElement<?>> getLocationAddressAbstract() {
        if (locationAddressAbstract == null) {
            locationAddressAbstract = new ArrayList<JAXBElement<?>>();
        }
        return this.locationAddressAbstract;
    }
}
