package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllergyOptional complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllergyOptional">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceOfInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{}DateType" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{}DateType" minOccurs="0"/>
 *         &lt;element name="AdverseEvent" type="{}SNOMEDAdverseEventCode" minOccurs="0"/>
 *         &lt;element name="DrugProductCoded" type="{}DrugProductCodeWithText"/>
 *         &lt;element name="ReactionCoded" type="{}SNOMEDCode" minOccurs="0"/>
 *         &lt;element name="SeverityCoded" type="{}SNOMEDCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyOptional", propOrder = {
    "sourceOfInformation",
    "effectiveDate",
    "expirationDate",
    "adverseEvent",
    "drugProductCoded",
    "reactionCoded",
    "severityCoded"
})
@XmlSeeAlso({
    // Listing AllergyRestricted lets the context handle that subclass wherever AllergyOptional is
    // declared.
    AllergyRestricted.class
})
public class AllergyOptional {

    // The value is held as SourceOfInformation, although the schema declares the element as
    // xs:string. @XmlSchemaType records that schema type.
    @XmlElement(name = "SourceOfInformation")
    @XmlSchemaType(name = "string")
    protected SourceOfInformation sourceOfInformation;
    // The effective and expiration dates are set independently; nothing in this class checks that
    // one comes before the other.
    @XmlElement(name = "EffectiveDate")
    protected DateType effectiveDate;
    @XmlElement(name = "ExpirationDate")
    protected DateType expirationDate;
    @XmlElement(name = "AdverseEvent")
    protected SNOMEDAdverseEventCode adverseEvent;
    // DrugProductCoded is the only required element in this type. Every other field may stay null,
    // which omits it. The setter does not reject null here either.
    @XmlElement(name = "DrugProductCoded", required = true)
    protected DrugProductCodeWithText drugProductCoded;
    // ReactionCoded and SeverityCoded share the SNOMEDCode type but are distinct elements.
    // propOrder alone decides which one is written first.
    @XmlElement(name = "ReactionCoded")
    protected SNOMEDCode reactionCoded;
    @XmlElement(name = "SeverityCoded")
    protected SNOMEDCode severityCoded;

    /**
     * Gets the value of the sourceOfInformation property.
     * 
     * @return possible object is
     * {@link SourceOfInformation }
     *     
     */
    public SourceOfInformation getSourceOfInformation() {
        return sourceOfInformation;
    }

    /**
     * Sets the value of the sourceOfInformation property.
     * 
     * @param value allowed object is
     * {@link SourceOfInformation }
     *     
     */
    public void setSourceOfInformation(SourceOfInformation value) {
        this.sourceOfInformation = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return possible object is
     * {@link DateType }
     *     
     */
    public DateType getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value allowed object is
     * {@link DateType }
     *     
     */
    public void setEffectiveDate(DateType value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return possible object is
     * {@link DateType }
     *     
     */
    public DateType getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value allowed object is
     * {@link DateType }
     *     
     */
    public void setExpirationDate(DateType value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the adverseEvent property.
     * 
     * @return possible object is
     * {@link SNOMEDAdverseEventCode }
     *     
     */
    public SNOMEDAdverseEventCode getAdverseEvent() {
        return adverseEvent;
    }

    /**
     * Sets the value of the adverseEvent property.
     * 
     * @param value allowed object is
     * {@link SNOMEDAdverseEventCode }
     *     
     */
    public void setAdverseEvent(SNOMEDAdverseEventCode value) {
        this.adverseEvent = value;
    }

    /**
     * Gets the value of the drugProductCoded property.
     * 
     * @return possible object is
     * {@link DrugProductCodeWithText }
     *     
     */
    public DrugProductCodeWithText getDrugProductCoded() {
        return drugProductCoded;
    }

    /**
     * Sets the value of the drugProductCoded property.
     * 
     * @param value allowed object is
     * {@link DrugProductCodeWithText }
     *     
     */
    public void setDrugProductCoded(DrugProductCodeWithText value) {
        this.drugProductCoded = value;
    }

    /**
     * Gets the value of the reactionCoded property.
     * 
     * @return possible object is
     * {@link SNOMEDCode }
     *     
     */
    public SNOMEDCode getReactionCoded() {
        return reactionCoded;
    }

    /**
     * Sets the value of the reactionCoded property.
     * 
     * @param value allowed object is
     * {@link SNOMEDCode }
     *     
     */
    public void setReactionCoded(SNOMEDCode value) {
        this.reactionCoded = value;
    }

    /**
     * Gets the value of the severityCoded property.
     * 
     * @return possible object is
     * {@link SNOMEDCode }
     *     
     */
    public SNOMEDCode getSeverityCoded() {
        return severityCoded;
    }

    /**
     * Sets the value of the severityCoded property.
     * 
     * @param value allowed object is
     * {@link SNOMEDCode }
     *     
     */
    public void setSeverityCoded(SNOMEDCode value) {
        this.severityCoded = value;
    }

}
