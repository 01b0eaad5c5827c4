/*
 * Binds the MessageType complex type: a required Header and Body as child elements, plus six
 * required version and domain attributes. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers only.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for MessageType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "header",
    "body"
})
public class MessageType {
    // propOrder writes Header ahead of Body whichever setter ran first; the required flag is
    // declared here, but nothing in this class checks for null.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Body", required = true)
    protected BodyType body;
    // Attributes have no order, so none of them appear in propOrder; each is kept as raw text
    // except TransactionDomain.
    @XmlAttribute(name = "DatatypesVersion", required = true)
    protected String datatypesVersion;
    @XmlAttribute(name = "TransportVersion", required = true)
    protected String transportVersion;
    // Typed as TransactionDomain, so unmarshalling converts the attribute text through that type's
    // binding instead of keeping a string.
    @XmlAttribute(name = "TransactionDomain", required = true)
    protected TransactionDomain transactionDomain;
    @XmlAttribute(name = "TransactionVersion", required = true)
    protected String transactionVersion;
    @XmlAttribute(name = "StructuresVersion", required = true)
    protected String structuresVersion;
    @XmlAttribute(name = "ECLVersion", required = true)
    protected String eclVersion;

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

    public String getDatatypesVersion() {
        return datatypesVersion;
    }

    public void setDatatypesVersion(String value) {
        this.datatypesVersion = value;
    }

    public String getTransportVersion() {
        return transportVersion;
    }

    public void setTransportVersion(String value) {
        this.transportVersion = value;
    }

    public TransactionDomain getTransactionDomain() {
        return transactionDomain;
    }

    public void setTransactionDomain(TransactionDomain value) {
        this.transactionDomain = value;
    }

    public String getTransactionVersion() {
        return transactionVersion;
    }

    public void setTransactionVersion(String value) {
        this.transactionVersion = value;
    }

    public String getStructuresVersion() {
        return structuresVersion;
    }

    public void setStructuresVersion(String value) {
        this.structuresVersion = value;
    }

    // The accessor pair is named ECLVersion while the field is eclVersion; with field access only
    // the annotation name decides the XML attribute.
    public String getECLVersion() {
        return eclVersion;
    }

    public void setECLVersion(String value) {
        this.eclVersion = value;
    }

}
