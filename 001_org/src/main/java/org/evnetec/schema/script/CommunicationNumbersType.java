/*
 * Binds a SCRIPT list of Communication children. getCommunication creates the list on first call
 * and returns it live, so entries are added to that list directly. There is no setter, and an
 * empty list writes no Communication element.
 */
package org.evnetec.schema.script;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 CommunicationNumbersType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationNumbersType", propOrder = {
    "communication"
})
public class CommunicationNumbersType {

    @XmlElement(name = "Communication")
    protected List<CommunicationType> communication;

    public List<CommunicationType> getCommunication() {
        if (communication == null) {
            communication = new ArrayList<CommunicationType>();
        }
        return this.communication;
    }

}
