/*
 * Binds the SecurityIdentificationType complex type, which holds one optional
 * TertiaryIdentification string behind a getter and setter.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for SecurityIdentificationType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityIdentificationType", propOrder = {
    "tertiaryIdentification"
})
public class SecurityIdentificationType {
    // With no required flag, null is the normal absent state, and the element is then omitted on
    // output.
    @XmlElement(name = "TertiaryIdentification")
    protected String tertiaryIdentification;

    public String getTertiaryIdentification() {
        return tertiaryIdentification;
    }

    public void setTertiaryIdentification(String value) {
        this.tertiaryIdentification = value;
    }

}
