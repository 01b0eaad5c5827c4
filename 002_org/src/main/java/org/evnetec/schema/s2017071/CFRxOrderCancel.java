package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancellation of a compound prescription order
 * 
 * <p>Java class for CFRxOrderCancel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFRxOrderCancel", propOrder = {
    "returnReceipt",
    "mandatoryPharmacy",
    "cfResponse",
    "pharmacist",
    "facilty",
    "patient",
    "cfOrder",
    "shipToEntity",
    "cfRxLabel",
    "medication",
    "supervisingPrescriber",
    "prescriber",
    "shippingInstructions",
    "benefitsCoordination"
})
public class CFRxOrderCancel {

    /**
     * Return receipt (if required)
     * This message element is identified as "A Return Receipt" on the EVNETEC Transport Standard.
     * An indicator that the Requester needs acknowledgment of the response to the status.  The
     * presence of a value other than null indicates "True".
     * 
     */
    @XmlElement(name = "ReturnReceipt")
    protected String returnReceipt;
    /**
     * Provides information about the pharmacy
     * organization to which the message is directed to ensure the message arrives at the right
     * pharmacy.
     *
     */
    @XmlElement(name = "MandatoryPharmacy", required = true)
    protected MandatoryPharmacy mandatoryPharmacy;
    /**
     * The response from a prescription request
     * for a compound order
     *
     */
    @XmlElement(name = "CFResponse")
    protected CFRxOrderCancelResponseType cfResponse;
    /**
     * Provides information about the pharmacist who
     * is to receive the request message.
     *
     */
    @XmlElement(name = "Pharmacist")
    protected Pharmacist pharmacist;
    /**
     * The facility where the patient will be prescribed the
     * order
     *
     */
    @XmlElement(name = "Facilty")
    protected Facility facilty;
    /**
     * The patient for whom the prescription is
     * being requested
     *
     */
    @XmlElement(name = "Patient", required = true)
    protected CFPatientType patient;
    /**
     * The order to be filled
     *
     */
    @XmlElement(name = "CFOrder", required = true)
    protected CFOrder cfOrder;
    /**
     * Ship to entity
     *
     */
    @XmlElement(name = "ShipToEntity")
    protected CFShipToEntity shipToEntity;
    /**
     * The rx order with the label and response
     * fields to be used
     *
     */
    @XmlElement(name = "CFRxLabel", required = true)
    protected CFRxOrderType cfRxLabel;
    /**
     * The medication to be used in the order
     * 
     */
    @XmlElement(name = "Medication", required = true)
    protected CFMedicationLotNotUsedInCompoundIngredient medication;
    /**
     * Supervising prescriber
     *
     */
    @XmlElement(name = "SupervisingPrescriber")
    protected SupervisorOptionalType supervisingPrescriber;
    /**
     * Prescriber for the prescription
     *
     */
    @XmlElement(name = "Prescriber", required = true)
    protected PrescriberGeneralChoice prescriber;
    /**
     * Shipping instructions
     *
     */
    @XmlElement(name = "ShippingInstructions")
    protected CFShipping shippingInstructions;
    /**
     * Benefit Coordination information (e.g. Pharmacy Benefit Manager, Administrative/Payee / Adjudicator Information, etc.)
     * 
     */
    @XmlElement(name = "BenefitsCoordination")
    protected List<BaseBenefitsCoordination> benefitsCoordination;

    /**
     * Return receipt (if required)
     * This message element is identified as "A Return Receipt" on the EVNETEC Transport Standard.
     * An indicator that the Requester needs acknowledgment of the response to the status.  The
     * presence of a value other than null indicates "True".
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnReceipt() {
        // Marshalling reads this field directly because the class uses field access, so logic
        // added to this getter never changes the XML that is written or read.
        return returnReceipt;
    }

    /**
     * Sets the value of the returnReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnReceipt(String value) {
        // Any non-null value, whatever its text, is written as a ReturnReceipt element and so asks
        // for an acknowledgment; pass null to leave the element out.
        this.returnReceipt = value;
    }

    /**
     * Provides information about the pharmacy
     * organization to which the message is directed to ensure the message arrives at the right
     * pharmacy.
     * 
     * @return
     *     possible object is
     *     {@link MandatoryPharmacy }
     *     
     */
    public MandatoryPharmacy getMandatoryPharmacy() {
        // This returns null until a value is set or unmarshalled; the required flag on the field
        // does not create one.
        return mandatoryPharmacy;
    }

    /**
     * Sets the value of the mandatoryPharmacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatoryPharmacy }
     *     
     */
    public void setMandatoryPharmacy(MandatoryPharmacy value) {
        // Null is accepted even though MandatoryPharmacy is required. The element is then left out
        // of the XML, and the gap is caught only if a schema is attached to the marshaller or
        // unmarshaller for validation.
        this.mandatoryPharmacy = value;
    }

    /**
     * The response from a prescription request
     * for a compound order
     * 
     * @return
     *     possible object is
     *     {@link CFRxOrderCancelResponseType }
     *     
     */
    public CFRxOrderCancelResponseType getCFResponse() {
        // CFResponse is optional in a cancel, so this is null whenever the incoming message had no
        // such element; check before reading it.
        return cfResponse;
    }

    /**
     * Sets the value of the cfResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFRxOrderCancelResponseType }
     *     
     */
    public void setCFResponse(CFRxOrderCancelResponseType value) {
        // The object is stored as given, not copied, so later changes to it show up in this
        // message.
        this.cfResponse = value;
    }

    /**
     * Provides information about the pharmacist who
     * is to receive the request message.
     * 
     * @return
     *     possible object is
     *     {@link Pharmacist }
     *     
     */
    public Pharmacist getPharmacist() {
        return pharmacist;
    }

    /**
     * Sets the value of the pharmacist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pharmacist }
     *     
     */
    public void setPharmacist(Pharmacist value) {
        this.pharmacist = value;
    }

    /**
     * The facility where the patient will be prescribed the
     * order
     * 
     * @return
     *     possible object is
     *     {@link Facility }
     *     
     */
    public Facility getFacilty() {
        // The XML name is the one in the annotation, Facilty. Renaming this Java property leaves
        // the wire name alone, but changing the annotation would stop matching incoming messages.
        return facilty;
    }

    /**
     * Sets the value of the facilty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Facility }
     *     
     */
    public void setFacilty(Facility value) {
        // Null drops the Facilty element, which is optional here.
        this.facilty = value;
    }

    /**
     * The patient for whom the prescription is
     * being requested
     * 
     * @return
     *     possible object is
     *     {@link CFPatientType }
     *     
     */
    public CFPatientType getPatient() {
        // A cancel carries CFPatientType, a different type from the patient in the request and
        // completion messages, so a patient object cannot be passed between them unchanged.
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFPatientType }
     *     
     */
    public void setPatient(CFPatientType value) {
        // Null is accepted although Patient is required; see the note on the pharmacy setter.
        this.patient = value;
    }

    /**
     * The order to be filled
     * 
     * @return
     *     possible object is
     *     {@link CFOrder }
     *     
     */
    public CFOrder getCFOrder() {
        // CFOrder is required, so this is non-null only for messages that passed schema validation
        // or were filled in by the caller.
        return cfOrder;
    }

    /**
     * Sets the value of the cfOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFOrder }
     *     
     */
    public void setCFOrder(CFOrder value) {
        this.cfOrder = value;
    }

    /**
     * Ship to entity
     * 
     * @return
     *     possible object is
     *     {@link CFShipToEntity }
     *     
     */
    public CFShipToEntity getShipToEntity() {
        return shipToEntity;
    }

    /**
     * Sets the value of the shipToEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFShipToEntity }
     *     
     */
    public void setShipToEntity(CFShipToEntity value) {
        this.shipToEntity = value;
    }

    /**
     * The rx order with the label and response
     * fields to be used
     * 
     * @return
     *     possible object is
     *     {@link CFRxOrderType }
     *     
     */
    public CFRxOrderType getCFRxLabel() {
        // The field is typed CFRxOrderType, but it can also hold a CFRxOrderTypeMandatoryLot.
        // Because the base type lists that subclass in XmlSeeAlso, such a value is written with an
        // xsi:type marker and read back as the subclass.
        return cfRxLabel;
    }

    /**
     * Sets the value of the cfRxLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFRxOrderType }
     *     
     */
    public void setCFRxLabel(CFRxOrderType value) {
        // CFRxLabel is required in a cancel; a null here is written as a missing element, not as
        // an empty one.
        this.cfRxLabel = value;
    }

    /**
     * The medication to be used in the order
     * 
     * @return
     *     possible object is
     *     {@link CFMedicationLotNotUsedInCompoundIngredient }
     *     
     */
    public CFMedicationLotNotUsedInCompoundIngredient getMedication() {
        // The medication type here is CFMedicationLotNotUsedInCompoundIngredient, the same as in
        // the request but not the completion.
        return medication;
    }

    /**
     * Sets the value of the medication property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFMedicationLotNotUsedInCompoundIngredient }
     *     
     */
    public void setMedication(CFMedicationLotNotUsedInCompoundIngredient value) {
        this.medication = value;
    }

    /**
     * Supervising prescriber
     * 
     * @return
     *     possible object is
     *     {@link SupervisorOptionalType }
     *     
     */
    public SupervisorOptionalType getSupervisingPrescriber() {
        return supervisingPrescriber;
    }

    /**
     * Sets the value of the supervisingPrescriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisorOptionalType }
     *     
     */
    public void setSupervisingPrescriber(SupervisorOptionalType value) {
        this.supervisingPrescriber = value;
    }

    /**
     * Prescriber for the prescription
     * 
     * @return
     *     possible object is
     *     {@link PrescriberGeneralChoice }
     *     
     */
    public PrescriberGeneralChoice getPrescriber() {
        // Prescriber is required; the returned choice object must be inspected to find which kind
        // of prescriber it holds.
        return prescriber;
    }

    /**
     * Sets the value of the prescriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescriberGeneralChoice }
     *     
     */
    public void setPrescriber(PrescriberGeneralChoice value) {
        this.prescriber = value;
    }

    /**
     * Shipping instructions
     * 
     * @return
     *     possible object is
     *     {@link CFShipping }
     *     
     */
    public CFShipping getShippingInstructions() {
        // ShippingInstructions is optional in a cancel, unlike the required Shipping element of a
        // completion.
        return shippingInstructions;
    }

    /**
     * Sets the value of the shippingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFShipping }
     *     
     */
    public void setShippingInstructions(CFShipping value) {
        this.shippingInstructions = value;
    }

    /**
     * Gets the value of the benefitsCoordination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benefitsCoordination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenefitsCoordination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseBenefitsCoordination }
     * 
     * 
     */
    public List<BaseBenefitsCoordination> getBenefitsCoordination() {
        // The list is created on first access, so callers can add to the result without a null
        // check. The field stays null on instances that were never read, and both states write no
        // BenefitsCoordination elements.
        if (benefitsCoordination == null) {
            // ArrayList keeps insertion order, and the elements are written in that order.
            benefitsCoordination = new ArrayList<BaseBenefitsCoordination>();
        }
        // Unmarshalling fills this same field, so after a read the list holds one entry per
        // BenefitsCoordination element, in document order.
        return this.benefitsCoordination;
    }

}
