/*
 * Wraps a single optional ID element for JAXB. With field access the binding comes from the id
 * field, not from the getID and setID names.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugReferenceIDType", propOrder = {
    "id"
})
public class DrugReferenceIDType {

    @XmlElement(name = "ID")
    protected IDOptionalType id;

    public IDOptionalType getID() {
        return id;
    }

    public void setID(IDOptionalType value) {
        this.id = value;
    }

}
