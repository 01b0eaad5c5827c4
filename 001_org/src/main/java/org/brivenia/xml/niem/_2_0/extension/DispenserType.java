package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.niem_core._2.IdentificationType;
import gov.galdatro.niem.niem_core._2.OrganizationType;
import gov.galdatro.niem.niem_core._2.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DispenserType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispenserType", propOrder = {
    "npiIdentifier",
    "deaNumberIdentifier",
    "stateLicenseIdentifier",
    "evnetecIdentifier",
    "contactNameText",
    "chainSiteIDText"
})
public class DispenserType
    extends OrganizationType
{

    // DispenserType extends OrganizationType, so inherited elements are written before these six,
    // which follow propOrder. propOrder uses field names such as npiIdentifier, so renaming a
    // field needs a matching change there.
    @XmlElement(name = "NPIIdentifier", nillable = true)
    protected List<IdentificationType> npiIdentifier;
    // Each identifier kind is its own repeatable list. A null item is written as a nil element
    // rather than skipped.
    @XmlElement(name = "DEANumberIdentifier", nillable = true)
    protected List<IdentificationType> deaNumberIdentifier;
    @XmlElement(name = "StateLicenseIdentifier", nillable = true)
    protected List<IdentificationType> stateLicenseIdentifier;
    @XmlElement(name = "EVNETECIdentifier", nillable = true)
    protected List<IdentificationType> evnetecIdentifier;
    // Text fields take TextType, not String, so plain strings must be wrapped before adding.
    @XmlElement(name = "ContactNameText", nillable = true)
    protected List<TextType> contactNameText;
    @XmlElement(name = "ChainSiteIDText", nillable = true)
    protected List<TextType> chainSiteIDText;

    /**
     * Gets the value of the npiIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the npiIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNPIIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getNPIIdentifier() {
        // With field access, JAXB binds the field, not this getter, so the getter's capitalised
        // name plays no part in the XML.
        if (npiIdentifier == null) {
            npiIdentifier = new ArrayList<IdentificationType>();
        }
        return this.npiIdentifier;
    }

    /**
     * Gets the value of the deaNumberIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the deaNumberIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDEANumberIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getDEANumberIdentifier() {
        // The list is created on the first call. Later calls return the same list, so earlier
        // additions are kept.
        if (deaNumberIdentifier == null) {
            deaNumberIdentifier = new ArrayList<IdentificationType>();
        }
        return this.deaNumberIdentifier;
    }

    /**
     * Gets the value of the stateLicenseIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the stateLicenseIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStateLicenseIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getStateLicenseIdentifier() {
        if (stateLicenseIdentifier == null) {
            stateLicenseIdentifier = new ArrayList<IdentificationType>();
        }
        return this.stateLicenseIdentifier;
    }

    /**
     * Gets the value of the evnetecIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the evnetecIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEVNETECIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getEVNETECIdentifier() {
        // The element name EVNETECIdentifier comes from the annotation, not from the field name.
        if (evnetecIdentifier == null) {
            evnetecIdentifier = new ArrayList<IdentificationType>();
        }
        return this.evnetecIdentifier;
    }

    /**
     * Gets the value of the contactNameText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the contactNameText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactNameText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getContactNameText() {
        // This never returns null: an absent ContactNameText element yields an empty list here.
        if (contactNameText == null) {
            contactNameText = new ArrayList<TextType>();
        }
        return this.contactNameText;
    }

    /**
     * Gets the value of the chainSiteIDText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the chainSiteIDText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChainSiteIDText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getChainSiteIDText() {
        // The list is shared, not copied. Clearing it removes every ChainSiteIDText element from
        // the next marshal.
        if (chainSiteIDText == null) {
            chainSiteIDText = new ArrayList<TextType>();
        }
        return this.chainSiteIDText;
    }

}
