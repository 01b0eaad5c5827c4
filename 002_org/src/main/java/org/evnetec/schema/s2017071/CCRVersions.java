/*
 * Holds a repeated Version string element as a list. JAXB fills the list directly, and callers
 * change it through the getter.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCRVersions", propOrder = {
        "version"
})

public class CCRVersions {

    @XmlElement(name = "Version", required = true)
    protected List<String> version;

    /**
     * Gets the value of the version property.
     */
    public List<String> getVersion() {
        // The list is created lazily, so a new or empty instance returns an empty list rather than
        // null. With no setter, callers add or remove items on this live list.
        if (version == null) {
            version = new ArrayList<>();
        }
        return this.version;
    }

}
