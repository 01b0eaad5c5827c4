/*
 * Binds the PrescriptionType complex type, grouping dispenser, patient, prescriber, drug, dates,
 * counts, codes and identifiers. All seventeen properties are lists, each created by its getter on
 * first call and returned live. Callers fill an instance by adding to the getters' lists, and JAXB
 * fills the same fields on read. Marshalling writes the ComplexObjectType content first, then each
 * list's entries in propOrder, whatever order the lists were filled in.
 */
package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.niem_core._2.DateType;
import gov.galdatro.niem.niem_core._2.IdentificationType;
import gov.galdatro.niem.niem_core._2.TextType;
import gov.galdatro.niem.proxy.xsd._2.Decimal;
import gov.galdatro.niem.proxy.xsd._2.NonNegativeInteger;
import gov.galdatro.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PrescriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriptionType", propOrder = {
    "dispenser",
    "prescriptionNumberText",
    "drugRefillNumberCount",
    "prescriptionFilledDate",
    "patient",
    "prescriber",
    "prescriptionWrittenDate",
    "prescriptionDrug",
    "refillsAuthorizedCount",
    "dispensedQuantity",
    "daysSupplyCount",
    "drugDosageUnitsCode",
    "methodOfPaymentCode",
    "transmissionFormOfRxOriginCode",
    "partialFillIndicator",
    "pharmacist",
    "stateIssuedRxSerialNumberIdentifier"
})
public class PrescriptionType
    extends ComplexObjectType
{

    // Every list here except the three token code lists is nillable. A null entry is written as an
    // xsi:nil element, so adding null to getDispenser() yields a Dispenser element marked nil
    // instead of nothing.
    @XmlElement(name = "Dispenser", nillable = true)
    protected List<DispenserType> dispenser;
    @XmlElement(name = "PrescriptionNumberText", nillable = true)
    protected List<TextType> prescriptionNumberText;
    // Counts use the NonNegativeInteger proxy, whose BigInteger cannot overflow and whose setter
    // does not reject negatives. The same type backs refillsAuthorizedCount and daysSupplyCount.
    @XmlElement(name = "DrugRefillNumberCount", nillable = true)
    protected List<NonNegativeInteger> drugRefillNumberCount;
    // These dates use the niem-core DateType, not the proxy Date that
    // RequestResponsePrescriptionReportType uses for its execution dates.
    @XmlElement(name = "PrescriptionFilledDate", nillable = true)
    protected List<DateType> prescriptionFilledDate;
    @XmlElement(name = "Patient", nillable = true)
    protected List<PatientType> patient;
    @XmlElement(name = "Prescriber", nillable = true)
    protected List<PrescriberType> prescriber;
    @XmlElement(name = "PrescriptionWrittenDate", nillable = true)
    protected List<DateType> prescriptionWrittenDate;
    @XmlElement(name = "PrescriptionDrug", nillable = true)
    protected List<PrescriptionDrugType> prescriptionDrug;
    @XmlElement(name = "RefillsAuthorizedCount", nillable = true)
    protected List<NonNegativeInteger> refillsAuthorizedCount;
    // Decimal is the proxy xsd type imported above, not java.math.BigDecimal.
    @XmlElement(name = "DispensedQuantity", nillable = true)
    protected List<Decimal> dispensedQuantity;
    @XmlElement(name = "DaysSupplyCount", nillable = true)
    protected List<NonNegativeInteger> daysSupplyCount;
    // The adapter applies to each list entry: text read is trimmed and inner whitespace runs
    // become one space, so ' x  y ' is stored as 'x y'. Strings added in Java are written
    // unchanged. Unlike most lists here, these three are not nillable.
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
    // Fully qualified because the simple name Boolean would mean java.lang.Boolean in this file.
    @XmlElement(name = "PartialFillIndicator", nillable = true)
    protected List<gov.galdatro.niem.proxy.xsd._2.Boolean> partialFillIndicator;
    // Entries use PharmacistType, whose NPI and license identifier lists are themselves nillable.
    @XmlElement(name = "Pharmacist", nillable = true)
    protected List<PharmacistType> pharmacist;
    @XmlElement(name = "StateIssuedRxSerialNumberIdentifier", nillable = true)
    protected List<IdentificationType> stateIssuedRxSerialNumberIdentifier;

    // Lazy creation means a getter on a fresh object returns an empty list, which writes no
    // Dispenser element. There is no setter, so replacing the entries means calling clear() then
    // addAll() on this list. Example: getDispenser().add(d1); getDispenser().add(d2) writes two
    // Dispenser elements, d1 then d2.
    public List<DispenserType> getDispenser() {
        if (dispenser == null) {
            dispenser = new ArrayList<DispenserType>();
        }
        return this.dispenser;
    }

    public List<TextType> getPrescriptionNumberText() {
        if (prescriptionNumberText == null) {
            prescriptionNumberText = new ArrayList<TextType>();
        }
        return this.prescriptionNumberText;
    }

    public List<NonNegativeInteger> getDrugRefillNumberCount() {
        if (drugRefillNumberCount == null) {
            drugRefillNumberCount = new ArrayList<NonNegativeInteger>();
        }
        return this.drugRefillNumberCount;
    }

    public List<DateType> getPrescriptionFilledDate() {
        if (prescriptionFilledDate == null) {
            prescriptionFilledDate = new ArrayList<DateType>();
        }
        return this.prescriptionFilledDate;
    }

    // Entries are PatientType, so each patient writes its PersonType content before its contact
    // data, identifier and codes.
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

    public List<DateType> getPrescriptionWrittenDate() {
        if (prescriptionWrittenDate == null) {
            prescriptionWrittenDate = new ArrayList<DateType>();
        }
        return this.prescriptionWrittenDate;
    }

    public List<PrescriptionDrugType> getPrescriptionDrug() {
        if (prescriptionDrug == null) {
            prescriptionDrug = new ArrayList<PrescriptionDrugType>();
        }
        return this.prescriptionDrug;
    }

    public List<NonNegativeInteger> getRefillsAuthorizedCount() {
        if (refillsAuthorizedCount == null) {
            refillsAuthorizedCount = new ArrayList<NonNegativeInteger>();
        }
        return this.refillsAuthorizedCount;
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

    // Holds plain strings, so any code value is accepted; the adapter changes only whitespace, not
    // content.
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

    public List<gov.galdatro.niem.proxy.xsd._2.Boolean> getPartialFillIndicator() {
        if (partialFillIndicator == null) {
            partialFillIndicator = new ArrayList<gov.galdatro.niem.proxy.xsd._2.Boolean>();
        }
        return this.partialFillIndicator;
    }

    public List<PharmacistType> getPharmacist() {
        if (pharmacist == null) {
            pharmacist = new ArrayList<PharmacistType>();
        }
        return this.pharmacist;
    }

    public List<IdentificationType> getStateIssuedRxSerialNumberIdentifier() {
        if (stateIssuedRxSerialNumberIdentifier == null) {
            stateIssuedRxSerialNumberIdentifier = new ArrayList<IdentificationType>();
        }
        return this.stateIssuedRxSerialNumberIdentifier;
    }

}
