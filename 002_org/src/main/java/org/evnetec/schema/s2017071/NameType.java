/*
 * Binds the parts of a person's name as the NameType complex type, with one string field and plain
 * accessors per child element.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for NameType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "suffix",
    "prefix"
})
public class NameType {
    // Only LastName is marked required; the other four parts may stay null and are then left out
    // of the output. propOrder writes them as LastName, FirstName, MiddleName, Suffix, Prefix.
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    // Suffix comes before Prefix in the element order, so a name that has both writes Suffix
    // first.
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "Prefix")
    protected String prefix;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

}
