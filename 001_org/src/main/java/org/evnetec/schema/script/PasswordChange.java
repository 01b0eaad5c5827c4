package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type, so it can be marshalled on its own as a document. Request
 * is required in the schema, but a null field is simply left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "PasswordChange")
public class PasswordChange {

    @XmlElement(name = "Request", required = true)
    protected PasswordRequestType request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link PasswordRequestType }
     */
    public PasswordRequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link PasswordRequestType }
     */
    public void setRequest(PasswordRequestType value) {
        this.request = value;
    }

}
