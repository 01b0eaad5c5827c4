/*
 * Binds an identification made of ID values followed by jurisdiction entries, in propOrder
 * sequence.
 */
package gov.galdatro.release.niem.niem_core._4;

import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for IdentificationType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "identificationID",
    "identificationJurisdiction"
})
public class IdentificationType extends ObjectType {

    // The values are proxy xsd String objects. The fully qualified name is needed because a bare
    // String would resolve to java.lang.String.
    @XmlElement(name = "IdentificationID")
    protected List<gov.galdatro.release.niem.proxy.xsd._4.String> identificationID;

    // Each JurisdictionType holds its own JurisdictionAbstract substitutes, for example a TextType
    // wrapped by ObjectFactory.createJurisdictionText.
    @XmlElement(name = "IdentificationJurisdiction")
    protected List<JurisdictionType> identificationJurisdiction;

    // Both getters create their list on the first call and return the stored instance afterwards.
    // A field nobody touches stays null, and no element is written for it.
    public List<gov.galdatro.release.niem.proxy.xsd._4.String> getIdentificationID() {
        if (identificationID == null) {
            identificationID = new ArrayList<gov.galdatro.release.niem.proxy.xsd._4.String>();
        }
        return this.identificationID;
    }

    public List<JurisdictionType> getIdentificationJurisdiction() {
        if (identificationJurisdiction == null) {
            identificationJurisdiction = new ArrayList<JurisdictionType>();
        }
        return this.identificationJurisdiction;
    }
}
