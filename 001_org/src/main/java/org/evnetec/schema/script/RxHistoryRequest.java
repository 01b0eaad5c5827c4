/*
 * Defines the top-level RxHistoryRequest element as an anonymous type. XmlRootElement lets JAXB
 * marshal and unmarshal it on its own, and it is the only class shown with that annotation. It
 * holds an optional pharmacy and prescriber, a required patient and any number of benefits
 * coordination entries, written in that order.
 */
package org.evnetec.schema.script;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 RxHistoryRequest. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pharmacy",
    "prescriber",
    "patient",
    "benefitsCoordination"
})
@XmlRootElement(name = "RxHistoryRequest")
public class RxHistoryRequest {

    @XmlElement(name = "Pharmacy")
    protected OptionalPharmacyType pharmacy;
    @XmlElement(name = "Prescriber")
    protected OptionalPrescriberType prescriber;
    // Patient is the one required element, yet setPatient still accepts null, so callers must set
    // it before marshalling.
    @XmlElement(name = "Patient", required = true)
    protected HistoryRequestPatientType patient;
    @XmlElement(name = "BenefitsCoordination")
    protected List<BenefitsCoordinationRequestType> benefitsCoordination;

    public OptionalPharmacyType getPharmacy() {
        return pharmacy;
    }

    public void setPharmacy(OptionalPharmacyType value) {
        this.pharmacy = value;
    }

    public OptionalPrescriberType getPrescriber() {
        return prescriber;
    }

    public void setPrescriber(OptionalPrescriberType value) {
        this.prescriber = value;
    }

    public HistoryRequestPatientType getPatient() {
        return patient;
    }

    public void setPatient(HistoryRequestPatientType value) {
        this.patient = value;
    }

    // Lazily creates and returns the live list. Callers add BenefitsCoordination entries to it,
    // and each is written as its own element after Patient; an untouched or empty list writes
    // none.
    public List<BenefitsCoordinationRequestType> getBenefitsCoordination() {
        if (benefitsCoordination == null) {
            benefitsCoordination = new ArrayList<BenefitsCoordinationRequestType>();
        }
        return this.benefitsCoordination;
    }

}
