package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.niem_core._2.ContactInformationType;
import gov.galdatro.niem.niem_core._2.IdentificationType;
import gov.galdatro.niem.niem_core._2.PersonType;
import gov.galdatro.niem.niem_core._2.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrescriberType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriberType", propOrder = {
    "personPrimaryContactInformation",
    "npiIdentifier",
    "deaNumberIdentifier",
    "prescriberDEANumberSuffixText",
    "stateLicenseIdentifier"
})
public class PrescriberType
    extends PersonType
{

    // Fields are bound directly, so unmarshalling fills these lists without calling the getters,
    // and a list stays null when no matching element appears. propOrder names these fields, not
    // the getters, and must list every bound field, so renaming a field means updating propOrder.
    // In XML these elements follow the inherited PersonType ones. This field is not nillable, so a
    // null entry produces no nil element.
    @XmlElement(name = "PersonPrimaryContactInformation")
    protected List<ContactInformationType> personPrimaryContactInformation;
    // With nillable set, a null entry in this list is written as an empty element marked xsi:nil,
    // so it keeps its place in the sequence.
    @XmlElement(name = "NPIIdentifier", nillable = true)
    protected List<IdentificationType> npiIdentifier;
    @XmlElement(name = "DEANumberIdentifier", nillable = true)
    protected List<IdentificationType> deaNumberIdentifier;
    @XmlElement(name = "PrescriberDEANumberSuffixText", nillable = true)
    protected List<TextType> prescriberDEANumberSuffixText;
    @XmlElement(name = "StateLicenseIdentifier", nillable = true)
    protected List<IdentificationType> stateLicenseIdentifier;

    /**
     * Gets the value of the personPrimaryContactInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonPrimaryContactInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactInformationType }
     * 
     * 
     */
    public List<ContactInformationType> getPersonPrimaryContactInformation() {
        // The list is created on first access, so callers always get a non-null list and add to
        // it, since there is no setter. An empty list writes no elements at all.
        if (personPrimaryContactInformation == null) {
            personPrimaryContactInformation = new ArrayList<ContactInformationType>();
        }
        return this.personPrimaryContactInformation;
    }

    /**
     * Gets the value of the npiIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same lazy creation as above. The getter keeps the acronym upper case while the field and
        // propOrder entry use npiIdentifier.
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
     * <p>
     * For example, to add a new item, do as follows:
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
        if (deaNumberIdentifier == null) {
            deaNumberIdentifier = new ArrayList<IdentificationType>();
        }
        return this.deaNumberIdentifier;
    }

    /**
     * Gets the value of the prescriberDEANumberSuffixText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrescriberDEANumberSuffixText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getPrescriberDEANumberSuffixText() {
        if (prescriberDEANumberSuffixText == null) {
            prescriberDEANumberSuffixText = new ArrayList<TextType>();
        }
        return this.prescriberDEANumberSuffixText;
    }

    /**
     * Gets the value of the stateLicenseIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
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

}
