/*
 * A top-level GetMessage element holding one required child of the same name. The child is typed
 * as Object, so its content is not bound to a specific class here, and callers must check the
 * runtime type of what they read.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMessage"
})
@XmlRootElement(name = "GetMessage")
public class GetMessage {

    @XmlElement(name = "GetMessage", required = true)
    protected Object getMessage;

    public Object getGetMessage() {
        return getMessage;
    }

    public void setGetMessage(Object value) {
        this.getMessage = value;
    }

}
