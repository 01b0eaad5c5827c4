package org.norratro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestorFacilityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestorFacilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestorOrganizationName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FacilityIdentification" type="{http://www.norratro.org}IdentificationType" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorFacilityType", propOrder = {
    "requestorOrganizationName",
        "facilityIdentification"
})
public class RequestorFacilityType {

    // Required and nillable: a null name is still written, as an element marked xsi:nil, so the
    // element is never left out. With field access, binding and propOrder go by field names, not
    // getter names.
    @XmlElement(name = "RequestorOrganizationName", required = true, nillable = true)
    protected String requestorOrganizationName;
    // Required and unbounded, so at least one entry is expected when marshalling; an empty list
    // writes no FacilityIdentification elements, which this schema sequence does not accept. Null
    // entries are written as nil elements.
    @XmlElement(name = "FacilityIdentification", required = true, nillable = true)
    protected List<IdentificationType> facilityIdentification;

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

    /**
     * Gets the value of the facilityIdentification property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facilityIdentification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFacilityIdentification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentificationType }
     *
     *
     */
    public List<IdentificationType> getFacilityIdentification() {
        // Created on first access so callers never get null. There is no setter, so replace the
        // contents with clear() and addAll() on this live list.
        if (facilityIdentification == null) {
            facilityIdentification = new ArrayList<IdentificationType>();
        }
        return this.facilityIdentification;
    }

}
