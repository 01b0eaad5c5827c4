/*
 * Binds a location whose only content is a list of addresses.
 */
package gov.galdatro.niem.niem_core._2;

import gov.galdatro.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "locationAddress"
})
public class LocationType
    extends ComplexObjectType
{

    // A null entry is written as a LocationAddress element marked xsi:nil.
    @XmlElement(name = "LocationAddress", nillable = true)
    protected List<AddressType> locationAddress;

    // Never returns null; the first call stores a new empty list in the field, and an empty list
    // marshals to no LocationAddress elements.
    public List<AddressType> getLocationAddress() {
        if (locationAddress == null) {
            locationAddress = new ArrayList<AddressType>();
        }
        return this.locationAddress;
    }

}
