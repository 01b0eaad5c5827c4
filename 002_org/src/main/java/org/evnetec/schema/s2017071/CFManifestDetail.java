package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents manifest detail for a CF order.
 * 
 * <p>
 * Java class for CFManifestDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFManifestDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CFOrderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TotalNumberOfVials" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TotalNumberOfPackages" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Patient" type="{http://www.evnetec.org/schema/SCRIPT}CFPatientType"/&gt;
 *         &lt;element name="RxReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FillNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RxBarCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DrugDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DrugCoded" type="{http://www.evnetec.org/schema/SCRIPT}CFDrugCoded"/&gt;
 *         &lt;element name="ManufacturerName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Quantity" type="{http://www.evnetec.org/schema/SCRIPT}Quantity"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFManifestDetail", propOrder = {
    "cfOrderID",
    "totalNumberOfVials",
    "totalNumberOfPackages",
    "patient",
    "rxReferenceNumber",
    "fillNumber",
    "rxBarCode",
    "drugDescription",
    "drugCoded",
    "manufacturerName",
    "quantity"
})
public class CFManifestDetail {

    // CFOrderID and RxBarCode are the only optional elements here. Every other field maps to a
    // required element and must be set before marshalling, since the setters accept null and a
    // null field is omitted from the output.
    @XmlElement(name = "CFOrderID")
    protected String cfOrderID;
    // The vial and package totals are plain strings, not numbers. No numeric parsing or range
    // check happens, and the text is written back exactly as set, leading zeros included.
    @XmlElement(name = "TotalNumberOfVials", required = true)
    protected String totalNumberOfVials;
    @XmlElement(name = "TotalNumberOfPackages", required = true)
    protected String totalNumberOfPackages;
    // CFPatientType wraps a choice between a human and a non-human patient. This field holds that
    // wrapper, not the patient data directly.
    @XmlElement(name = "Patient", required = true)
    protected CFPatientType patient;
    @XmlElement(name = "RxReferenceNumber", required = true)
    protected String rxReferenceNumber;
    // FillNumber is also held as text. Comparing or incrementing it needs an explicit conversion
    // by the caller.
    @XmlElement(name = "FillNumber", required = true)
    protected String fillNumber;
    @XmlElement(name = "RxBarCode")
    protected String rxBarCode;
    @XmlElement(name = "DrugDescription", required = true)
    protected String drugDescription;
    // This is the same CFDrugCoded type that CFInventoryItem uses. propOrder places DrugCoded
    // after DrugDescription and before ManufacturerName.
    @XmlElement(name = "DrugCoded", required = true)
    protected CFDrugCoded drugCoded;
    @XmlElement(name = "ManufacturerName", required = true)
    protected String manufacturerName;
    // Here Quantity is the full Quantity type, not the QuantityWithoutSecondQuantity used by
    // CFInventoryItem, and it is required.
    @XmlElement(name = "Quantity", required = true)
    protected Quantity quantity;

    /**
     * Gets the value of the cfOrderID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCFOrderID() {
        // The getter is named getCFOrderID while the field is cfOrderID. With field access JAXB
        // ignores accessor names, so renaming this method does not change the XML.
        return cfOrderID;
    }

    /**
     * Sets the value of the cfOrderID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCFOrderID(String value) {
        this.cfOrderID = value;
    }

    /**
     * Gets the value of the totalNumberOfVials property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalNumberOfVials() {
        return totalNumberOfVials;
    }

    /**
     * Sets the value of the totalNumberOfVials property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTotalNumberOfVials(String value) {
        this.totalNumberOfVials = value;
    }

    /**
     * Gets the value of the totalNumberOfPackages property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalNumberOfPackages() {
        return totalNumberOfPackages;
    }

    /**
     * Sets the value of the totalNumberOfPackages property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTotalNumberOfPackages(String value) {
        this.totalNumberOfPackages = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return possible object is {@link CFPatientType }
     * 
     */
    public CFPatientType getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value allowed object is {@link CFPatientType }
     * 
     */
    public void setPatient(CFPatientType value) {
        this.patient = value;
    }

    /**
     * Gets the value of the rxReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRxReferenceNumber() {
        return rxReferenceNumber;
    }

    /**
     * Sets the value of the rxReferenceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRxReferenceNumber(String value) {
        this.rxReferenceNumber = value;
    }

    /**
     * Gets the value of the fillNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFillNumber() {
        return fillNumber;
    }

    /**
     * Sets the value of the fillNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFillNumber(String value) {
        this.fillNumber = value;
    }

    /**
     * Gets the value of the rxBarCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRxBarCode() {
        return rxBarCode;
    }

    /**
     * Sets the value of the rxBarCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRxBarCode(String value) {
        this.rxBarCode = value;
    }

    /**
     * Gets the value of the drugDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrugDescription() {
        return drugDescription;
    }

    /**
     * Sets the value of the drugDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDrugDescription(String value) {
        this.drugDescription = value;
    }

    /**
     * Gets the value of the drugCoded property.
     * 
     * @return possible object is {@link CFDrugCoded }
     * 
     */
    public CFDrugCoded getDrugCoded() {
        return drugCoded;
    }

    /**
     * Sets the value of the drugCoded property.
     * 
     * @param value allowed object is {@link CFDrugCoded }
     * 
     */
    public void setDrugCoded(CFDrugCoded value) {
        this.drugCoded = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link Quantity }
     * 
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

}
