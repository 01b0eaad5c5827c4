package org.norratro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestorRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestorGivenName" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="RequestorSurName" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="RequestorIdentification" type="{http://www.norratro.org}IdentificationType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="RequestorFacility" type="{http://www.norratro.org}RequestorFacilityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorType", propOrder = {
    "requestorRole",
        "requestorGivenName",
        "requestorSurName",
        "requestorIdentification",
        "requestorFacility"
})
public class RequestorType {

    // Optional: a null role leaves the element out entirely, unlike the nillable fields. Output
    // follows propOrder, so role, given name, surname, identifications and facility always appear
    // in that sequence.
    @XmlElement(name = "RequestorRole")
    protected String requestorRole;
    // Held as JAXBElement so absent and nil can be told apart: a null field omits the element,
    // while a wrapper marked nil writes an empty nil element. The wrapper's own name is what gets
    // written, so it must be RequestorGivenName in this exact namespace.
    @XmlElementRef(name = "RequestorGivenName", namespace = "http://www.norratro.org", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestorGivenName;
    // Same rules as the given name: null omits the element, and the wrapper must carry the
    // RequestorSurName name in the package namespace, or it is written under whatever name it
    // holds.
    @XmlElementRef(name = "RequestorSurName", namespace = "http://www.norratro.org", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestorSurName;
    // Required and unbounded: keep at least one identification when marshalling, since an empty
    // list writes none. Null entries are written as nil RequestorIdentification elements.
    @XmlElement(name = "RequestorIdentification", required = true, nillable = true)
    protected List<IdentificationType> requestorIdentification;
    // Optional facility; null omits it. The written element name comes from the wrapper, so build
    // it with RequestorFacility in the package namespace.
    @XmlElementRef(name = "RequestorFacility", namespace = "http://www.norratro.org", type = JAXBElement.class, required = false)
    protected JAXBElement<RequestorFacilityType> requestorFacility;

    /**
     * Gets the value of the requestorRole property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestorRole() {
        return requestorRole;
    }

    /**
     * Sets the value of the requestorRole property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestorRole(String value) {
        this.requestorRole = value;
    }

    /**
     * Gets the value of the requestorGivenName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRequestorGivenName() {
        return requestorGivenName;
    }

    /**
     * Sets the value of the requestorGivenName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRequestorGivenName(JAXBElement<String> value) {
        this.requestorGivenName = value;
    }

    /**
     * Gets the value of the requestorSurName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRequestorSurName() {
        return requestorSurName;
    }

    /**
     * Sets the value of the requestorSurName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRequestorSurName(JAXBElement<String> value) {
        this.requestorSurName = value;
    }

    /**
     * Gets the value of the requestorIdentification property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requestorIdentification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequestorIdentification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentificationType }
     *
     *
     */
    public List<IdentificationType> getRequestorIdentification() {
        // Lazily created so the getter never returns null; changes to the returned list are
        // changes to this object.
        if (requestorIdentification == null) {
            requestorIdentification = new ArrayList<IdentificationType>();
        }
        return this.requestorIdentification;
    }

    /**
     * Gets the value of the requestorFacility property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link RequestorFacilityType }{@code >}
     *
     */
    public JAXBElement<RequestorFacilityType> getRequestorFacility() {
        return requestorFacility;
    }

    /**
     * Sets the value of the requestorFacility property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link RequestorFacilityType }{@code >}
     *
     */
    public void setRequestorFacility(JAXBElement<RequestorFacilityType> value) {
        this.requestorFacility = value;
    }

}
