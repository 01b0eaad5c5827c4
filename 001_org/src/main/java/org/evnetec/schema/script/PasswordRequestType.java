package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordRequestType", propOrder = {
        "oldPassword",
        "newPassword"
})
public class PasswordRequestType {

    // Both password fields are typed Object, which JAXB maps to xs:anyType. The content is not
    // bound to a fixed Java class, so callers must check the runtime type before casting.
    // OldPassword is always written before NewPassword.
    @XmlElement(name = "OldPassword", required = true)
    protected Object oldPassword;
    @XmlElement(name = "NewPassword", required = true)
    protected Object newPassword;

    /**
     * Gets the value of the oldPassword property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setOldPassword(Object value) {
        this.oldPassword = value;
    }

    /**
     * Gets the value of the newPassword property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setNewPassword(Object value) {
        this.newPassword = value;
    }

}
