/*
 * Carries four optional mailbox-related identifiers as JAXB-bound strings, written in the order
 * mailbox ID, delivered ID, additional trace number, acknowledgement ID.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailboxType", propOrder = {
    "mailboxID",
    "deliveredID",
    "additionalTraceNumber",
    "acknowledgementID"
})
public class MailboxType {

    // All four are plain strings with no format checks. A null field is simply left out of the
    // marshalled output.
    @XmlElement(name = "MailboxID")
    protected String mailboxID;
    @XmlElement(name = "DeliveredID")
    protected String deliveredID;
    @XmlElement(name = "AdditionalTraceNumber")
    protected String additionalTraceNumber;
    @XmlElement(name = "AcknowledgementID")
    protected String acknowledgementID;

    public String getMailboxID() {
        return mailboxID;
    }

    public void setMailboxID(String value) {
        this.mailboxID = value;
    }

    public String getDeliveredID() {
        return deliveredID;
    }

    public void setDeliveredID(String value) {
        this.deliveredID = value;
    }

    public String getAdditionalTraceNumber() {
        return additionalTraceNumber;
    }

    public void setAdditionalTraceNumber(String value) {
        this.additionalTraceNumber = value;
    }

    // Each getter returns exactly what was last set or unmarshalled. The setters overwrite without
    // merging, so setting null removes the element from the output.
    public String getAcknowledgementID() {
        return acknowledgementID;
    }

    public void setAcknowledgementID(String value) {
        this.acknowledgementID = value;
    }

}
