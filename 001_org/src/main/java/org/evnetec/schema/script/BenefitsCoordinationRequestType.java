/*
 * Binds a pair of SCRIPT dates, EffectiveDate then ExpirationDate, each a DateType from this
 * package that wraps its calendar in a child Date element. A null field is omitted, and neither
 * setter compares the two dates.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 BenefitsCoordinationRequestType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitsCoordinationRequestType", propOrder = {
    "effectiveDate",
    "expirationDate"
})
public class BenefitsCoordinationRequestType {

    @XmlElement(name = "EffectiveDate")
    protected DateType effectiveDate;
    @XmlElement(name = "ExpirationDate")
    protected DateType expirationDate;

    public DateType getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(DateType value) {
        this.effectiveDate = value;
    }

    public DateType getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(DateType value) {
        this.expirationDate = value;
    }

}
