/*
 * Models a prescription report response as one optional augmentation plus repeatable execution
 * dates, execution times, date ranges, prescriptions and picklist patients, which JAXB marshals in
 * the propOrder sequence. Each repeated element lives in a list that its getter creates on first
 * use, so callers fill these lists by adding to the list a getter returns.
 */
package org.norratro.niem._4_0.extension;

import gov.galdatro.release.niem.proxy.xsd._4.Date;
import gov.galdatro.release.niem.proxy.xsd._4.Time;
import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for RequestResponsePrescriptionReportType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestResponsePrescriptionReportType", propOrder = {
    "pmpDocumentAugmentation",
    "reportExecutionDate",
    "reportExecutionTime",
    "reportDateRange",
    "prescription",
    "picklistPatient"
})
public class RequestResponsePrescriptionReportType extends ObjectType {

    @XmlElement(name = "PMPDocumentAugmentation")
    protected PMPDocumentAugmentationType pmpDocumentAugmentation;

    // Each list field stays null until its getter runs or JAXB fills it during unmarshalling.
    @XmlElement(name = "ReportExecutionDate")
    protected List<Date> reportExecutionDate;

    @XmlElement(name = "ReportExecutionTime")
    protected List<Time> reportExecutionTime;

    @XmlElement(name = "ReportDateRange")
    protected List<ReportDateRangeType> reportDateRange;

    @XmlElement(name = "Prescription")
    protected List<PrescriptionType> prescription;

    @XmlElement(name = "PicklistPatient")
    protected List<PatientType> picklistPatient;

    // A single optional element, unlike the list fields; when it is null the element is omitted.
    public PMPDocumentAugmentationType getPMPDocumentAugmentation() {
        return pmpDocumentAugmentation;
    }

    public void setPMPDocumentAugmentation(PMPDocumentAugmentationType value) {
        this.pmpDocumentAugmentation = value;
    }

    // Never returns null: the first call stores a new empty ArrayList, and later calls return that
    // same live list, so adds and removes change this object directly.
    public List<Date> getReportExecutionDate() {
        if (reportExecutionDate == null) {
            reportExecutionDate = new ArrayList<Date>();
        }
        return this.reportExecutionDate;
    }

    public List<Time> getReportExecutionTime() {
        if (reportExecutionTime == null) {
            reportExecutionTime = new ArrayList<Time>();
        }
        return this.reportExecutionTime;
    }

    public List<ReportDateRangeType> getReportDateRange() {
        if (reportDateRange == null) {
            reportDateRange = new ArrayList<ReportDateRangeType>();
        }
        return this.reportDateRange;
    }

    // An empty list marshals to no Prescription elements, the same as a null field does.
    public List<PrescriptionType> getPrescription() {
        if (prescription == null) {
            prescription = new ArrayList<PrescriptionType>();
        }
        return this.prescription;
    }

    public List<PatientType> getPicklistPatient() {
        if (picklistPatient == null) {
            picklistPatient = new ArrayList<PatientType>();
        }
        return this.picklistPatient;
    }
}
