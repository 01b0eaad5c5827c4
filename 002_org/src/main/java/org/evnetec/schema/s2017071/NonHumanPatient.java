package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonHumanPatient complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonHumanPatient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.evnetec.org/schema/SCRIPT}NonHumanNameType"/>
 *         &lt;element name="Gender" type="{http://www.evnetec.org/schema/SCRIPT}Gender"/>
 *         &lt;element name="DateOfBirth" type="{http://www.evnetec.org/schema/SCRIPT}DateType"/>
 *         &lt;element name="Address" type="{http://www.evnetec.org/schema/SCRIPT}AddressType" minOccurs="0"/>
 *         &lt;element name="CommunicationNumbers" type="{http://www.evnetec.org/schema/SCRIPT}CommunicationNumbersType" minOccurs="0"/>
 *         &lt;element name="Species" type="{http://www.evnetec.org/schema/SCRIPT}SNOMEDCodeTextMandatory"/>
 *         &lt;element name="AlternateContact" type="{http://www.evnetec.org/schema/SCRIPT}AlternateContactStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonHumanPatient", propOrder =
        {
                "name",
                "gender",
                "dateOfBirth",
                "address",
                "communicationNumbers",
                "species",
                "alternateContact"
        })
public class NonHumanPatient
{

    // Field access means JAXB reads and writes these fields directly and skips the setters. Each
    // field name must therefore match its entry in propOrder, or building the JAXB context fails.
    // Output element order follows propOrder, not the order the fields are declared in.
    @XmlElement(name = "Name", required = true)
    protected NonHumanNameType name;
    // Gender is bound as an xs:string enumeration, so only the Gender constants can be stored in
    // this field.
    @XmlElement(name = "Gender", required = true)
    @XmlSchemaType(name = "string")
    protected Gender gender;
    // The schema requires DateOfBirth, but the annotation alone does not reject null. Without
    // schema validation, a null is simply left out of the written XML.
    @XmlElement(name = "DateOfBirth", required = true)
    protected DateType dateOfBirth;
    // Address, CommunicationNumbers and AlternateContact are optional (minOccurs 0), and a null
    // field means the element is absent.
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "CommunicationNumbers")
    protected CommunicationNumbersType communicationNumbers;
    // Species is required. In the sequence it must come after CommunicationNumbers and before
    // AlternateContact.
    @XmlElement(name = "Species", required = true)
    protected SNOMEDCodeTextMandatory species;
    @XmlElement(name = "AlternateContact")
    protected AlternateContactStructure alternateContact;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link NonHumanNameType }
     */
    public NonHumanNameType getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link NonHumanNameType }
     */
    public void setName(NonHumanNameType value)
    {
        // No check or copy is made: the caller's object is stored as given, so later changes to it
        // show up in this patient.
        this.name = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link Gender }
     */
    public Gender getGender()
    {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link Gender }
     */
    public void setGender(Gender value)
    {
        this.gender = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getDateOfBirth()
    {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setDateOfBirth(DateType value)
    {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getAddress()
    {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setAddress(AddressType value)
    {
        this.address = value;
    }

    /**
     * Gets the value of the communicationNumbers property.
     *
     * @return possible object is
     * {@link CommunicationNumbersType }
     */
    public CommunicationNumbersType getCommunicationNumbers()
    {
        return communicationNumbers;
    }

    /**
     * Sets the value of the communicationNumbers property.
     *
     * @param value allowed object is
     *              {@link CommunicationNumbersType }
     */
    public void setCommunicationNumbers(CommunicationNumbersType value)
    {
        this.communicationNumbers = value;
    }

    /**
     * Gets the value of the species property.
     *
     * @return possible object is
     * {@link SNOMEDCodeTextMandatory }
     */
    public SNOMEDCodeTextMandatory getSpecies()
    {
        return species;
    }

    /**
     * Sets the value of the species property.
     *
     * @param value allowed object is
     *              {@link SNOMEDCodeTextMandatory }
     */
    public void setSpecies(SNOMEDCodeTextMandatory value)
    {
        this.species = value;
    }

    /**
     * Gets the value of the alternateContact property.
     *
     * @return possible object is
     * {@link AlternateContactStructure }
     */
    public AlternateContactStructure getAlternateContact()
    {
        return alternateContact;
    }

    /**
     * Sets the value of the alternateContact property.
     *
     * @param value allowed object is
     *              {@link AlternateContactStructure }
     */
    public void setAlternateContact(AlternateContactStructure value)
    {
        this.alternateContact = value;
    }

}
