package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every child is optional and is written in the order Username, Password, Nonce, Created. The
 * nonce is kept as text exactly as set; this class does no encoding or decoding of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsernameTokenType", propOrder = {
    "username",
    "password",
    "nonce",
    "created"
})
public class UsernameTokenType {

    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected PasswordType password;
    @XmlElement(name = "Nonce")
    protected String nonce;
    // Created is read and written as an xs:dateTime. The output carries a timezone offset only
    // when one is set on the calendar.
    @XmlElement(name = "Created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link PasswordType }
     *
     */
    public PasswordType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link PasswordType }
     *
     */
    public void setPassword(PasswordType value) {
        this.password = value;
    }

    /**
     * Gets the value of the nonce property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNonce(String value) {
        this.nonce = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

}
