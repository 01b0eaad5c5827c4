/*
 * A top-level Error element with an anonymous schema type. It carries a required code, any number
 * of description codes and an optional description, written in that order.
 */
package org.evnetec.schema.script;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inside this package the simple name Error resolves to this class, not java.lang.Error, so code
 * here that means the JDK type must qualify it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "descriptionCode",
    "description"
})
@XmlRootElement(name = "Error")
public class Error {

    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "DescriptionCode")
    protected List<String> descriptionCode;
    @XmlElement(name = "Description")
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    // Lazily created, never null, and live: codes are added to the returned list.
    public List<String> getDescriptionCode() {
        if (descriptionCode == null) {
            descriptionCode = new ArrayList<String>();
        }
        return this.descriptionCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
