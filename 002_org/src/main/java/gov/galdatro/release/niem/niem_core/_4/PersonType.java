/*
 * Binds a person as birth dates, names, a sex element chosen by substitution, and SSN
 * identifications, written in that order. Names nest as PersonNameType. Dates nest as DateType,
 * whose own substitution slot holds the actual date value.
 */
package gov.galdatro.release.niem.niem_core._4;

import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/** Java class for PersonType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "personBirthDate",
    "personName",
    "personSexAbstract",
    "personSSNIdentification"
})
public class PersonType extends ObjectType {

    @XmlElement(name = "PersonBirthDate")
    protected List<DateType> personBirthDate;

    @XmlElement(name = "PersonName")
    protected List<PersonNameType> personName;

    // Unlike the other fields, this one holds JAXBElement wrappers, so each entry needs an element
    // name from the PersonSexAbstract group. ObjectFactory.createPersonSexAbstract wraps a raw
    // Object under the head name.
    @XmlElementRef(name = "PersonSexAbstract", namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> personSexAbstract;

    // Held as plain IdentificationType objects written as PersonSSNIdentification elements, so no
    // wrapper from ObjectFactory is needed here.
    @XmlElement(name = "PersonSSNIdentification")
    protected List<IdentificationType> personSSNIdentification;

    // The getters create their list on the first call and hand back the stored list afterwards.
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

    public List<JAXBElement<?>> getPersonSexAbstract() {
        if (personSexAbstract == null) {
            personSexAbstract = new ArrayList<JAXBElement<?>>();
        }
        return this.personSexAbstract;
    }

    public List<IdentificationType> getPersonSSNIdentification() {
        if (personSSNIdentification == null) {
            personSSNIdentification = new ArrayList<IdentificationType>();
        }
        return this.personSSNIdentification;
    }
}
