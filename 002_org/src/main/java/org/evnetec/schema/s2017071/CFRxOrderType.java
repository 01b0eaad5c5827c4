package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The main pharmaceutical properties of the rx order.
 * 
 * <p>Java class for CFRxOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFRxOrderType", propOrder = {
    "fillNumber",
    "rxBarCode",
    "childResistantPackage",
    "cfGenericSubstitutedForBrand",
    "technician",
    "rxRefillMessage",
    "cfDrugImprint",
    "cfMonograph",
    "cfWarningLabel",
    "counsel",
    "ingredientCost",
    "prescriptionSellPrice",
    "totalAmountBrandPenalty",
    "patientPayAmount",
    "calculatedPrescriptionSellingPrice",
    "discountAmount",
    "shippingAmount",
    "authorizationNumber"
})
@XmlSeeAlso({
    // Listing the subclass registers it with any JAXBContext built from this type, so a
    // CFRxOrderTypeMandatoryLot stored in a CFRxOrderType field is written with xsi:type and read
    // back as the subclass. Removing this entry would make such values unmarshal as the base type.
    CFRxOrderTypeMandatoryLot.class
})
public class CFRxOrderType {

    /**
     * The fill number for the prescription
     *
     */
    @XmlElement(name = "FillNumber", required = true)
    protected String fillNumber;
    /**
     * The barcodes for the prescription
     *
     */
    @XmlElement(name = "RxBarCode")
    protected String rxBarCode;
    /**
     * Whether the bottle for the rx is a child resistant package
     *
     */
    @XmlElement(name = "ChildResistantPackage", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanCode childResistantPackage;
    /**
     * Whether the brand was or could or should be generic or not
     *
     */
    @XmlElement(name = "CFGenericSubstitutedForBrand")
    protected CFGenericSubstitutedForBrand cfGenericSubstitutedForBrand;
    /**
     * The rx entry technician
     *
     */
    @XmlElement(name = "Technician")
    protected CFRxEntryTechnician technician;
    /**
     * A message to attach to the refill request
     *
     */
    @XmlElement(name = "RxRefillMessage")
    protected String rxRefillMessage;
    /**
     * The pill imprint for the rx
     *
     */
    @XmlElement(name = "CFDrugImprint")
    protected CFDrugImprint cfDrugImprint;
    /**
     * The monograph to include with the rx
     *
     */
    @XmlElement(name = "CFMonograph")
    protected CFMonograph cfMonograph;
    /**
     * The warning labels to include with the rx
     *
     */
    @XmlElement(name = "CFWarningLabel")
    protected List<CFWarningLabel> cfWarningLabel;
    /**
     * The counsel text to include with the rx
     *
     */
    @XmlElement(name = "Counsel")
    protected CFCounsel counsel;
    /**
     * The unweighted cost of the ingredients
     *
     */
    @XmlElement(name = "IngredientCost")
    protected String ingredientCost;
    /**
     * The weighted sales price
     *
     */
    @XmlElement(name = "PrescriptionSellPrice")
    protected String prescriptionSellPrice;
    /**
     * Penalty for brands that were not used
     *
     */
    @XmlElement(name = "TotalAmountBrandPenalty")
    protected String totalAmountBrandPenalty;
    /**
     * What is the patient expected to pay, cash or copay
     *
     */
    @XmlElement(name = "PatientPayAmount")
    protected String patientPayAmount;
    /**
     * An additional price increase/decrease
     *
     */
    @XmlElement(name = "CalculatedPrescriptionSellingPrice")
    protected String calculatedPrescriptionSellingPrice;
    /**
     * The amount that can be discounted
     *
     */
    @XmlElement(name = "DiscountAmount")
    protected String discountAmount;
    /**
     * The amount that might be assessed for shipping
     *
     */
    @XmlElement(name = "ShippingAmount")
    protected String shippingAmount;
    /**
     * The authorization number for the rx
     *
     */
    @XmlElement(name = "AuthorizationNumber")
    protected String authorizationNumber;

    /**
     * The fill number for the prescription
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillNumber() {
        // FillNumber is required but held as text, so no numeric range or format is checked here.
        return fillNumber;
    }

    /**
     * Sets the value of the fillNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillNumber(String value) {
        // Null is accepted and omits the required FillNumber element; only schema validation
        // catches it.
        this.fillNumber = value;
    }

    /**
     * The barcodes for the prescription
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRxBarCode() {
        // The barcode is kept as a single string exactly as received, with no splitting or
        // decoding.
        return rxBarCode;
    }

    /**
     * Sets the value of the rxBarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRxBarCode(String value) {
        this.rxBarCode = value;
    }

    /**
     * Whether the bottle for the rx is a child resistant package
     * 
     * @return
     *     possible object is
     *     {@link BooleanCode }
     *     
     */
    public BooleanCode getChildResistantPackage() {
        // This returns null when ChildResistantPackage was absent, even though the element is
        // required.
        return childResistantPackage;
    }

    /**
     * Sets the value of the childResistantPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanCode }
     *     
     */
    public void setChildResistantPackage(BooleanCode value) {
        // The enum constant is written as a string value, as declared by XmlSchemaType; null omits
        // the required element.
        this.childResistantPackage = value;
    }

    /**
     * Whether the brand was or could or should be generic or not
     * 
     * @return
     *     possible object is
     *     {@link CFGenericSubstitutedForBrand }
     *     
     */
    public CFGenericSubstitutedForBrand getCFGenericSubstitutedForBrand() {
        // CFGenericSubstitutedForBrand is optional; null means the message said nothing about
        // substitution.
        return cfGenericSubstitutedForBrand;
    }

    /**
     * Sets the value of the cfGenericSubstitutedForBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFGenericSubstitutedForBrand }
     *     
     */
    public void setCFGenericSubstitutedForBrand(CFGenericSubstitutedForBrand value) {
        this.cfGenericSubstitutedForBrand = value;
    }

    /**
     * The rx entry technician
     * 
     * @return
     *     possible object is
     *     {@link CFRxEntryTechnician }
     *     
     */
    public CFRxEntryTechnician getTechnician() {
        return technician;
    }

    /**
     * Sets the value of the technician property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFRxEntryTechnician }
     *     
     */
    public void setTechnician(CFRxEntryTechnician value) {
        this.technician = value;
    }

    /**
     * A message to attach to the refill request
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRxRefillMessage() {
        // The refill message is free text, stored and written unchanged.
        return rxRefillMessage;
    }

    /**
     * Sets the value of the rxRefillMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRxRefillMessage(String value) {
        this.rxRefillMessage = value;
    }

    /**
     * The pill imprint for the rx
     * 
     * @return
     *     possible object is
     *     {@link CFDrugImprint }
     *     
     */
    public CFDrugImprint getCFDrugImprint() {
        return cfDrugImprint;
    }

    /**
     * Sets the value of the cfDrugImprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFDrugImprint }
     *     
     */
    public void setCFDrugImprint(CFDrugImprint value) {
        this.cfDrugImprint = value;
    }

    /**
     * The monograph to include with the rx
     * 
     * @return
     *     possible object is
     *     {@link CFMonograph }
     *     
     */
    public CFMonograph getCFMonograph() {
        return cfMonograph;
    }

    /**
     * Sets the value of the cfMonograph property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFMonograph }
     *     
     */
    public void setCFMonograph(CFMonograph value) {
        this.cfMonograph = value;
    }

    /**
     * Gets the value of the cfWarningLabel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cfWarningLabel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCFWarningLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CFWarningLabel }
     * 
     * 
     */
    public List<CFWarningLabel> getCFWarningLabel() {
        // The warning label list is created on first access, so this never returns null. A list
        // that was never created and an empty list both write no CFWarningLabel elements.
        if (cfWarningLabel == null) {
            // Labels are written in list order, and unmarshalling fills the list in document
            // order.
            cfWarningLabel = new ArrayList<CFWarningLabel>();
        }
        // The caller receives the live list; changes made to it are what get marshalled.
        return this.cfWarningLabel;
    }

    /**
     * The counsel text to include with the rx
     * 
     * @return
     *     possible object is
     *     {@link CFCounsel }
     *     
     */
    public CFCounsel getCounsel() {
        return counsel;
    }

    /**
     * Sets the value of the counsel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFCounsel }
     *     
     */
    public void setCounsel(CFCounsel value) {
        this.counsel = value;
    }

    /**
     * The unweighted cost of the ingredients
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngredientCost() {
        // All money fields are plain strings, so values such as 12.5 and 12.50 are kept exactly as
        // given. They compare unequal as strings, so parse them before doing any arithmetic or
        // comparison.
        return ingredientCost;
    }

    /**
     * Sets the value of the ingredientCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngredientCost(String value) {
        // No check is made that the value is numeric or non-negative; the text is written out as
        // given.
        this.ingredientCost = value;
    }

    /**
     * The weighted sales price
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescriptionSellPrice() {
        // The sell price and the ingredient cost are separate fields; nothing in this class
        // computes one from the other.
        return prescriptionSellPrice;
    }

    /**
     * Sets the value of the prescriptionSellPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescriptionSellPrice(String value) {
        this.prescriptionSellPrice = value;
    }

    /**
     * Penalty for brands that were not used
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAmountBrandPenalty() {
        // The brand penalty is held as text with no relation enforced to the prices.
        return totalAmountBrandPenalty;
    }

    /**
     * Sets the value of the totalAmountBrandPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAmountBrandPenalty(String value) {
        this.totalAmountBrandPenalty = value;
    }

    /**
     * What is the patient expected to pay, cash or copay
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientPayAmount() {
        // The patient pay amount is not derived from the other amounts here; each field is set
        // independently.
        return patientPayAmount;
    }

    /**
     * Sets the value of the patientPayAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientPayAmount(String value) {
        this.patientPayAmount = value;
    }

    /**
     * An additional price increase/decrease
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedPrescriptionSellingPrice() {
        // The value may describe an increase or a decrease, so a leading sign, if present, is part
        // of the text and must be kept by callers.
        return calculatedPrescriptionSellingPrice;
    }

    /**
     * Sets the value of the calculatedPrescriptionSellingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedPrescriptionSellingPrice(String value) {
        this.calculatedPrescriptionSellingPrice = value;
    }

    /**
     * The amount that can be discounted
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountAmount() {
        // The discount is not subtracted from any price in this class.
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountAmount(String value) {
        this.discountAmount = value;
    }

    /**
     * The amount that might be assessed for shipping
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingAmount() {
        // The shipping amount is text like the other amounts, and null omits the element.
        return shippingAmount;
    }

    /**
     * Sets the value of the shippingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingAmount(String value) {
        this.shippingAmount = value;
    }

    /**
     * The authorization number for the rx
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumber() {
        // The authorization number is optional and kept as text, so leading zeros survive.
        return authorizationNumber;
    }

    /**
     * Sets the value of the authorizationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumber(String value) {
        // This is the last element in propOrder, so it is always written after every price field.
        this.authorizationNumber = value;
    }

}
