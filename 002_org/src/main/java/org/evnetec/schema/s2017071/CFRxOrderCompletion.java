package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Completion of a compound prescription order
 * 
 * <p>Java class for CFRxOrderCompletion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFRxOrderCompletion", propOrder = {
    "returnReceipt",
    "mandatoryPharmacy",
    "pharmacist",
    "facilty",
    "rxOrder",
    "cfOrder",
    "shipping",
    "shipToEntity",
    "patient",
    "medication",
    "supervisingPrescriber",
    "prescriber",
    "benefitsCoordination"
})
public class CFRxOrderCompletion {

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
     * organization which is filling the order.
     *
     */
    @XmlElement(name = "MandatoryPharmacy", required = true)
    protected MandatoryPharmacy mandatoryPharmacy;
    /**
     * Provides information about the pharmacist who
     * is to receive the request message.
     *
     */
    @XmlElement(name = "Pharmacist")
    protected Pharmacist pharmacist;
    /**
     * Facility of the prescriber
     *
     */
    @XmlElement(name = "Facilty")
    protected Facility facilty;
    /**
     * The order to be filled
     *
     */
    @XmlElement(name = "RxOrder", required = true)
    protected CFRxOrderTypeMandatoryLot rxOrder;
    /**
     * The compounded order to be filled
     *
     */
    @XmlElement(name = "CFOrder", required = true)
    protected CFOrder cfOrder;
    /**
     * Shipping instructions
     *
     */
    @XmlElement(name = "Shipping", required = true)
    protected CFShipping shipping;
    /**
     * Ship to entity
     *
     */
    @XmlElement(name = "ShipToEntity")
    protected CFShipToEntity shipToEntity;
    /**
     * Patient for the prescription
     *
     */
    @XmlElement(name = "Patient", required = true)
    protected Patient patient;
    /**
     * Medication to be used in the prescription
     *
     */
    @XmlElement(name = "Medication", required = true)
    protected CFMedicationLotOptional medication;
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
        // Marshalling uses the field, not this getter, so any change made here affects Java
        // callers only.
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
        // Any non-null value is written as ReturnReceipt and counts as a request for
        // acknowledgment; null omits it.
        this.returnReceipt = value;
    }

    /**
     * Provides information about the pharmacy
     * organization which is filling the order.
     * 
     * @return
     *     possible object is
     *     {@link MandatoryPharmacy }
     *     
     */
    public MandatoryPharmacy getMandatoryPharmacy() {
        // In a completion this pharmacy is the one filling the order, not the addressee as in the
        // request.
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
        // Null is accepted despite the required flag and simply leaves MandatoryPharmacy out; only
        // schema validation rejects that.
        this.mandatoryPharmacy = value;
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
     * Facility of the prescriber
     * 
     * @return
     *     possible object is
     *     {@link Facility }
     *     
     */
    public Facility getFacilty() {
        // The element name Facilty comes from the annotation and must stay as it is to match
        // peers, whatever the Java property is called.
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
        this.facilty = value;
    }

    /**
     * The order to be filled
     * 
     * @return
     *     possible object is
     *     {@link CFRxOrderTypeMandatoryLot }
     *     
     */
    public CFRxOrderTypeMandatoryLot getRxOrder() {
        // A completion needs the mandatory-lot subtype here. The setter accepts only
        // CFRxOrderTypeMandatoryLot, so a plain CFRxOrderType from a request cannot be assigned
        // without building the subclass.
        return rxOrder;
    }

    /**
     * Sets the value of the rxOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFRxOrderTypeMandatoryLot }
     *     
     */
    public void setRxOrder(CFRxOrderTypeMandatoryLot value) {
        // Null is accepted but RxOrder is required; the element is then omitted.
        this.rxOrder = value;
    }

    /**
     * The compounded order to be filled
     * 
     * @return
     *     possible object is
     *     {@link CFOrder }
     *     
     */
    public CFOrder getCFOrder() {
        // RxOrder and CFOrder are both required and are written in that order, with RxOrder first.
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
     * Shipping instructions
     * 
     * @return
     *     possible object is
     *     {@link CFShipping }
     *     
     */
    public CFShipping getShipping() {
        // The element is named Shipping here and is required, whereas the request and cancel use
        // an optional ShippingInstructions element of the same CFShipping type.
        return shipping;
    }

    /**
     * Sets the value of the shipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFShipping }
     *     
     */
    public void setShipping(CFShipping value) {
        // Null leaves out a required element; see the note on the pharmacy setter.
        this.shipping = value;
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
     * Patient for the prescription
     * 
     * @return
     *     possible object is
     *     {@link Patient }
     *     
     */
    public Patient getPatient() {
        // A completion uses the plain Patient type, not the CF patient types of the request and
        // cancel messages.
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Patient }
     *     
     */
    public void setPatient(Patient value) {
        this.patient = value;
    }

    /**
     * Medication to be used in the prescription
     * 
     * @return
     *     possible object is
     *     {@link CFMedicationLotOptional }
     *     
     */
    public CFMedicationLotOptional getMedication() {
        // Medication in a completion is CFMedicationLotOptional, a different type from the one
        // used in the request and cancel.
        return medication;
    }

    /**
     * Sets the value of the medication property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFMedicationLotOptional }
     *     
     */
    public void setMedication(CFMedicationLotOptional value) {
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
        // SupervisingPrescriber is optional; null means no such element was present.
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
        // The list is created lazily, so this getter never returns null. Reading it alone turns a
        // null field into an empty list, and neither state writes any BenefitsCoordination
        // element.
        if (benefitsCoordination == null) {
            benefitsCoordination = new ArrayList<BaseBenefitsCoordination>();
        }
        // Changes to the returned list go straight into this message, and the entries are written
        // in list order.
        return this.benefitsCoordination;
    }

}
