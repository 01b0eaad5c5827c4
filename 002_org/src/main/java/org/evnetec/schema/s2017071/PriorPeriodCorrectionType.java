package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Correction of benefits coordination information for a prior period.
 * 
 * <p>Java class for PriorPeriodCorrectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorPeriodCorrectionType", propOrder = {
    "correctionDate",
    "correctionType",
    "benefitsCoordination"
})
public class PriorPeriodCorrectionType {

    // Elements are written in propOrder: CorrectionDate, CorrectionType, then all
    // BenefitsCoordination entries.
    @XmlElement(name = "CorrectionDate")
    protected StartEndDateType correctionDate;
    // CorrectionType is free text; no enum restricts its value in this class.
    @XmlElement(name = "CorrectionType")
    protected String correctionType;
    // Marked required; each list entry becomes one BenefitsCoordination element, in list order.
    @XmlElement(name = "BenefitsCoordination", required = true)
    protected List<BenefitsCoordinationForCensus> benefitsCoordination;

    /**
     * Gets the value of the correctionDate property.
     * 
     * @return
     *     possible object is
     *     {@link StartEndDateType }
     *     
     */
    public StartEndDateType getCorrectionDate() {
        return correctionDate;
    }

    /**
     * Sets the value of the correctionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartEndDateType }
     *     
     */
    public void setCorrectionDate(StartEndDateType value) {
        this.correctionDate = value;
    }

    /**
     * Gets the value of the correctionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectionType() {
        return correctionType;
    }

    /**
     * Sets the value of the correctionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectionType(String value) {
        this.correctionType = value;
    }

    /**
     * Gets the value of the benefitsCoordination property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benefitsCoordination property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBenefitsCoordination().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BenefitsCoordinationForCensus }
     * 
     * 
     */
    public List<BenefitsCoordinationForCensus> getBenefitsCoordination() {
        // Created lazily so the getter never returns null. An object whose list was never filled
        // marshals with no BenefitsCoordination elements, even though the element is marked
        // required.
        if (benefitsCoordination == null) {
            benefitsCoordination = new ArrayList<BenefitsCoordinationForCensus>();
        }
        return this.benefitsCoordination;
    }

}
