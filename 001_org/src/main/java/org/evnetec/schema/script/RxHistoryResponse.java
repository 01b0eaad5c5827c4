/*
 * JAXB binding of the RxHistoryResponse root element. It holds one Response and one Patient, then
 * any number of BenefitsCoordination and MedicationDispensed entries, written in that propOrder
 * order. Field access lets JAXB read and write the fields directly.
 */
package org.evnetec.schema.script;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 RxHistoryResponse. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "patient",
    "benefitsCoordination",
    "medicationDispensed"
})
@XmlRootElement(name = "RxHistoryResponse")
public class RxHistoryResponse {

    // Both single elements are marked required, yet their setters accept null all the same.
    @XmlElement(name = "Response", required = true)
    protected HistoryResponseType response;
    @XmlElement(name = "Patient", required = true)
    protected HistoryResponsePatientType patient;
    @XmlElement(name = "BenefitsCoordination")
    protected List<BenefitsCoordinationResponseType> benefitsCoordination;
    @XmlElement(name = "MedicationDispensed")
    protected List<HistoryDispensedMedicationType> medicationDispensed;

    public HistoryResponseType getResponse() {
        return response;
    }

    public void setResponse(HistoryResponseType value) {
        this.response = value;
    }

    public HistoryResponsePatientType getPatient() {
        return patient;
    }

    public void setPatient(HistoryResponsePatientType value) {
        this.patient = value;
    }

    // Creates the list on first call and returns the live list, so callers add entries through it,
    // as there is no setter; an absent element leaves the field null until then.
    public List<BenefitsCoordinationResponseType> getBenefitsCoordination() {
        if (benefitsCoordination == null) {
            benefitsCoordination = new ArrayList<BenefitsCoordinationResponseType>();
        }
        return this.benefitsCoordination;
    }

    // Same lazy creation as above: never returns null.
    public List<HistoryDispensedMedicationType> getMedicationDispensed() {
        if (medicationDispensed == null) {
            medicationDispensed = new ArrayList<HistoryDispensedMedicationType>();
        }
        return this.medicationDispensed;
    }

}
