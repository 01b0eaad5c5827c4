/*
 * Binds a set of communication numbers that holds only a primary telephone.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for CommunicationNumbersType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationNumbersType", propOrder = {
    "primaryTelephone"
})
public class CommunicationNumbersType {
    // This is a required single PhoneType. The setter does not reject null, and JAXB then leaves
    // the element out.
    @XmlElement(name = "PrimaryTelephone", required = true)
    protected PhoneType primaryTelephone;

    public PhoneType getPrimaryTelephone() {
        return primaryTelephone;
    }

    public void setPrimaryTelephone(PhoneType value) {
        this.primaryTelephone = value;
    }

}
