/*
 * Names a prescriber in a history record by an optional NameType and an optional AddressType,
 * written as Name then Address. JAXB binds the two fields directly, and the accessors just store
 * and return references.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 HistoryPrescriberType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryPrescriberType", propOrder = {
    "name",
    "address"
})
public class HistoryPrescriberType {

    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "Address")
    protected AddressType address;

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

}
