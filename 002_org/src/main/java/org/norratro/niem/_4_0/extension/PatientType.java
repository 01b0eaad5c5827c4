/*
 * Extends PersonType with patient data: a list of primary contact records, one identifier element
 * reference, location and species codes, and an animal name. Only the contact list uses the lazily
 * created list pattern. The other four are single values with setters, and null means the element
 * is omitted.
 */
package org.norratro.niem._4_0.extension;

import gov.galdatro.release.niem.niem_core._4.ContactInformationType;
import gov.galdatro.release.niem.niem_core._4.PersonType;
import gov.galdatro.release.niem.niem_core._4.TextType;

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

/** Java class for PatientType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientType", propOrder = {
    "personPrimaryContactInformation",
    "personIdentifier",
    "patientLocationCode",
    "speciesCode",
    "patientNameOfAnimalText"
})
public class PatientType extends PersonType {

    // A lazily created live list; each added ContactInformationType becomes one
    // PersonPrimaryContactInformation element.
    @XmlElement(name = "PersonPrimaryContactInformation")
    protected List<ContactInformationType> personPrimaryContactInformation;

    // A single JAXBElement reference: the QName of the wrapper decides which element is written,
    // so callers must wrap the identifier rather than pass the bare value.
    @XmlElementRef(name = "PersonIdentifier", namespace = "http://norratro.org/niem/4.0/extension", type = JAXBElement.class, required = false)
    protected JAXBElement<?> personIdentifier;

    // Both code fields pass through CollapsedStringAdapter when read, so surrounding whitespace is
    // dropped and inner runs become one space.
    @XmlElement(name = "PatientLocationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String patientLocationCode;

    @XmlElement(name = "SpeciesCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String speciesCode;

    // Holds a TextType value rather than a String, unlike the two code fields above it.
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

    // Replaces any previous identifier; passing null removes the element from the output.
    public void setPersonIdentifier(JAXBElement<?> value) {
        this.personIdentifier = value;
    }

    public String getPatientLocationCode() {
        return patientLocationCode;
    }

    public void setPatientLocationCode(String value) {
        this.patientLocationCode = value;
    }

    public String getSpeciesCode() {
        return speciesCode;
    }

    public void setSpeciesCode(String value) {
        this.speciesCode = value;
    }

    public TextType getPatientNameOfAnimalText() {
        return patientNameOfAnimalText;
    }

    public void setPatientNameOfAnimalText(TextType value) {
        this.patientNameOfAnimalText = value;
    }
}
