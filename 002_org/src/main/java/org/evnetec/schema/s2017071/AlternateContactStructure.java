package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternateContactStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternateContactStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}NameType"/>
 *         &lt;element name="FormerName" type="{}NameType" minOccurs="0"/>
 *         &lt;element name="Address" type="{}AddressType"/>
 *         &lt;element name="CommunicationNumbers" type="{}CommunicationNumbersType"/>
 *         &lt;element name="AlternateContactRelationship" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateContactStructure", propOrder = {
    "name",
    "formerName",
    "address",
    "communicationNumbers",
    "alternateContactRelationship"
})
public class AlternateContactStructure {

    // Only FormerName is optional in this type. The other four elements are required by the
    // schema, yet their setters still accept null.
    @XmlElement(name = "Name", required = true)
    protected NameType name;
    // FormerName uses the same NameType as Name; null omits it.
    @XmlElement(name = "FormerName")
    protected NameType formerName;
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    // This uses the plain CommunicationNumbersType, unlike AgencyOfServiceType, which uses the
    // Restricted variant.
    @XmlElement(name = "CommunicationNumbers", required = true)
    protected CommunicationNumbersType communicationNumbers;
    // The relationship is free text, not a code list; any string is stored as given.
    @XmlElement(name = "AlternateContactRelationship", required = true)
    protected String alternateContactRelationship;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     * {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     * {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the formerName property.
     * 
     * @return possible object is
     * {@link NameType }
     *     
     */
    public NameType getFormerName() {
        return formerName;
    }

    /**
     * Sets the value of the formerName property.
     * 
     * @param value allowed object is
     * {@link NameType }
     *     
     */
    public void setFormerName(NameType value) {
        this.formerName = value;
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
     * {@link CommunicationNumbersType }
     *     
     */
    public CommunicationNumbersType getCommunicationNumbers() {
        return communicationNumbers;
    }

    /**
     * Sets the value of the communicationNumbers property.
     * 
     * @param value allowed object is
     * {@link CommunicationNumbersType }
     *     
     */
    public void setCommunicationNumbers(CommunicationNumbersType value) {
        this.communicationNumbers = value;
    }

    /**
     * Gets the value of the alternateContactRelationship property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getAlternateContactRelationship() {
        return alternateContactRelationship;
    }

    /**
     * Sets the value of the alternateContactRelationship property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setAlternateContactRelationship(String value) {
        this.alternateContactRelationship = value;
    }

}
