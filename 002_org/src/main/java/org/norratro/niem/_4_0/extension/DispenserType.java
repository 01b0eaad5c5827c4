/*
 * Extends OrganizationType with the dispenser's identifiers, contact name and chain site ID, each
 * held as a list that its getter creates on first use. No setters exist, so callers change the
 * returned live lists directly. Marshalling writes these lists in propOrder after the properties
 * of OrganizationType.
 */
package org.norratro.niem._4_0.extension;

import gov.galdatro.release.niem.niem_core._4.IdentificationType;
import gov.galdatro.release.niem.niem_core._4.OrganizationType;
import gov.galdatro.release.niem.niem_core._4.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for DispenserType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispenserType", propOrder = {
    "deaNumberIdentifier",
    "npiIdentifier",
    "stateLicenseIdentifier",
    "evnetecIdentifier",
    "contactNameText",
    "chainSiteIDText"
})
public class DispenserType extends OrganizationType {

    // DEA numbers use DEANumberIdentifierType, unlike the three other identifier lists, which
    // share IdentificationType.
    @XmlElement(name = "DEANumberIdentifier")
    protected List<DEANumberIdentifierType> deaNumberIdentifier;

    @XmlElement(name = "NPIIdentifier")
    protected List<IdentificationType> npiIdentifier;

    @XmlElement(name = "StateLicenseIdentifier")
    protected List<IdentificationType> stateLicenseIdentifier;

    // This is the fourth identifier list, written after the NPI and state license entries as
    // propOrder sets.
    @XmlElement(name = "EVNETECIdentifier")
    protected List<IdentificationType> evnetecIdentifier;

    @XmlElement(name = "ContactNameText")
    protected List<TextType> contactNameText;

    @XmlElement(name = "ChainSiteIDText")
    protected List<TextType> chainSiteIDText;

    // Does not return null: the first call stores an empty ArrayList in the field, and later calls
    // return that same instance.
    public List<DEANumberIdentifierType> getDEANumberIdentifier() {
        if (deaNumberIdentifier == null) {
            deaNumberIdentifier = new ArrayList<DEANumberIdentifierType>();
        }
        return this.deaNumberIdentifier;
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

    public List<IdentificationType> getEVNETECIdentifier() {
        if (evnetecIdentifier == null) {
            evnetecIdentifier = new ArrayList<IdentificationType>();
        }
        return this.evnetecIdentifier;
    }

    public List<TextType> getContactNameText() {
        if (contactNameText == null) {
            contactNameText = new ArrayList<TextType>();
        }
        return this.contactNameText;
    }

    // Follows the same lazy pattern; clearing the returned list removes every ChainSiteIDText
    // element from the next output.
    public List<TextType> getChainSiteIDText() {
        if (chainSiteIDText == null) {
            chainSiteIDText = new ArrayList<TextType>();
        }
        return this.chainSiteIDText;
    }
}
