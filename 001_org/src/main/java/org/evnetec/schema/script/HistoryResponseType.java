/*
 * Wraps a history response around a single optional Approved element of type ApprovedType. JAXB
 * reads and writes the field directly, and a null value means no Approved element is written.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 HistoryResponseType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryResponseType", propOrder = {
    "approved"
})
public class HistoryResponseType {

    @XmlElement(name = "Approved")
    protected ApprovedType approved;

    public ApprovedType getApproved() {
        return approved;
    }

    public void setApproved(ApprovedType value) {
        this.approved = value;
    }

}
