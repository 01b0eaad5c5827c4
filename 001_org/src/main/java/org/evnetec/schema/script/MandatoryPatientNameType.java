/*
 * Holds a patient name as five text elements in the order LastName, FirstName, MiddleName, Suffix,
 * Prefix, bound by field access. Unlike NameType, it also carries Suffix and Prefix and marks
 * FirstName required as well as LastName. Prefix is written last, after Suffix, because propOrder
 * fixes that order regardless of field order.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 MandatoryPatientNameType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandatoryPatientNameType", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "suffix",
    "prefix"
})
public class MandatoryPatientNameType {

    // LastName and FirstName are the required pair. The setters still accept null or empty
    // strings, so any check must happen before marshalling or through schema validation.
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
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
