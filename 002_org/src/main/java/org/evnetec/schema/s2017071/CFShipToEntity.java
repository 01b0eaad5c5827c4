package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three children are required in the schema, but JAXB does not enforce this without
 * validation. A null field is simply omitted on marshal. The elements are written in the order
 * Name, Address, CommunicationNumbers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFShipToEntity", propOrder = { "name", "address", "communicationNumbers" })
public class CFShipToEntity {

    @XmlElement(name = "Name", required = true)
    protected NameType name;
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    @XmlElement(name = "CommunicationNumbers", required = true)
    protected CommunicationNumbersType communicationNumbers;

    /**
     * Gets the value of the name property.
     * 
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(NameType value) {
        // Keeps the passed object itself, so later changes to it show up in this entity.
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the communicationNumbers property.
     * 
     */
    public CommunicationNumbersType getCommunicationNumbers() {
        return communicationNumbers;
    }

    /**
     * Sets the value of the communicationNumbers property.
     * 
     */
    public void setCommunicationNumbers(CommunicationNumbersType value) {
        this.communicationNumbers = value;
    }

}
