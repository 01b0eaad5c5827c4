/*
 * Binds a full telephone number as a list of TelephoneNumberFullID values, each a proxy xsd String
 * rather than java.lang.String.
 */
package gov.galdatro.release.niem.niem_core._4;

import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for FullTelephoneNumberType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullTelephoneNumberType", propOrder = {
    "telephoneNumberFullID"
})
public class FullTelephoneNumberType extends ObjectType {

    // This is a plain @XmlElement list, so entries are added directly with no JAXBElement wrapper.
    // The type is written fully qualified because a bare String here would mean java.lang.String.
    @XmlElement(name = "TelephoneNumberFullID")
    protected List<gov.galdatro.release.niem.proxy.xsd._4.String> telephoneNumberFullID;

    public List<gov.galdatro.release.niem.proxy.xsd._4.String> getTelephoneNumberFullID() {
        if (telephoneNumberFullID == null) {
            telephoneNumberFullID = new ArrayList<gov.galdatro.release.niem.proxy.xsd._4.String>();
        }
        return this.telephoneNumberFullID;
    }
}
