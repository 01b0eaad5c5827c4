/*
 * A JAXB-bound identifier made of a value element followed by a qualifier element, both declared
 * required.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDMandatoryType", propOrder = {
    "idValue",
    "idQualifier"
})
public class IDMandatoryType {

    // These are required only in the schema mapping. The setters store null without complaint, so
    // callers must fill both before marshalling.
    @XmlElement(name = "IDValue", required = true)
    protected String idValue;
    @XmlElement(name = "IDQualifier", required = true)
    protected String idQualifier;

    public String getIDValue() {
        return idValue;
    }

    public void setIDValue(String value) {
        this.idValue = value;
    }

    public String getIDQualifier() {
        return idQualifier;
    }

    public void setIDQualifier(String value) {
        this.idQualifier = value;
    }

}
