/*
 * Binds the HistoryPrescriberChoice complex type, which holds at most one NonVeterinarian element
 * through a plain getter and setter.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for HistoryPrescriberChoice complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryPrescriberChoice", propOrder = {
    "nonVeterinarian"
})
public class HistoryPrescriberChoice {
    // This field is not marked required, so it stays null when the element is absent, and
    // marshalling then writes nothing for it.
    @XmlElement(name = "NonVeterinarian")
    protected HistoryPrescriber nonVeterinarian;

    public HistoryPrescriber getNonVeterinarian() {
        return nonVeterinarian;
    }

    public void setNonVeterinarian(HistoryPrescriber value) {
        this.nonVeterinarian = value;
    }

}
