/*
 * A JAXB-bound pair of a communication number and its qualifier, written in that order, with plain
 * get/set access.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationType", propOrder = {
    "number",
    "qualifier"
})
public class CommunicationType {

    // Both elements are declared required, but the setters store any value including null, so a
    // half-filled instance can be built.
    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

}
