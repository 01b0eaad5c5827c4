/*
 * Binds a person's name as six parts, each a list: prefix, given, middle, surname, suffix and full
 * name, written in that order per propOrder. Each getter creates its list on the first call and
 * returns the live list, so names are built by adding to those lists.
 */
package gov.galdatro.niem.niem_core._2;

import gov.galdatro.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "personNamePrefixText",
    "personGivenName",
    "personMiddleName",
    "personSurName",
    "personNameSuffixText",
    "personFullName"
})
public class PersonNameType
    extends ComplexObjectType
{

    // Prefix and suffix are plain TextType; the four name parts use PersonNameTextType.
    @XmlElement(name = "PersonNamePrefixText", nillable = true)
    protected List<TextType> personNamePrefixText;
    @XmlElement(name = "PersonGivenName", nillable = true)
    protected List<PersonNameTextType> personGivenName;
    // This is a list, so several middle names can be kept; two entries, for example, write two
    // PersonMiddleName elements in order.
    @XmlElement(name = "PersonMiddleName", nillable = true)
    protected List<PersonNameTextType> personMiddleName;
    @XmlElement(name = "PersonSurName", nillable = true)
    protected List<PersonNameTextType> personSurName;
    @XmlElement(name = "PersonNameSuffixText", nillable = true)
    protected List<TextType> personNameSuffixText;
    // The full name sits last in the output, after the parts; a null entry here, as in every
    // field, becomes an xsi:nil element.
    @XmlElement(name = "PersonFullName", nillable = true)
    protected List<PersonNameTextType> personFullName;

    public List<TextType> getPersonNamePrefixText() {
        if (personNamePrefixText == null) {
            personNamePrefixText = new ArrayList<TextType>();
        }
        return this.personNamePrefixText;
    }

    // Never null; there is no setter, so add given names to the returned list.
    public List<PersonNameTextType> getPersonGivenName() {
        if (personGivenName == null) {
            personGivenName = new ArrayList<PersonNameTextType>();
        }
        return this.personGivenName;
    }

    public List<PersonNameTextType> getPersonMiddleName() {
        if (personMiddleName == null) {
            personMiddleName = new ArrayList<PersonNameTextType>();
        }
        return this.personMiddleName;
    }

    // Uses the same lazy pattern; the list returned is the field itself, so clearing it drops
    // every surname.
    public List<PersonNameTextType> getPersonSurName() {
        if (personSurName == null) {
            personSurName = new ArrayList<PersonNameTextType>();
        }
        return this.personSurName;
    }

    public List<TextType> getPersonNameSuffixText() {
        if (personNameSuffixText == null) {
            personNameSuffixText = new ArrayList<TextType>();
        }
        return this.personNameSuffixText;
    }

    public List<PersonNameTextType> getPersonFullName() {
        if (personFullName == null) {
            personFullName = new ArrayList<PersonNameTextType>();
        }
        return this.personFullName;
    }

}
