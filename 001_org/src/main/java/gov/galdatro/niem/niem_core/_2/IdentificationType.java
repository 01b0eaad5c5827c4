/*
 * Binds an identification: its ID values come first and its jurisdictions second, in propOrder's
 * order on output, and both lists are made on first access.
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
 * <p>Java class for IdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "identificationID",
    "identificationJurisdiction"
})
public class IdentificationType
    extends ComplexObjectType
{

    // Uses the package's own String type, spelled out because a bare String would mean
    // java.lang.String; null entries become xsi:nil elements.
    @XmlElement(name = "IdentificationID", nillable = true)
    protected List<gov.galdatro.niem.proxy.xsd._2.String> identificationID;
    // Entries are JAXBElements such as those from
    // ObjectFactory.createIdentificationJurisdictionText, which carry a TextType under the
    // IdentificationJurisdictionText name.
    @XmlElementRef(name = "IdentificationJurisdiction", namespace = "http://galdatro.gov/niem/niem-core/2.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> identificationJurisdiction;

    // Returns the live list; there is no setter, so adding to it is how IDs are set.
    public List<gov.galdatro.niem.proxy.xsd._2.String> getIdentificationID() {
        if (identificationID == null) {
            identificationID = new ArrayList<gov.galdatro.niem.proxy.xsd._2.String>();
        }
        return this.identificationID;
    }

    public List<JAXBElement<?>> getIdentificationJurisdiction() {
        if (identificationJurisdiction == null) {
            identificationJurisdiction = new ArrayList<JAXBElement<?>>();
        }
        return this.identificationJurisdiction;
    }

}
