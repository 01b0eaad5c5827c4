package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sender and Receiver share SecurityIdentificationType and are both required in the schema. Only
 * UsernameToken may be left out. Elements are written in the order UsernameToken, Sender,
 * Receiver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityType", propOrder = {
    "usernameToken",
    "sender",
    "receiver"
})
public class SecurityType {

    @XmlElement(name = "UsernameToken")
    protected UsernameTokenType usernameToken;
    @XmlElement(name = "Sender", required = true)
    protected SecurityIdentificationType sender;
    @XmlElement(name = "Receiver", required = true)
    protected SecurityIdentificationType receiver;

    /**
     * Gets the value of the usernameToken property.
     *
     * @return possible object is {@link UsernameTokenType }
     *
     */
    public UsernameTokenType getUsernameToken() {
        return usernameToken;
    }

    /**
     * Sets the value of the usernameToken property.
     *
     * @param value allowed object is {@link UsernameTokenType }
     *
     */
    public void setUsernameToken(UsernameTokenType value) {
        this.usernameToken = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is {@link SecurityIdentificationType }
     *
     */
    public SecurityIdentificationType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link SecurityIdentificationType }
     *
     */
    public void setSender(SecurityIdentificationType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return possible object is {@link SecurityIdentificationType }
     *
     */
    public SecurityIdentificationType getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value allowed object is {@link SecurityIdentificationType }
     *
     */
    public void setReceiver(SecurityIdentificationType value) {
        this.receiver = value;
    }

}
