/*
 * JAXB binding for one lot entry: a lot number string followed by an expiration date. Both
 * elements are marked required in the schema, but the setters accept null and nothing here checks
 * them. Entries of this type fill the list from Ingredient.getLotNumber.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotNumber", propOrder = {
    "lotNumber",
    "lotExpiration"
})
public class LotNumber {

    @XmlElement(name = "LotNumber", required = true)
    protected String lotNumber;
    @XmlElement(name = "LotExpiration", required = true)
    protected DateType lotExpiration;

    public String getLotNumber() {
        return lotNumber;
    }

    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    public DateType getLotExpiration() {
        return lotExpiration;
    }

    public void setLotExpiration(DateType value) {
        this.lotExpiration = value;
    }

}
