/*
 * Groups an optional username token with sender and receiver identification, written as
 * UsernameToken, Sender and Receiver in that order. Sender and receiver share one type, so
 * swapping the arguments of the two setters still compiles and swaps the roles in the output.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityType", propOrder = {
    "usernameToken",
    "sender",
    "receiver"
})
public class SecurityType {

    @XmlElement(name = "UsernameToken")
    protected UsernameTokenType usernameToken;
    @XmlElement(name = "Sender")
    protected SecurityIdentificationType sender;
    @XmlElement(name = "Receiver")
    protected SecurityIdentificationType receiver;

    public UsernameTokenType getUsernameToken() {
        return usernameToken;
    }

    // Setters store the reference given, and null leaves the element out of the output.
    public void setUsernameToken(UsernameTokenType value) {
        this.usernameToken = value;
    }

    public SecurityIdentificationType getSender() {
        return sender;
    }

    public void setSender(SecurityIdentificationType value) {
        this.sender = value;
    }

    public SecurityIdentificationType getReceiver() {
        return receiver;
    }

    public void setReceiver(SecurityIdentificationType value) {
        this.receiver = value;
    }

}
