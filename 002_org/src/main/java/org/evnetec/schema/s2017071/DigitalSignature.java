package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Digital Signature
 * 
 *         If the Transaction is signed the accessioning timestamp will be set by the signing mechanism
 *         DigestMethod Algorithm MUST be "http://www.w3.org/2001/04/xmlenc#sha256" 
 *         SignatureMethod Algorithm MUST be "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256"(RSA with SHA256)
 *       
 * 
 * <p>Java class for DigitalSignature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalSignature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.evnetec.org/schema/SCRIPT}DigestMethodAndDigestValueAndSignatureValue" maxOccurs="unbounded"/>
 *         &lt;element name="DigitalSignatureIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalSignature", propOrder = { "digestMethodAndDigestValueAndSignatureValue", "digitalSignatureIndicator" })
public class DigitalSignature {

    // One list holds all four element kinds in document order, because the repeating group lets
    // them recur. Each entry's element name shows which kind it is. Output follows list order, and
    // nothing here checks that the sequence matches the group.
    @XmlElementRefs({
        @XmlElementRef(name = "SignatureValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "X509Data", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DigestMethod", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DigestValue", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> digestMethodAndDigestValueAndSignatureValue;
    // A boxed Boolean keeps an absent element distinct from false. Null omits the element.
    @XmlElement(name = "DigitalSignatureIndicator")
    protected Boolean digitalSignatureIndicator;
    // Version is an XML attribute, not an element, and is marked required. The setter still
    // accepts null.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the digestMethodAndDigestValueAndSignatureValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digestMethodAndDigestValueAndSignatureValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDigestMethodAndDigestValueAndSignatureValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getDigestMethodAndDigestValueAndSignatureValue() {
        // The list is created on first use so the getter never returns null. With no setter, all
        // changes go through this returned list.
        if (digestMethodAndDigestValueAndSignatureValue == null) {
            digestMethodAndDigestValueAndSignatureValue = new ArrayList<JAXBElement<?>>();
        }
        return this.digestMethodAndDigestValueAndSignatureValue;
    }

    /**
     * Indicates the contents of the transaction are unsigned and may be manipulated in transit
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDigitalSignatureIndicator() {
        return digitalSignatureIndicator;
    }

    /**
     * Sets the value of the digitalSignatureIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDigitalSignatureIndicator(Boolean value) {
        this.digitalSignatureIndicator = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
