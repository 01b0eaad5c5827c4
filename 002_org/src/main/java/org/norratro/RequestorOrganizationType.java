package org.norratro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestorOrganizationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestorOrganizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestorOrganizationName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorOrganizationType", propOrder = {
    "requestorOrganizationName"
})
public class RequestorOrganizationType {

    // Required and nillable: a null value is written as a nil RequestorOrganizationName element
    // rather than dropped, so the required element is always present in output. Binding reads this
    // field directly, not the accessors.
    @XmlElement(name = "RequestorOrganizationName", required = true, nillable = true)
    protected String requestorOrganizationName;

    /**
     * Gets the value of the requestorOrganizationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestorOrganizationName() {
        return requestorOrganizationName;
    }

    /**
     * Sets the value of the requestorOrganizationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestorOrganizationName(String value) {
        this.requestorOrganizationName = value;
    }

}
