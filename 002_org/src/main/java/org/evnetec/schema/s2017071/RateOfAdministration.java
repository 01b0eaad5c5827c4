package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateOfAdministration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateOfAdministration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RateOfAdministration" type="{http://www.evnetec.org/schema/SCRIPT}DifferentiatedNumericCharacterString"/&gt;
 *         &lt;element name="RateUnitOfMeasure" type="{http://www.evnetec.org/schema/SCRIPT}SigCode"/&gt;
 *         &lt;element name="TimePeriodBasis" type="{http://www.evnetec.org/schema/SCRIPT}SigCode"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateOfAdministration", propOrder = {
    "rateOfAdministration",
    "rateUnitOfMeasure",
    "timePeriodBasis"
})
public class RateOfAdministration {

    // The field, its element and the class all share the name RateOfAdministration.
    // DifferentiatedNumericCharacterString maps to String, so no numeric parsing or validation
    // happens here and callers must parse the text themselves.
    @XmlElement(name = "RateOfAdministration", required = true)
    protected String rateOfAdministration;
    // Unit and period are both required SigCode values, told apart only by element name and
    // position. Swapping the two setter calls still compiles but writes each value under the wrong
    // element.
    @XmlElement(name = "RateUnitOfMeasure", required = true)
    protected SigCode rateUnitOfMeasure;
    @XmlElement(name = "TimePeriodBasis", required = true)
    protected SigCode timePeriodBasis;

    /**
     * Gets the value of the rateOfAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateOfAdministration() {
        return rateOfAdministration;
    }

    /**
     * Sets the value of the rateOfAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateOfAdministration(String value) {
        // Accepts any string, including empty or null. A null value omits the required element.
        this.rateOfAdministration = value;
    }

    /**
     * Gets the value of the rateUnitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link SigCode }
     *     
     */
    public SigCode getRateUnitOfMeasure() {
        return rateUnitOfMeasure;
    }

    /**
     * Sets the value of the rateUnitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link SigCode }
     *     
     */
    public void setRateUnitOfMeasure(SigCode value) {
        this.rateUnitOfMeasure = value;
    }

    /**
     * Gets the value of the timePeriodBasis property.
     * 
     * @return
     *     possible object is
     *     {@link SigCode }
     *     
     */
    public SigCode getTimePeriodBasis() {
        return timePeriodBasis;
    }

    /**
     * Sets the value of the timePeriodBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link SigCode }
     *     
     */
    public void setTimePeriodBasis(SigCode value) {
        this.timePeriodBasis = value;
    }

}
