package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for the CFRxOrderTypeResponse XML type. Because of FIELD access, JAXB reads and writes
 * the fields directly, so the getters and setters below play no part in the XML. propOrder fixes
 * the order of the child elements on marshal. It must name every mapped field exactly once, by its
 * Java name, so renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFRxOrderTypeResponse", propOrder = { "fillNumber", "rxBarCode", "childResistantPackage", "response", "cfGenericSubstitutedForBrand", "technician",
    "rxRefillMessage", "cfDrugImprint", "cfMonograph", "cfWarningLabel", "counsel", "ingredientCost", "prescriptionSellPrice", "totalAmountBrandPenalty",
    "patientPayAmount", "calculatedPrescriptionSellingPrice", "discountAmount", "shippingAmount", "authorizationNumber" })
public class CFRxOrderTypeResponse {

    // required = true only marks the element as mandatory in the schema. JAXB does not check it by
    // itself, so a null FillNumber is left out on marshal unless schema validation is turned on.
    @XmlElement(name = "FillNumber", required = true)
    protected String fillNumber;
    @XmlElement(name = "RxBarCode")
    protected String rxBarCode;
    // The enum is written as its XML string value, and XmlSchemaType declares xs:string as its
    // schema type.
    @XmlElement(name = "ChildResistantPackage", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanCode childResistantPackage;
    // Response, FillNumber and ChildResistantPackage are the only required elements here. All
    // other fields may be null, and a null field is omitted rather than written empty.
    @XmlElement(name = "Response", required = true)
    protected SpecializedResponseAbstractType response;
    // The accessors for this and the other CF fields spell CF in upper case. The XML name still
    // comes from this annotation, not from the method names.
    @XmlElement(name = "CFGenericSubstitutedForBrand")
    protected CFGenericSubstitutedForBrand cfGenericSubstitutedForBrand;
    @XmlElement(name = "Technician")
    protected CFRxEntryTechnician technician;
    @XmlElement(name = "RxRefillMessage")
    protected String rxRefillMessage;
    @XmlElement(name = "CFDrugImprint")
    protected CFDrugImprint cfDrugImprint;
    @XmlElement(name = "CFMonograph")
    protected CFMonograph cfMonograph;
    @XmlElement(name = "CFWarningLabel")
    protected CFWarningLabel cfWarningLabel;
    @XmlElement(name = "Counsel")
    protected CFCounsel counsel;
    // This and the following amounts are plain strings. Nothing here parses, rounds or checks
    // them, so callers must parse them before any arithmetic or comparison.
    @XmlElement(name = "IngredientCost")
    protected String ingredientCost;
    @XmlElement(name = "PrescriptionSellPrice")
    protected String prescriptionSellPrice;
    @XmlElement(name = "TotalAmountBrandPenalty")
    protected String totalAmountBrandPenalty;
    @XmlElement(name = "PatientPayAmount")
    protected String patientPayAmount;
    @XmlElement(name = "CalculatedPrescriptionSellingPrice")
    protected String calculatedPrescriptionSellingPrice;
    @XmlElement(name = "DiscountAmount")
    protected String discountAmount;
    @XmlElement(name = "ShippingAmount")
    protected String shippingAmount;
    // Last in propOrder, so it is always written after ShippingAmount when both are set.
    @XmlElement(name = "AuthorizationNumber")
    protected String authorizationNumber;

    /**
     * Gets the value of the fillNumber property.
     * 
     */
    public String getFillNumber() {
        return fillNumber;
    }

    /**
     * Sets the value of the fillNumber property.
     * 
     */
    public void setFillNumber(String value) {
        // Stores the given reference with no check. Passing null drops FillNumber from the output
        // even though the schema requires it.
        this.fillNumber = value;
    }

    /**
     * Gets the value of the rxBarCode property.
     * 
     */
    public String getRxBarCode() {
        return rxBarCode;
    }

    /**
     * Sets the value of the rxBarCode property.
     * 
     */
    public void setRxBarCode(String value) {
        this.rxBarCode = value;
    }

    /**
     * Gets the value of the childResistantPackage property.
     * 
     */
    public BooleanCode getChildResistantPackage() {
        return childResistantPackage;
    }

    /**
     * Sets the value of the childResistantPackage property.
     * 
     */
    public void setChildResistantPackage(BooleanCode value) {
        this.childResistantPackage = value;
    }

    /**
     * Gets the value of the response property.
     * 
     */
    public SpecializedResponseAbstractType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     */
    public void setResponse(SpecializedResponseAbstractType value) {
        // Keeps the passed object itself, not a copy, so later changes to that object show up in
        // this response.
        this.response = value;
    }

    /**
     * Gets the value of the cfGenericSubstitutedForBrand property.
     * 
     */
    public CFGenericSubstitutedForBrand getCFGenericSubstitutedForBrand() {
        return cfGenericSubstitutedForBrand;
    }

    /**
     * Sets the value of the cfGenericSubstitutedForBrand property.
     * 
     */
    public void setCFGenericSubstitutedForBrand(CFGenericSubstitutedForBrand value) {
        this.cfGenericSubstitutedForBrand = value;
    }

    /**
     * Gets the value of the technician property.
     * 
     */
    public CFRxEntryTechnician getTechnician() {
        return technician;
    }

    /**
     * Sets the value of the technician property.
     * 
     */
    public void setTechnician(CFRxEntryTechnician value) {
        this.technician = value;
    }

    /**
     * Gets the value of the rxRefillMessage property.
     * 
     */
    public String getRxRefillMessage() {
        return rxRefillMessage;
    }

    /**
     * Sets the value of the rxRefillMessage property.
     * 
     */
    public void setRxRefillMessage(String value) {
        this.rxRefillMessage = value;
    }

    /**
     * Gets the value of the cfDrugImprint property.
     * 
     */
    public CFDrugImprint getCFDrugImprint() {
        return cfDrugImprint;
    }

    /**
     * Sets the value of the cfDrugImprint property.
     * 
     */
    public void setCFDrugImprint(CFDrugImprint value) {
        this.cfDrugImprint = value;
    }

    /**
     * Gets the value of the cfMonograph property.
     * 
     */
    public CFMonograph getCFMonograph() {
        return cfMonograph;
    }

    /**
     * Sets the value of the cfMonograph property.
     * 
     */
    public void setCFMonograph(CFMonograph value) {
        this.cfMonograph = value;
    }

    /**
     * Gets the value of the cfWarningLabel property.
     * 
     */
    public CFWarningLabel getCFWarningLabel() {
        return cfWarningLabel;
    }

    /**
     * Sets the value of the cfWarningLabel property.
     * 
     */
    public void setCFWarningLabel(CFWarningLabel value) {
        this.cfWarningLabel = value;
    }

    /**
     * Gets the value of the counsel property.
     * 
     */
    public CFCounsel getCounsel() {
        return counsel;
    }

    /**
     * Sets the value of the counsel property.
     * 
     */
    public void setCounsel(CFCounsel value) {
        this.counsel = value;
    }

    /**
     * Gets the value of the ingredientCost property.
     * 
     */
    public String getIngredientCost() {
        return ingredientCost;
    }

    /**
     * Sets the value of the ingredientCost property.
     * 
     */
    public void setIngredientCost(String value) {
        this.ingredientCost = value;
    }

    /**
     * Gets the value of the prescriptionSellPrice property.
     * 
     */
    public String getPrescriptionSellPrice() {
        return prescriptionSellPrice;
    }

    /**
     * Sets the value of the prescriptionSellPrice property.
     * 
     */
    public void setPrescriptionSellPrice(String value) {
        this.prescriptionSellPrice = value;
    }

    /**
     * Gets the value of the totalAmountBrandPenalty property.
     * 
     */
    public String getTotalAmountBrandPenalty() {
        return totalAmountBrandPenalty;
    }

    /**
     * Sets the value of the totalAmountBrandPenalty property.
     * 
     */
    public void setTotalAmountBrandPenalty(String value) {
        this.totalAmountBrandPenalty = value;
    }

    /**
     * Gets the value of the patientPayAmount property.
     * 
     */
    public String getPatientPayAmount() {
        return patientPayAmount;
    }

    /**
     * Sets the value of the patientPayAmount property.
     * 
     */
    public void setPatientPayAmount(String value) {
        this.patientPayAmount = value;
    }

    /**
     * Gets the value of the calculatedPrescriptionSellingPrice property.
     * 
     */
    public String getCalculatedPrescriptionSellingPrice() {
        return calculatedPrescriptionSellingPrice;
    }

    /**
     * Sets the value of the calculatedPrescriptionSellingPrice property.
     * 
     */
    public void setCalculatedPrescriptionSellingPrice(String value) {
        this.calculatedPrescriptionSellingPrice = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     */
    public String getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     */
    public void setDiscountAmount(String value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the shippingAmount property.
     * 
     */
    public String getShippingAmount() {
        return shippingAmount;
    }

    /**
     * Sets the value of the shippingAmount property.
     * 
     */
    public void setShippingAmount(String value) {
        this.shippingAmount = value;
    }

    /**
     * Gets the value of the authorizationNumber property.
     * 
     */
    public String getAuthorizationNumber() {
        return authorizationNumber;
    }

    /**
     * Sets the value of the authorizationNumber property.
     * 
     */
    public void setAuthorizationNumber(String value) {
        this.authorizationNumber = value;
    }

}
