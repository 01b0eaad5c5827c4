/*
 * Forms a message envelope: a HeaderType followed by a BodyType, both required elements, plus
 * optional version and release attributes on the same element. JAXB reads the fields directly and
 * writes Header before Body, as propOrder fixes.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 MessageType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "header",
    "body"
})
public class MessageType {

    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Body", required = true)
    protected BodyType body;
    // version and release are attributes, so they sit outside propOrder. When left null, they are
    // not written at all.
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "release")
    protected String release;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public BodyType getBody() {
        return body;
    }

    public void setBody(BodyType value) {
        this.body = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String value) {
        this.release = value;
    }

}
