package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgencyOfServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgencyOfServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Address" type="{}AddressType" minOccurs="0"/>
 *         &lt;element name="CommunicationNumbers" type="{}CommunicationNumbersTypeRestricted" minOccurs="0"/>
 *         &lt;element name="AgencyContactName" type="{}NameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyOfServiceType", propOrder = {
    "businessName",
    "address",
    "communicationNumbers",
    "agencyContactName"
})
public class AgencyOfServiceType {

    // propOrder fixes the output order of these four elements, and the schema sequence depends on
    // that order. required = true marks BusinessName mandatory in the schema, but the setter
    // stores null without any check.
    @XmlElement(name = "BusinessName", required = true)
    protected String businessName;
    // The remaining three elements are optional; a null value leaves the element out of the
    // output.
    @XmlElement(name = "Address")
    protected AddressType address;
    // This uses the Restricted communication numbers type, not the plain CommunicationNumbersType.
    @XmlElement(name = "CommunicationNumbers")
    protected CommunicationNumbersTypeRestricted communicationNumbers;
    @XmlElement(name = "AgencyContactName")
    protected NameType agencyContactName;

    /**
     * Gets the value of the businessName property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is
     * {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is
     * {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the communicationNumbers property.
     * 
     * @return possible object is
     * {@link CommunicationNumbersTypeRestricted }
     *     
     */
    public CommunicationNumbersTypeRestricted getCommunicationNumbers() {
        return communicationNumbers;
    }

    /**
     * Sets the value of the communicationNumbers property.
     * 
     * @param value allowed object is
     * {@link CommunicationNumbersTypeRestricted }
     *     
     */
    public void setCommunicationNumbers(CommunicationNumbersTypeRestricted value) {
        this.communicationNumbers = value;
    }

    /**
     * Gets the value of the agencyContactName property.
     * 
     * @return possible object is
     * {@link NameType }
     *     
     */
    public NameType getAgencyContactName() {
        return agencyContactName;
    }

    /**
     * Sets the value of the agencyContactName property.
     * 
     * @param value allowed object is
     * {@link NameType }
     *     
     */
    public void setAgencyContactName(NameType value) {
        this.agencyContactName = value;
    }

}
