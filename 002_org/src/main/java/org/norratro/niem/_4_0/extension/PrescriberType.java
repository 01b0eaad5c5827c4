/*
 * Extends PersonType with a prescriber's contact records and the DEA, DEA suffix, NPI and state
 * license identifiers, each held as a list that its getter creates on first use. There are no
 * setters, so callers add to the live lists. Output follows propOrder, so every contact record
 * comes before every DEA number.
 */
package org.norratro.niem._4_0.extension;

import gov.galdatro.release.niem.niem_core._4.ContactInformationType;
import gov.galdatro.release.niem.niem_core._4.IdentificationType;
import gov.galdatro.release.niem.niem_core._4.PersonType;
import gov.galdatro.release.niem.niem_core._4.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for PrescriberType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriberType", propOrder = {
    "personPrimaryContactInformation",
    "deaNumberIdentifier",
    "prescriberDEANumberSuffixText",
    "npiIdentifier",
    "stateLicenseIdentifier"
})
public class PrescriberType extends PersonType {

    @XmlElement(name = "PersonPrimaryContactInformation")
    protected List<ContactInformationType> personPrimaryContactInformation;

    // DEA numbers use DEANumberIdentifierType, while the NPI and state license lists share
    // IdentificationType.
    @XmlElement(name = "DEANumberIdentifier")
    protected List<DEANumberIdentifierType> deaNumberIdentifier;

    // Suffix text sits in its own list, written right after the DEA numbers; nothing here pairs a
    // suffix with a particular DEA entry by index.
    @XmlElement(name = "PrescriberDEANumberSuffixText")
    protected List<TextType> prescriberDEANumberSuffixText;

    @XmlElement(name = "NPIIdentifier")
    protected List<IdentificationType> npiIdentifier;

    @XmlElement(name = "StateLicenseIdentifier")
    protected List<IdentificationType> stateLicenseIdentifier;

    // Does not return null: the first call stores a new ArrayList, and every later call returns
    // that same list.
    public List<ContactInformationType> getPersonPrimaryContactInformation() {
        if (personPrimaryContactInformation == null) {
            personPrimaryContactInformation = new ArrayList<ContactInformationType>();
        }
        return this.personPrimaryContactInformation;
    }

    public List<DEANumberIdentifierType> getDEANumberIdentifier() {
        if (deaNumberIdentifier == null) {
            deaNumberIdentifier = new ArrayList<DEANumberIdentifierType>();
        }
        return this.deaNumberIdentifier;
    }

    public List<TextType> getPrescriberDEANumberSuffixText() {
        if (prescriberDEANumberSuffixText == null) {
            prescriberDEANumberSuffixText = new ArrayList<TextType>();
        }
        return this.prescriberDEANumberSuffixText;
    }

    public List<IdentificationType> getNPIIdentifier() {
        if (npiIdentifier == null) {
            npiIdentifier = new ArrayList<IdentificationType>();
        }
        return this.npiIdentifier;
    }

    // Example: adding two IdentificationType entries here yields two StateLicenseIdentifier
    // elements at the end of the prescriber, after all NPI entries.
    public List<IdentificationType> getStateLicenseIdentifier() {
        if (stateLicenseIdentifier == null) {
            stateLicenseIdentifier = new ArrayList<IdentificationType>();
        }
        return this.stateLicenseIdentifier;
    }
}
