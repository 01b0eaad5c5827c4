/*
 * Holds a repeated TemplateID string element as a list. Callers read and change it only through
 * the live list the getter returns.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDATemplates", propOrder = {
        "templateID"
})

public class CDATemplates {

    @XmlElement(name = "TemplateID", required = true)
    protected List<String> templateID;

    /**
     * Gets the value of the templateID property.
     */
    public List<String> getTemplateID() {
        // The lazy creation means getTemplateID never returns null, even when no TemplateID
        // elements were unmarshalled. Additions to the returned list are marshalled in insertion
        // order.
        if (templateID == null) {
            templateID = new ArrayList<>();
        }
        return this.templateID;
    }

}
