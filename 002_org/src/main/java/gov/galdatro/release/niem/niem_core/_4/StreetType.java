/*
 * Binds a street as a list of full-text street lines.
 */
package gov.galdatro.release.niem.niem_core._4;

import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for StreetType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetType", propOrder = {
    "streetFullText"
})
public class StreetType extends ObjectType {

    // A StreetType reaches an address through ObjectFactory.createLocationStreet, which places it
    // in the AddressDeliveryPointAbstract group.
    @XmlElement(name = "StreetFullText")
    protected List<TextType> streetFullText;

    // Creates the list when it is null and returns the stored one.
    public List<TextType> getStreetFullText() {
        if (streetFullText == null) {
            streetFullText = new ArrayList<TextType>();
        }
        return this.streetFullText;
    }
}
