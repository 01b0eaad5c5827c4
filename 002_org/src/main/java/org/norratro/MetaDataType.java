package org.norratro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *     top level Meta-Data tag
 * 
 * <p>Java class for MetaDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Requestor" type="{http://www.norratro.org}RequestorType"/>
 *         &lt;element name="RequestorOrganization" type="{http://www.norratro.org}RequestorOrganizationType"/>
 *         &lt;element name="RoutingData" type="{http://www.norratro.org}RoutingDataType"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataType", propOrder = {
    "requestor",
    "requestorOrganization",
    "routingData",
    "version"
})
public class MetaDataType {

    // Requestor, RequestorOrganization and RoutingData are required and nillable, so a null field
    // is written as an xsi:nil element rather than dropped. This type travels as the MetaData SOAP
    // header of the two request operations in Pmp.
    @XmlElement(name = "Requestor", required = true, nillable = true)
    protected RequestorType requestor;
    @XmlElement(name = "RequestorOrganization", required = true, nillable = true)
    protected RequestorOrganizationType requestorOrganization;
    // RoutingDataType is also returned to the caller as an OUT header of those operations.
    @XmlElement(name = "RoutingData", required = true, nillable = true)
    protected RoutingDataType routingData;
    // Version is required but not nillable. Leaving it null omits the element entirely, so the
    // message lacks it, and JAXB does not stop this without a schema.
    @XmlElement(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the requestor property.
     * 
     * @return
     *     possible object is
     *     {@link RequestorType }
     *     
     */
    public RequestorType getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestorType }
     *     
     */
    public void setRequestor(RequestorType value) {
        this.requestor = value;
    }

    /**
     * Gets the value of the requestorOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link RequestorOrganizationType }
     *     
     */
    public RequestorOrganizationType getRequestorOrganization() {
        return requestorOrganization;
    }

    /**
     * Sets the value of the requestorOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestorOrganizationType }
     *     
     */
    public void setRequestorOrganization(RequestorOrganizationType value) {
        this.requestorOrganization = value;
    }

    /**
     * Gets the value of the routingData property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingDataType }
     *     
     */
    public RoutingDataType getRoutingData() {
        return routingData;
    }

    /**
     * Sets the value of the routingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingDataType }
     *     
     */
    public void setRoutingData(RoutingDataType value) {
        this.routingData = value;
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
