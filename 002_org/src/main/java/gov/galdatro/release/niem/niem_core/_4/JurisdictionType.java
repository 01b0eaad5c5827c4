/*
 * Binds a jurisdiction as a list of JurisdictionAbstract substitutes.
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

/** Java class for JurisdictionType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurisdictionType", propOrder = {
    "jurisdictionAbstract"
})
public class JurisdictionType extends ObjectType {

    // ObjectFactory.createJurisdictionText(text) yields the JurisdictionText substitute for this
    // slot. createJurisdictionAbstract wraps any Object under the head name itself.
    @XmlElementRef(name = "JurisdictionAbstract", namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> jurisdictionAbstract;

    // Returns the live list, created empty on the first call. There is no setter, so callers add
    // entries rather than replacing the list.
    public List<JAXBElement<?>> getJurisdictionAbstract() {
        if (jurisdictionAbstract == null) {
            jurisdictionAbstract = new ArrayList<JAXBElement<?>>();
        }
        return this.jurisdictionAbstract;
    }
}
