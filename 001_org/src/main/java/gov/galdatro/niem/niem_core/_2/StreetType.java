/*
 * Binds a street as a list of StreetFullText texts.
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
 * <p>Java class for StreetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetType", propOrder = {
    "streetFullText"
})
public class StreetType
    extends ComplexObjectType
{

    // Each TextType becomes one StreetFullText element; a null entry is written as xsi:nil.
    @XmlElement(name = "StreetFullText", nillable = true)
    protected List<TextType> streetFullText;

    // Never returns null; a StreetType reaches an address through
    // ObjectFactory.createLocationStreet.
    public List<TextType> getStreetFullText() {
        if (streetFullText == null) {
            streetFullText = new ArrayList<TextType>();
        }
        return this.streetFullText;
    }

}
