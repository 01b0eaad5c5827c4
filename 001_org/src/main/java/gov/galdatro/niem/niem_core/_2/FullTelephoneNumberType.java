/*
 * Binds a full telephone number as a list of TelephoneNumberFullID values of the package's own
 * String type.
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
 * <p>Java class for FullTelephoneNumberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullTelephoneNumberType", propOrder = {
    "telephoneNumberFullID"
})
public class FullTelephoneNumberType
    extends ComplexObjectType
{

    // Fully qualified because a bare String here would mean java.lang.String; nillable writes a
    // null entry as xsi:nil.
    @XmlElement(name = "TelephoneNumberFullID", nillable = true)
    protected List<gov.galdatro.niem.proxy.xsd._2.String> telephoneNumberFullID;

    // Never null; add numbers to the returned list.
    public List<gov.galdatro.niem.proxy.xsd._2.String> getTelephoneNumberFullID() {
        if (telephoneNumberFullID == null) {
            telephoneNumberFullID = new ArrayList<gov.galdatro.niem.proxy.xsd._2.String>();
        }
        return this.telephoneNumberFullID;
    }

}
