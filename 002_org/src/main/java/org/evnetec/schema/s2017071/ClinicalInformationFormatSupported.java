package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, and nothing here requires at least one of them. An instance with
 * both fields null marshals with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalInformationFormatSupported", propOrder = { "ccr", "cda" })
public class ClinicalInformationFormatSupported {

    /**
     * ASTM Continuity of Care Record - An XML document specified by the ASTM standards group for the exchange of healthcare information.
     * 
     */
    @XmlElement(name = "CCR")
    protected CCRVersions ccr;
    /**
     * HL7 Clinical Document Architecture - An XML document specified by Health Level 7 for exchange of healthcare information
     * 
     */
    @XmlElement(name = "CDA")
    protected CDATemplates cda;

    /**
     * Gets the value of the ccr property.
     * 
     */
    public CCRVersions getCCR() {
        // Named getCCR while the field is ccr. The XML name comes from the field annotation, not
        // from this method.
        return ccr;
    }

    /**
     * Sets the value of the ccr property.
     * 
     */
    public void setCCR(CCRVersions value) {
        this.ccr = value;
    }

    /**
     * Gets the value of the cda property.
     * 
     */
    public CDATemplates getCDA() {
        return cda;
    }

    /**
     * Sets the value of the cda property.
     * 
     */
    public void setCDA(CDATemplates value) {
        this.cda = value;
    }

}
