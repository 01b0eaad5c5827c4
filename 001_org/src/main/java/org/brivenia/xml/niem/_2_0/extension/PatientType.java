/*
 * Binds the PatientType complex type: a PersonType extended with contact data, an identifier, two
 * codes and a text. Inherited PersonType content is written first, then these fields in propOrder.
 * The contact list is created lazily and returned live. The other four fields are single values
 * with plain getters and setters, and a null one is left out of the output.
 */
package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.niem_core._2.ContactInformationType;
import gov.galdatro.niem.niem_core._2.PersonType;
import gov.galdatro.niem.niem_core._2.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PatientType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientType", propOrder = {
    "personPrimaryContactInformation",
    "personIdentifier",
    "speciesCode",
    "patientLocationCode",
    "patientNameOfAnimalText"
})
public class PatientType
    extends PersonType
{

    @XmlElement(name = "PersonPrimaryContactInformation")
    protected List<ContactInformationType> personPrimaryContactInformation;
    // Held as a JAXBElement, so the tag written comes from the wrapper's QName in the extension
    // namespace. The value set must carry a QName that JAXB has a declaration for, and null omits
    // the element.
    @XmlElementRef(name = "PersonIdentifier", namespace = "http://xml.brivenia.org/niem/2.0/extension", type = JAXBElement.class, required = false)
    protected JAXBElement<?> personIdentifier;
    // CollapsedStringAdapter trims text on read and collapses inner whitespace runs to one space,
    // so '  a   b ' arrives as 'a b'. A value passed to the setter is stored and written
    // untouched. patientLocationCode behaves the same way.
    @XmlElement(name = "SpeciesCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String speciesCode;
    @XmlElement(name = "PatientLocationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String patientLocationCode;
    @XmlElement(name = "PatientNameOfAnimalText")
    protected TextType patientNameOfAnimalText;

    public List<ContactInformationType> getPersonPrimaryContactInformation() {
        if (personPrimaryContactInformation == null) {
            personPrimaryContactInformation = new ArrayList<ContactInformationType>();
        }
        return this.personPrimaryContactInformation;
    }

    public JAXBElement<?> getPersonIdentifier() {
        return personIdentifier;
    }

    public void setPersonIdentifier(JAXBElement<?> value) {
        this.personIdentifier = value;
    }

    public String getSpeciesCode() {
        return speciesCode;
    }

    public void setSpeciesCode(String value) {
        this.speciesCode = value;
    }

    public String getPatientLocationCode() {
        return patientLocationCode;
    }

    public void setPatientLocationCode(String value) {
        this.patientLocationCode = value;
    }

    public TextType getPatientNameOfAnimalText() {
        return patientNameOfAnimalText;
    }

    public void setPatientNameOfAnimalText(TextType value) {
        this.patientNameOfAnimalText = value;
    }

}
