/*
 * Wraps a list of Substances written as repeated Substance elements.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceUseType", propOrder = {
        "substance"
})
public class SubstanceUseType {

    @XmlElement(name = "Substance", required = true)
    protected List<Substances> substance;

    // Creates the list on the first call and returns it live; although the element is marked
    // required, an empty list writes no Substance element.
    public List<Substances> getSubstance() {
        if (substance == null) {
            substance = new ArrayList<>();
        }
        return this.substance;
    }
}
