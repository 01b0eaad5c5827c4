package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialGuarantorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialGuarantorType", propOrder = {
        "name",
        "businessName",
        "formerName",
        "address",
        "communicationNumbers",
        "financialGuarantorRelationship"
})
public class FinancialGuarantorType {

    // Only FinancialGuarantorRelationship is required. Name, BusinessName and the contact fields
    // are all optional, so nothing here forces either a person name or a business name to be
    // present. Fields, not accessors, are bound, so renaming a field also means updating
    // propOrder.
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "BusinessName")
    protected String businessName;
    // Independent of Name, and may be set without it.
    @XmlElement(name = "FormerName")
    protected NameType formerName;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "CommunicationNumbers")
    protected CommunicationNumbersType communicationNumbers;
    // A free string with no value check. The setter accepts null even though the schema marks it
    // required.
    @XmlElement(name = "FinancialGuarantorRelationship", required = true)
    protected String financialGuarantorRelationship;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link NameType }
     * @see #getName()
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the businessName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getBusinessName()
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the formerName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getFormerName() {
        return formerName;
    }

    /**
     * Sets the value of the formerName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     * @see #getFormerName()
     */
    public void setFormerName(NameType value) {
        this.formerName = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     * @see #getAddress()
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the communicationNumbers property.
     *
     * @return possible object is
     * {@link CommunicationNumbersType }
     */
    public CommunicationNumbersType getCommunicationNumbers() {
        return communicationNumbers;
    }

    /**
     * Sets the value of the communicationNumbers property.
     *
     * @param value allowed object is
     *              {@link CommunicationNumbersType }
     * @see #getCommunicationNumbers()
     */
    public void setCommunicationNumbers(CommunicationNumbersType value) {
        this.communicationNumbers = value;
    }

    /**
     * Gets the value of the financialGuarantorRelationship property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinancialGuarantorRelationship() {
        return financialGuarantorRelationship;
    }

    /**
     * Sets the value of the financialGuarantorRelationship property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getFinancialGuarantorRelationship()
     */
    public void setFinancialGuarantorRelationship(String value) {
        this.financialGuarantorRelationship = value;
    }

}
