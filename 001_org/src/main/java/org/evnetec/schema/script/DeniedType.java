/*
 * Describes a denial as JAXB-bound fields: a repeatable list of reason codes, then an optional
 * reference number and a free-text reason, in that output order.
 */
package org.evnetec.schema.script;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeniedType", propOrder = {
    "denialReasonCode",
    "referenceNumber",
    "denialReason"
})
public class DeniedType {

    // Repeatable element: each string in this list becomes one DenialReasonCode element, in list
    // order.
    @XmlElement(name = "DenialReasonCode")
    protected List<String> denialReasonCode;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "DenialReason")
    protected String denialReason;

    // Created empty on first access and returned live with no setter, so codes are added through
    // this list. The result is never null.
    public List<String> getDenialReasonCode() {
        if (denialReasonCode == null) {
            denialReasonCode = new ArrayList<String>();
        }
        return this.denialReasonCode;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public String getDenialReason() {
        return denialReason;
    }

    public void setDenialReason(String value) {
        this.denialReason = value;
    }

}
