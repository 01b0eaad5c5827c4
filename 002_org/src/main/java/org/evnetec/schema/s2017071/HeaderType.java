package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All data transmissions use a header.  Each SCRIPT message is a sequence    
 * of SCRIPT Data Exchange Groups.  The SCRIPT Data Exchange Group comprises 
 * one or more electronic documents that are exchanged between the two       
 * connected (sender and receiver) systems.  The data in a SCRIPT Data       
 * Exchange Group can be prepared for the purpose of responding to a           
 * previously submitted SCRIPT Data Exchange Group or can be used to initiate a new transactions.  
 * 
 *  <p>Java class for HeaderType complex type.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>
 *  &lt;complexType name="HeaderType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="To" type="{http://www.evnetec.org/schema/SCRIPT}QualifiedAddress"/>
 *          &lt;element name="From" type="{http://www.evnetec.org/schema/SCRIPT}QualifiedAddress"/>
 *          &lt;element name="MessageID" type="{http://www.evnetec.org/schema/SCRIPT}String35Type"/>
 *          &lt;element name="RelatesToMessageID" type="{http://www.evnetec.org/schema/SCRIPT}String35Type" minOccurs="0"/>
 *          &lt;element name="SentTime" type="{http://www.evnetec.org/schema/SCRIPT}DateTimeType"/>
 *          &lt;element name="Security" type="{http://www.evnetec.org/schema/SCRIPT}SecurityType" minOccurs="0"/>
 *          &lt;element name="SenderSoftware" type="{http://www.evnetec.org/schema/SCRIPT}SenderSoftwareType"/>
 *          &lt;element name="Mailbox" type="{http://www.evnetec.org/schema/SCRIPT}MailboxType" minOccurs="0"/>
 *          &lt;element name="TestMessage" type="{http://www.evnetec.org/schema/SCRIPT}String1000Type" minOccurs="0"/>
 *          &lt;element name="RxReferenceNumber" type="{http://www.evnetec.org/schema/SCRIPT}RxReferenceNumberType" minOccurs="0"/>
 *          &lt;element name="TertiaryIdentifier" type="{http://www.evnetec.org/schema/SCRIPT}TertiaryIdentifierType" minOccurs="0"/>
 *          &lt;element name="PrescriberOrderNumber" type="{http://www.evnetec.org/schema/SCRIPT}PrescriberOrderNumberType" minOccurs="0"/>
 *          &lt;element name="DigitalSignature" type="{http://www.evnetec.org/schema/SCRIPT}DigitalSignature" minOccurs="0"/>
 *          &lt;element name="PrescriberOrderGroup" type="{http://www.evnetec.org/schema/SCRIPT}OrderGroup" minOccurs="0"/>
 *          &lt;element name="RxReferenceOrderGroup" type="{http://www.evnetec.org/schema/SCRIPT}OrderGroup" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 *  </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "to",
    "from",
    "messageID",
    "relatesToMessageID",
    "sentTime",
    "security",
    "senderSoftware",
    "mailbox",
    "testMessage",
    "rxReferenceNumber",
    "tertiaryIdentifier",
    "prescriberOrderNumber",
    "digitalSignature",
    "prescriberOrderGroup",
    "rxReferenceOrderGroup"
})
public class HeaderType {

    // To, From, MessageID, SentTime and SenderSoftware are required by the schema but start as
    // null. All five must be set before marshalling, or the document will not match the schema.
    @XmlElement(name = "To", required = true)
    protected QualifiedAddress to;
    // Uses the same QualifiedAddress type as To; only the element name tells the sender from the
    // receiver.
    @XmlElement(name = "From", required = true)
    protected QualifiedAddress from;
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    // Optional link to an earlier message's MessageID when this message responds to it. It stays
    // null when the message starts a new transaction.
    @XmlElement(name = "RelatesToMessageID")
    protected String relatesToMessageID;
    // Marshalled as xs:dateTime; the timezone appears in the output only if it is set on the
    // calendar.
    @XmlElement(name = "SentTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentTime;
    @XmlElement(name = "Security")
    protected SecurityType security;
    @XmlElement(name = "SenderSoftware", required = true)
    protected SenderSoftwareType senderSoftware;
    @XmlElement(name = "Mailbox")
    protected MailboxType mailbox;
    // Held as free text; this class does not check the String1000Type restriction.
    @XmlElement(name = "TestMessage")
    protected String testMessage;
    // RxReferenceNumber, TertiaryIdentifier and PrescriberOrderNumber map to restricted schema
    // types but are plain Strings here, so their limits apply only under schema validation.
    @XmlElement(name = "RxReferenceNumber")
    protected String rxReferenceNumber;
    @XmlElement(name = "TertiaryIdentifier")
    protected String tertiaryIdentifier;
    @XmlElement(name = "PrescriberOrderNumber")
    protected String prescriberOrderNumber;
    // Optional; the header can be marshalled without a signature.
    @XmlElement(name = "DigitalSignature")
    protected DigitalSignature digitalSignature;
    // Both order groups share the OrderGroup type, and only the element name tells the prescriber
    // group from the Rx reference group, so the two setters must not be swapped.
    @XmlElement(name = "PrescriberOrderGroup")
    protected OrderGroup prescriberOrderGroup;
    // Last in propOrder, so it is written after PrescriberOrderGroup no matter which setter ran
    // first.
    @XmlElement(name = "RxReferenceOrderGroup")
    protected OrderGroup rxReferenceOrderGroup;

    /**
     * 
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedAddress }
     *     
     */
    public QualifiedAddress getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedAddress }
     *     
     */
    public void setTo(QualifiedAddress value) {
        // Stores the given address object itself, not a copy, so later changes to it show up in
        // this header.
        this.to = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedAddress }
     *     
     */
    public QualifiedAddress getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedAddress }
     *     
     */
    public void setFrom(QualifiedAddress value) {
        this.from = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        // There is no format or length check. MessageID is required, so setting null here leaves
        // the header incomplete.
        this.messageID = value;
    }

    /**
     * Gets the value of the relatesToMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatesToMessageID() {
        return relatesToMessageID;
    }

    /**
     * Sets the value of the relatesToMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatesToMessageID(String value) {
        // Null removes the element from the output.
        this.relatesToMessageID = value;
    }

    /**
     * Gets the value of the sentTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentTime() {
        return sentTime;
    }

    /**
     * Sets the value of the sentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so editing it afterwards changes the sent time that
        // is written.
        this.sentTime = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityType }
     *     
     */
    public SecurityType getSecurity() {
        // Null when no Security element was present.
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityType }
     *     
     */
    public void setSecurity(SecurityType value) {
        this.security = value;
    }

    /**
     * Gets the value of the senderSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link SenderSoftwareType }
     *     
     */
    public SenderSoftwareType getSenderSoftware() {
        return senderSoftware;
    }

    /**
     * Sets the value of the senderSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderSoftwareType }
     *     
     */
    public void setSenderSoftware(SenderSoftwareType value) {
        this.senderSoftware = value;
    }

    /**
     * Gets the value of the mailbox property.
     * 
     * @return
     *     possible object is
     *     {@link MailboxType }
     *     
     */
    public MailboxType getMailbox() {
        return mailbox;
    }

    /**
     * Sets the value of the mailbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailboxType }
     *     
     */
    public void setMailbox(MailboxType value) {
        this.mailbox = value;
    }

    /**
     * Gets the value of the testMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMessage() {
        return testMessage;
    }

    /**
     * Sets the value of the testMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMessage(String value) {
        this.testMessage = value;
    }

    /**
     * Gets the value of the rxReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRxReferenceNumber() {
        return rxReferenceNumber;
    }

    /**
     * Sets the value of the rxReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRxReferenceNumber(String value) {
        this.rxReferenceNumber = value;
    }

    /**
     * Gets the value of the tertiaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTertiaryIdentifier() {
        return tertiaryIdentifier;
    }

    /**
     * Sets the value of the tertiaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTertiaryIdentifier(String value) {
        this.tertiaryIdentifier = value;
    }

    /**
     * Gets the value of the prescriberOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescriberOrderNumber() {
        return prescriberOrderNumber;
    }

    /**
     * Sets the value of the prescriberOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescriberOrderNumber(String value) {
        this.prescriberOrderNumber = value;
    }

    /**
     * Gets the value of the digitalSignature property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalSignature }
     *     
     */
    public DigitalSignature getDigitalSignature() {
        return digitalSignature;
    }

    /**
     * Sets the value of the digitalSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalSignature }
     *     
     */
    public void setDigitalSignature(DigitalSignature value) {
        this.digitalSignature = value;
    }

    /**
     * Gets the value of the prescriberOrderGroup property.
     * 
     * @return
     *     possible object is
     *     {@link OrderGroup }
     *     
     */
    public OrderGroup getPrescriberOrderGroup() {
        return prescriberOrderGroup;
    }

    /**
     * Sets the value of the prescriberOrderGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderGroup }
     *     
     */
    public void setPrescriberOrderGroup(OrderGroup value) {
        // Holds the reference it is given. If the same OrderGroup instance is passed to both order
        // group setters, it is written twice.
        this.prescriberOrderGroup = value;
    }

    /**
     * Gets the value of the rxReferenceOrderGroup property.
     * 
     * @return
     *     possible object is
     *     {@link OrderGroup }
     *     
     */
    public OrderGroup getRxReferenceOrderGroup() {
        return rxReferenceOrderGroup;
    }

    /**
     * Sets the value of the rxReferenceOrderGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderGroup }
     *     
     */
    public void setRxReferenceOrderGroup(OrderGroup value) {
        this.rxReferenceOrderGroup = value;
    }

}
