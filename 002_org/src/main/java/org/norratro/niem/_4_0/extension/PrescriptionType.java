/*
 * Binds one prescription record as an extension of ObjectType, grouping its numbers, dates, drug,
 * quantities and codes with the patient, prescriber, dispenser and pharmacist parties. All
 * seventeen properties are lists, and each getter creates its list on first call and returns the
 * same live instance. There are no setters, so a record is built by adding to those lists.
 * Marshalling writes the lists in propOrder, so every PrescriptionNumberText element comes out
 * before any PrescriptionWrittenDate, whatever order the caller filled them in. Nested types such
 * as PrescriptionDrugType and PatientType are filled the same way before being added.
 */
package org.norratro.niem._4_0.extension;

import gov.galdatro.release.niem.niem_core._4.DateType;
import gov.galdatro.release.niem.niem_core._4.IdentificationType;
import gov.galdatro.release.niem.niem_core._4.TextType;
import gov.galdatro.release.niem.proxy.xsd._4.Decimal;
import gov.galdatro.release.niem.proxy.xsd._4.NonNegativeInteger;
import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Java class for PrescriptionType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriptionType", propOrder = {
    "prescriptionNumberText",
    "prescriptionWrittenDate",
    "prescriptionFilledDate",
    "prescriptionDrug",
    "dispensedQuantity",
    "daysSupplyCount",
    "refillsAuthorizedCount",
    "drugRefillNumberCount",
    "drugDosageUnitsCode",
    "methodOfPaymentCode",
    "transmissionFormOfRxOriginCode",
    "partialFillIndicator",
    "stateIssuedRxSerialNumberIdentification",
    "patient",
    "prescriber",
    "dispenser",
    "pharmacist"
})
public class PrescriptionType extends ObjectType {

    // Prescription numbers are TextType values, not strings, so each is built as an object before
    // being added.
    @XmlElement(name = "PrescriptionNumberText")
    protected List<TextType> prescriptionNumberText;

    // Written and filled dates are separate lists of DateType; nothing here links the nth written
    // date to the nth filled date.
    @XmlElement(name = "PrescriptionWrittenDate")
    protected List<DateType> prescriptionWrittenDate;

    @XmlElement(name = "PrescriptionFilledDate")
    protected List<DateType> prescriptionFilledDate;

    @XmlElement(name = "PrescriptionDrug")
    protected List<PrescriptionDrugType> prescriptionDrug;

    // Quantities use the Decimal wrapper, while the three counts below use NonNegativeInteger.
    @XmlElement(name = "DispensedQuantity")
    protected List<Decimal> dispensedQuantity;

    // Days supply, refills authorized and refill number are each a list of NonNegativeInteger
    // wrappers, written in that order.
    @XmlElement(name = "DaysSupplyCount")
    protected List<NonNegativeInteger> daysSupplyCount;

    @XmlElement(name = "RefillsAuthorizedCount")
    protected List<NonNegativeInteger> refillsAuthorizedCount;

    @XmlElement(name = "DrugRefillNumberCount")
    protected List<NonNegativeInteger> drugRefillNumberCount;

    // The three code lists pass each string through CollapsedStringAdapter when read, so "  01 "
    // arrives as "01"; the schema type is token.
    @XmlElement(name = "DrugDosageUnitsCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> drugDosageUnitsCode;

    @XmlElement(name = "MethodOfPaymentCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> methodOfPaymentCode;

    @XmlElement(name = "TransmissionFormOfRxOriginCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> transmissionFormOfRxOriginCode;

    // Written fully qualified because the simple name Boolean in this file would refer to
    // java.lang.Boolean.
    @XmlElement(name = "PartialFillIndicator")
    protected List<gov.galdatro.release.niem.proxy.xsd._4.Boolean> partialFillIndicator;

    @XmlElement(name = "StateIssuedRxSerialNumberIdentification")
    protected List<IdentificationType> stateIssuedRxSerialNumberIdentification;

    // The four party lists come last in propOrder, after the serial number identifications.
    @XmlElement(name = "Patient")
    protected List<PatientType> patient;

    @XmlElement(name = "Prescriber")
    protected List<PrescriberType> prescriber;

    @XmlElement(name = "Dispenser")
    protected List<DispenserType> dispenser;

    @XmlElement(name = "Pharmacist")
    protected List<PharmacistType> pharmacist;

    // Does not return null: the first call stores an empty ArrayList, later calls return that
    // stored list, and changes made through it show up in the next marshal.
    public List<TextType> getPrescriptionNumberText() {
        if (prescriptionNumberText == null) {
            prescriptionNumberText = new ArrayList<TextType>();
        }
        return this.prescriptionNumberText;
    }

    public List<DateType> getPrescriptionWrittenDate() {
        if (prescriptionWrittenDate == null) {
            prescriptionWrittenDate = new ArrayList<DateType>();
        }
        return this.prescriptionWrittenDate;
    }

    public List<DateType> getPrescriptionFilledDate() {
        if (prescriptionFilledDate == null) {
            prescriptionFilledDate = new ArrayList<DateType>();
        }
        return this.prescriptionFilledDate;
    }

    // Adding a filled PrescriptionDrugType here yields one PrescriptionDrug element; an empty list
    // writes none.
    public List<PrescriptionDrugType> getPrescriptionDrug() {
        if (prescriptionDrug == null) {
            prescriptionDrug = new ArrayList<PrescriptionDrugType>();
        }
        return this.prescriptionDrug;
    }

    public List<Decimal> getDispensedQuantity() {
        if (dispensedQuantity == null) {
            dispensedQuantity = new ArrayList<Decimal>();
        }
        return this.dispensedQuantity;
    }

    public List<NonNegativeInteger> getDaysSupplyCount() {
        if (daysSupplyCount == null) {
            daysSupplyCount = new ArrayList<NonNegativeInteger>();
        }
        return this.daysSupplyCount;
    }

    public List<NonNegativeInteger> getRefillsAuthorizedCount() {
        if (refillsAuthorizedCount == null) {
            refillsAuthorizedCount = new ArrayList<NonNegativeInteger>();
        }
        return this.refillsAuthorizedCount;
    }

    public List<NonNegativeInteger> getDrugRefillNumberCount() {
        if (drugRefillNumberCount == null) {
            drugRefillNumberCount = new ArrayList<NonNegativeInteger>();
        }
        return this.drugRefillNumberCount;
    }

    public List<String> getDrugDosageUnitsCode() {
        if (drugDosageUnitsCode == null) {
            drugDosageUnitsCode = new ArrayList<String>();
        }
        return this.drugDosageUnitsCode;
    }

    public List<String> getMethodOfPaymentCode() {
        if (methodOfPaymentCode == null) {
            methodOfPaymentCode = new ArrayList<String>();
        }
        return this.methodOfPaymentCode;
    }

    public List<String> getTransmissionFormOfRxOriginCode() {
        if (transmissionFormOfRxOriginCode == null) {
            transmissionFormOfRxOriginCode = new ArrayList<String>();
        }
        return this.transmissionFormOfRxOriginCode;
    }

    // The returned list holds the wrapper Boolean type, so java.lang.Boolean values cannot be
    // added to it directly.
    public List<gov.galdatro.release.niem.proxy.xsd._4.Boolean> getPartialFillIndicator() {
        if (partialFillIndicator == null) {
            partialFillIndicator = new ArrayList<gov.galdatro.release.niem.proxy.xsd._4.Boolean>();
        }
        return this.partialFillIndicator;
    }

    public List<IdentificationType> getStateIssuedRxSerialNumberIdentification() {
        if (stateIssuedRxSerialNumberIdentification == null) {
            stateIssuedRxSerialNumberIdentification = new ArrayList<IdentificationType>();
        }
        return this.stateIssuedRxSerialNumberIdentification;
    }

    // Example: two add calls on this list produce two Patient elements, after all
    // StateIssuedRxSerialNumberIdentification entries and before any Prescriber.
    public List<PatientType> getPatient() {
        if (patient == null) {
            patient = new ArrayList<PatientType>();
        }
        return this.patient;
    }

    public List<PrescriberType> getPrescriber() {
        if (prescriber == null) {
            prescriber = new ArrayList<PrescriberType>();
        }
        return this.prescriber;
    }

    public List<DispenserType> getDispenser() {
        if (dispenser == null) {
            dispenser = new ArrayList<DispenserType>();
        }
        return this.dispenser;
    }

    // This is the last list in propOrder, so Pharmacist elements close this type's own content.
    public List<PharmacistType> getPharmacist() {
        if (pharmacist == null) {
            pharmacist = new ArrayList<PharmacistType>();
        }
        return this.pharmacist;
    }
}
