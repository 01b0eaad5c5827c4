package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordChange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PasswordChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://www.evnetec.org/schema/SCRIPT}PasswordRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordChange", propOrder = {
    "request"
})
public class PasswordChange {

    // The message body is a single mandatory Request. This class only wraps it and adds no checks
    // of its own, and the field stays null until setRequest is called.
    @XmlElement(name = "Request", required = true)
    protected PasswordRequestType request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link PasswordRequestType }
     */
    public PasswordRequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link PasswordRequestType }
     */
    public void setRequest(PasswordRequestType value) {
        this.request = value;
    }
}
