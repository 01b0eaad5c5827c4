/*
 * Binds PhoneType as a single required Number string, kept exactly as given with no format check.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for PhoneType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneType", propOrder = {
    "number"
})
public class PhoneType {
    // Stored as a plain string, so leading zeros and separators survive unchanged.
    @XmlElement(name = "Number", required = true)
    protected String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
