/*
 * Models a message header: two addressed parties, a required message id, an optional id of a
 * related message and an optional send time. Because of field access, JAXB fills and reads the
 * fields directly and writes them in the order To, From, MessageID, RelatesToMessageID, SentTime.
 * To and From are nested anonymous types, each pairing element text with a Qualifier attribute.
 * The accessors do no checking, so a caller building a header must set the three required elements
 * itself.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/** SCRIPT 10.6 HeaderType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "to",
    "from",
    "messageID",
    "relatesToMessageID",
    "sentTime"
})
public class HeaderType {

    // required only marks the element as mandatory in the schema view of this type; setTo accepts
    // null and nothing here rejects it.
    @XmlElement(name = "To", required = true)
    protected HeaderType.To to;
    @XmlElement(name = "From", required = true)
    protected HeaderType.From from;
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    @XmlElement(name = "RelatesToMessageID")
    protected String relatesToMessageID;
    // XmlSchemaType maps this calendar to xsd:dateTime; the accessors store and return the
    // XMLGregorianCalendar reference without converting it.
    @XmlElement(name = "SentTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentTime;

    public HeaderType.To getTo() {
        return to;
    }

    public void setTo(HeaderType.To value) {
        this.to = value;
    }

    public HeaderType.From getFrom() {
        return from;
    }

    public void setFrom(HeaderType.From value) {
        this.from = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    public String getRelatesToMessageID() {
        return relatesToMessageID;
    }

    public void setRelatesToMessageID(String value) {
        this.relatesToMessageID = value;
    }

    public XMLGregorianCalendar getSentTime() {
        return sentTime;
    }

    public void setSentTime(XMLGregorianCalendar value) {
        this.sentTime = value;
    }

    // To maps value to the element's text and qualifier to its required Qualifier attribute.
    // propOrder names only value because attributes take no part in element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class To {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Qualifier", required = true)
        protected String qualifier;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getQualifier() {
            return qualifier;
        }

        public void setQualifier(String value) {
            this.qualifier = value;
        }

    }

    // From has exactly the same fields and annotations as To, so both serialize as text content
    // with a Qualifier attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class From {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Qualifier", required = true)
        protected String qualifier;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getQualifier() {
            return qualifier;
        }

        public void setQualifier(String value) {
            this.qualifier = value;
        }

    }

}
