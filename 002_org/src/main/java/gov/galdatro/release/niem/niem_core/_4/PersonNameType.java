/*
 * Binds a person's name as five repeatable parts, written in the order prefix, given, middle,
 * surname, suffix, as propOrder fixes.
 */
package gov.galdatro.release.niem.niem_core._4;

import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for PersonNameType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "personNamePrefixText",
    "personGivenName",
    "personMiddleName",
    "personSurName",
    "personNameSuffixText"
})
public class PersonNameType extends ObjectType {

    // Prefix and suffix use TextType, while the three name parts use PersonNameTextType.
    @XmlElement(name = "PersonNamePrefixText")
    protected List<TextType> personNamePrefixText;

    // Several entries are allowed here. For example, two given names produce two PersonGivenName
    // elements in list order.
    @XmlElement(name = "PersonGivenName")
    protected List<PersonNameTextType> personGivenName;

    @XmlElement(name = "PersonMiddleName")
    protected List<PersonNameTextType> personMiddleName;

    // Surname is fourth in propOrder, so surnames are written after given and middle names
    // regardless of the order in which callers fill the lists.
    @XmlElement(name = "PersonSurName")
    protected List<PersonNameTextType> personSurName;

    @XmlElement(name = "PersonNameSuffixText")
    protected List<TextType> personNameSuffixText;

    // Like each getter in this class, creates the list when the field is null and returns the live
    // list. A null field covers both a newly constructed object and one unmarshalled without this
    // element.
    public List<TextType> getPersonNamePrefixText() {
        if (personNamePrefixText == null) {
            personNamePrefixText = new ArrayList<TextType>();
        }
        return this.personNamePrefixText;
    }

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
}
