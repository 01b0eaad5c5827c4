package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for DiagnosisPrimary and DiagnosisSecondary
 *             By default, ProblemNameCode should be from the ProblemCodeType code table.  It can be any problem coding system as well.
 *           
 * 
 * <p>Java class for DiagnosisGeneral complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagnosisGeneral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceOfInformation" type="{http://www.evnetec.org/schema/SCRIPT}SourceOfInformation" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://www.evnetec.org/schema/SCRIPT}DateType" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{http://www.evnetec.org/schema/SCRIPT}DateType" minOccurs="0"/>
 *         &lt;element name="ProblemType" type="{http://www.evnetec.org/schema/SCRIPT}SNOMEDCode" minOccurs="0"/>
 *         &lt;element name="ProblemNameCoded" type="{http://www.evnetec.org/schema/SCRIPT}ProblemNameCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisGeneral", propOrder = { "sourceOfInformation", "effectiveDate", "expirationDate", "problemType", "problemNameCoded" })
public class DiagnosisGeneral {

    // SourceOfInformation is an enum declared to the schema as a plain string type. Like the three
    // elements after it, it is optional and is omitted when null.
    @XmlElement(name = "SourceOfInformation")
    @XmlSchemaType(name = "string")
    protected SourceOfInformation sourceOfInformation;
    // EffectiveDate and ExpirationDate share DateType. Nothing here checks that the effective date
    // comes before the expiration date, or that either one is present.
    @XmlElement(name = "EffectiveDate")
    protected DateType effectiveDate;
    @XmlElement(name = "ExpirationDate")
    protected DateType expirationDate;
    // ProblemType holds a SNOMEDCode and is optional. Leaving it null does not affect
    // ProblemNameCoded.
    @XmlElement(name = "ProblemType")
    protected SNOMEDCode problemType;
    // ProblemNameCoded is the only required element and comes last in propOrder. Output order
    // follows that list, so reordering it changes the XML sequence. The setter accepts null, which
    // the schema does not allow.
    @XmlElement(name = "ProblemNameCoded", required = true)
    protected ProblemNameCode problemNameCoded;

    /**
     * Gets the value of the sourceOfInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SourceOfInformation }
     *     
     */
    public SourceOfInformation getSourceOfInformation() {
        return sourceOfInformation;
    }

    /**
     * Sets the value of the sourceOfInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceOfInformation }
     *     
     */
    public void setSourceOfInformation(SourceOfInformation value) {
        this.sourceOfInformation = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setEffectiveDate(DateType value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setExpirationDate(DateType value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the problemType property.
     * 
     * @return
     *     possible object is
     *     {@link SNOMEDCode }
     *     
     */
    public SNOMEDCode getProblemType() {
        return problemType;
    }

    /**
     * Sets the value of the problemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNOMEDCode }
     *     
     */
    public void setProblemType(SNOMEDCode value) {
        this.problemType = value;
    }

    /**
     * Gets the value of the problemNameCoded property.
     * 
     * @return
     *     possible object is
     *     {@link ProblemNameCode }
     *     
     */
    public ProblemNameCode getProblemNameCoded() {
        return problemNameCoded;
    }

    /**
     * Sets the value of the problemNameCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProblemNameCode }
     *     
     */
    public void setProblemNameCoded(ProblemNameCode value) {
        this.problemNameCoded = value;
    }

}
