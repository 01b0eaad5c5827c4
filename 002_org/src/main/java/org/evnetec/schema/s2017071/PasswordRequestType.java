package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PasswordRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OldPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NewPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordRequestType", propOrder = {
    "oldPassword",
    "newPassword"
})
public class PasswordRequestType {

    // Both passwords are required and are written in the order OldPassword then NewPassword as
    // plain element text. The class holds them as ordinary Strings and does not compare or
    // validate them.
    @XmlElement(name = "OldPassword", required = true)
    protected String oldPassword;
    // If only one of the two is set, the other stays null, and the schema does not accept that as
    // a complete request.
    @XmlElement(name = "NewPassword", required = true)
    protected String newPassword;

    /**
     * Gets the value of the oldPassword property.
     *
     * @return possible object is {@link String }
     */
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    /**
     * Gets the value of the newPassword property.
     *
     * @return possible object is {@link String }
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }
}
