/*
 * Binds a person as lists of birth dates, names, sex and SSN identifications, written in that
 * propOrder order and each created on first access. Sex goes through ObjectFactory because its
 * list holds named JAXBElements, while the other three lists hold typed objects directly.
 */
package gov.galdatro.niem.niem_core._2;

import gov.galdatro.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "personBirthDate",
    "personName",
    "personSex",
    "personSSNIdentification"
})
public class PersonType
    extends ComplexObjectType
{

    // DateType entries, each of which holds its own DateRepresentation list.
    @XmlElement(name = "PersonBirthDate", nillable = true)
    protected List<DateType> personBirthDate;
    @XmlElement(name = "PersonName", nillable = true)
    protected List<PersonNameType> personName;
    // Add ObjectFactory.createPersonSexCode(code) here; the element name PersonSexCode marks it as
    // a substitute for PersonSex.
    @XmlElementRef(name = "PersonSex", namespace = "http://galdatro.gov/niem/niem-core/2.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> personSex;
    // Uses the shared IdentificationType, so an SSN carries ID values and, optionally,
    // jurisdictions.
    @XmlElement(name = "PersonSSNIdentification", nillable = true)
    protected List<IdentificationType> personSSNIdentification;

    public List<DateType> getPersonBirthDate() {
        if (personBirthDate == null) {
            personBirthDate = new ArrayList<DateType>();
        }
        return this.personBirthDate;
    }

    public List<PersonNameType> getPersonName() {
        if (personName == null) {
            personName = new ArrayList<PersonNameType>();
        }
        return this.personName;
    }

    // Never null; entries must be JAXBElements, not raw SEXCodeType values.
    public List<JAXBElement<?>> getPersonSex() {
        if (personSex == null) {
            personSex = new ArrayList<JAXBElement<?>>();
        }
        return this.personSex;
    }

    public List<IdentificationType> getPersonSSNIdentification() {
        if (personSSNIdentification == null) {
            personSSNIdentification = new ArrayList<IdentificationType>();
        }
        return this.personSSNIdentification;
    }

}
