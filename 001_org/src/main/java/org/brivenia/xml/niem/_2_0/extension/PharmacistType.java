/*
 * Binds the PharmacistType complex type: a PersonType plus lists of contact information, NPI
 * identifiers and state license identifiers, written after the inherited content in propOrder.
 * Each list is created on its first getter call and returned live. Entries are added or removed
 * through the getters, since there are no setters.
 */
package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.niem_core._2.ContactInformationType;
import gov.galdatro.niem.niem_core._2.IdentificationType;
import gov.galdatro.niem.niem_core._2.PersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PharmacistType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PharmacistType", propOrder = {
    "personPrimaryContactInformation",
    "npiIdentifier",
    "stateLicenseIdentifier"
})
public class PharmacistType
    extends PersonType
{

    @XmlElement(name = "PersonPrimaryContactInformation")
    protected List<ContactInformationType> personPrimaryContactInformation;
    // Nillable, so a null entry here is written as an element with xsi:nil rather than skipped,
    // and such an element reads back as a null entry. The same holds for stateLicenseIdentifier.
    @XmlElement(name = "NPIIdentifier", nillable = true)
    protected List<IdentificationType> npiIdentifier;
    @XmlElement(name = "StateLicenseIdentifier", nillable = true)
    protected List<IdentificationType> stateLicenseIdentifier;

    public List<ContactInformationType> getPersonPrimaryContactInformation() {
        if (personPrimaryContactInformation == null) {
            personPrimaryContactInformation = new ArrayList<ContactInformationType>();
        }
        return this.personPrimaryContactInformation;
    }

    public List<IdentificationType> getNPIIdentifier() {
        if (npiIdentifier == null) {
            npiIdentifier = new ArrayList<IdentificationType>();
        }
        return this.npiIdentifier;
    }

    public List<IdentificationType> getStateLicenseIdentifier() {
        if (stateLicenseIdentifier == null) {
            stateLicenseIdentifier = new ArrayList<IdentificationType>();
        }
        return this.stateLicenseIdentifier;
    }

}
