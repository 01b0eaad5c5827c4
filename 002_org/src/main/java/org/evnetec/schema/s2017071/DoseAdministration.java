package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Differentiate sig components per dose
 * 
 * <p>Java class for DoseAdministration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoseAdministration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DoseDeliveryMethod" type="{http://www.evnetec.org/schema/SCRIPT}SigCode" minOccurs="0"/>
 *         &lt;element name="DoseDeliveryMethodModifier" type="{http://www.evnetec.org/schema/SCRIPT}SigCode" minOccurs="0"/>
 *         &lt;element name="Dosage" type="{http://www.evnetec.org/schema/SCRIPT}Dosage" minOccurs="0"/>
 *         &lt;element name="DoseCalculation" type="{http://www.evnetec.org/schema/SCRIPT}DoseCalculation" minOccurs="0"/>
 *         &lt;element name="DoseAmount" type="{http://www.evnetec.org/schema/SCRIPT}SigCode" minOccurs="0"/>
 *         &lt;element name="DoseClarifyingFreeText" type="{http://www.evnetec.org/schema/SCRIPT}AdditionalFreeTextSig" minOccurs="0"/>
 *         &lt;element name="Vehicle" type="{http://www.evnetec.org/schema/SCRIPT}Vehicle" minOccurs="0"/>
 *         &lt;element name="RouteOfAdministration" type="{http://www.evnetec.org/schema/SCRIPT}SigCode"/>
 *         &lt;element name="RouteOfAdministrationClarifyingFreeText" type="{http://www.evnetec.org/schema/SCRIPT}AdditionalFreeTextSig" minOccurs="0"/>
 *         &lt;element name="SiteOfAdministration" type="{http://www.evnetec.org/schema/SCRIPT}SigCode" minOccurs="0"/>
 *         &lt;element name="SiteOfAdministrationClarifyingFreeText" type="{http://www.evnetec.org/schema/SCRIPT}AdditionalFreeTextSig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoseAdministration", propOrder = { "doseDeliveryMethod", "doseDeliveryMethodModifier", "dosage", "doseCalculation", "doseAmount", "doseClarifyingFreeText", "vehicle", "routeOfAdministration", "routeOfAdministrationClarifyingFreeText", "siteOfAdministration", "siteOfAdministrationClarifyingFreeText" })
public class DoseAdministration {

    // Every element is optional except RouteOfAdministration, and null fields are left out of the
    // XML. Field access with propOrder fixes the output to the schema sequence, so a new field
    // must be inserted into propOrder at its schema position.
    @XmlElement(name = "DoseDeliveryMethod")
    protected SigCode doseDeliveryMethod;
    // The delivery method, its modifier, the dose amount, the route and the site all use SigCode.
    // Their meaning comes only from the element name, so swapping two setters compiles but writes
    // the wrong element.
    @XmlElement(name = "DoseDeliveryMethodModifier")
    protected SigCode doseDeliveryMethodModifier;
    // Dosage and DoseCalculation are separate optional elements. Nothing here requires either one
    // or forbids both.
    @XmlElement(name = "Dosage")
    protected Dosage dosage;
    // DoseCalculation keeps its content as a list of named elements rather than as typed fields.
    // Its correctness depends on the order in which entries were added to that list.
    @XmlElement(name = "DoseCalculation")
    protected DoseCalculation doseCalculation;
    @XmlElement(name = "DoseAmount")
    protected SigCode doseAmount;
    // The three clarifying free-text elements are plain Strings. Their setters impose no length or
    // content limit, so any AdditionalFreeTextSig restriction applies only when the XML is
    // validated.
    @XmlElement(name = "DoseClarifyingFreeText")
    protected String doseClarifyingFreeText;
    // Vehicle is optional and sits between the dose elements and the route elements in the schema
    // sequence.
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;
    // This is the one required element. The setter still accepts null, so a missing route shows up
    // only during schema validation or at the receiver.
    @XmlElement(name = "RouteOfAdministration", required = true)
    protected SigCode routeOfAdministration;
    // Route free text is optional and independent of RouteOfAdministration. It can be set even
    // when the route is null.
    @XmlElement(name = "RouteOfAdministrationClarifyingFreeText")
    protected String routeOfAdministrationClarifyingFreeText;
    // Site and its free text are both optional and are written only when non-null, after the route
    // elements.
    @XmlElement(name = "SiteOfAdministration")
    protected SigCode siteOfAdministration;
    @XmlElement(name = "SiteOfAdministrationClarifyingFreeText")
    protected String siteOfAdministrationClarifyingFreeText;

    /**
     * Gets the value of the doseDeliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SigCode }
     *     
     */
    public SigCode getDoseDeliveryMethod() {
        return doseDeliveryMethod;
    }

    /**
     * Sets the value of the doseDeliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SigCode }
     *     
     */
    public void setDoseDeliveryMethod(SigCode value) {
        this.doseDeliveryMethod = value;
    }

    /**
     * Gets the value of the doseDeliveryMethodModifier property.
     * 
     * @return
     *     possible object is
     *     {@link SigCode }
     *     
     */
    public SigCode getDoseDeliveryMethodModifier() {
        return doseDeliveryMethodModifier;
    }

    /**
     * Sets the value of the doseDeliveryMethodModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SigCode }
     *     
     */
    public void setDoseDeliveryMethodModifier(SigCode value) {
        this.doseDeliveryMethodModifier = value;
    }

    /**
     * Gets the value of the dosage property.
     * 
     * @return
     *     possible object is
     *     {@link Dosage }
     *     
     */
    public Dosage getDosage() {
        return dosage;
    }

    /**
     * Sets the value of the dosage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dosage }
     *     
     */
    public void setDosage(Dosage value) {
        this.dosage = value;
    }

    /**
     * Gets the value of the doseCalculation property.
     * 
     * @return
     *     possible object is
     *     {@link DoseCalculation }
     *     
     */
    public DoseCalculation getDoseCalculation() {
        return doseCalculation;
    }

    /**
     * Sets the value of the doseCalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoseCalculation }
     *     
     */
    public void setDoseCalculation(DoseCalculation value) {
        this.doseCalculation = value;
    }

    /**
     * Gets the value of the doseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link SigCode }
     *     
     */
    public SigCode getDoseAmount() {
        return doseAmount;
    }

    /**
     * Sets the value of the doseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SigCode }
     *     
     */
    public void setDoseAmount(SigCode value) {
        this.doseAmount = value;
    }

    /**
     * Gets the value of the doseClarifyingFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoseClarifyingFreeText() {
        return doseClarifyingFreeText;
    }

    /**
     * Sets the value of the doseClarifyingFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoseClarifyingFreeText(String value) {
        this.doseClarifyingFreeText = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle }
     *     
     */
    public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle }
     *     
     */
    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the routeOfAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link SigCode }
     *     
     */
    public SigCode getRouteOfAdministration() {
        return routeOfAdministration;
    }

    /**
     * Sets the value of the routeOfAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SigCode }
     *     
     */
    public void setRouteOfAdministration(SigCode value) {
        this.routeOfAdministration = value;
    }

    /**
     * Gets the value of the routeOfAdministrationClarifyingFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteOfAdministrationClarifyingFreeText() {
        return routeOfAdministrationClarifyingFreeText;
    }

    /**
     * Sets the value of the routeOfAdministrationClarifyingFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteOfAdministrationClarifyingFreeText(String value) {
        this.routeOfAdministrationClarifyingFreeText = value;
    }

    /**
     * Gets the value of the siteOfAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link SigCode }
     *     
     */
    public SigCode getSiteOfAdministration() {
        return siteOfAdministration;
    }

    /**
     * Sets the value of the siteOfAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SigCode }
     *     
     */
    public void setSiteOfAdministration(SigCode value) {
        this.siteOfAdministration = value;
    }

    /**
     * Gets the value of the siteOfAdministrationClarifyingFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteOfAdministrationClarifyingFreeText() {
        return siteOfAdministrationClarifyingFreeText;
    }

    /**
     * Sets the value of the siteOfAdministrationClarifyingFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteOfAdministrationClarifyingFreeText(String value) {
        this.siteOfAdministrationClarifyingFreeText = value;
    }

}
