/*
 * Binds a prescription report made of lists of execution dates, execution times, report date
 * ranges and prescriptions, followed by one optional PMP document augmentation. The four lists are
 * created on the first getter call and returned live. Entries are added through the getters and
 * written in propOrder, each list in index order. The augmentation is a single value with a getter
 * and setter.
 */
package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.proxy.xsd._2.Date;
import gov.galdatro.niem.proxy.xsd._2.Time;
import gov.galdatro.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestResponsePrescriptionReportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestResponsePrescriptionReportType", propOrder = {
    "reportExecutionDate",
    "reportExecutionTime",
    "reportDateRange",
    "prescription",
    "pmpDocumentAugmentation"
})
public class RequestResponsePrescriptionReportType
    extends ComplexObjectType
{

    // Nillable, as are the other three lists, so a null entry becomes an xsi:nil element instead
    // of being dropped.
    @XmlElement(name = "ReportExecutionDate", nillable = true)
    protected List<Date> reportExecutionDate;
    @XmlElement(name = "ReportExecutionTime", nillable = true)
    protected List<Time> reportExecutionTime;
    @XmlElement(name = "ReportDateRange", nillable = true)
    protected List<ReportDateRangeType> reportDateRange;
    @XmlElement(name = "Prescription", nillable = true)
    protected List<PrescriptionType> prescription;
    // Not nillable and not a list: a null value leaves the PMPDocumentAugmentation element out.
    // When set, it is written after every Prescription entry.
    @XmlElement(name = "PMPDocumentAugmentation")
    protected PMPDocumentAugmentationType pmpDocumentAugmentation;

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

    public List<PrescriptionType> getPrescription() {
        if (prescription == null) {
            prescription = new ArrayList<PrescriptionType>();
        }
        return this.prescription;
    }

    public PMPDocumentAugmentationType getPMPDocumentAugmentation() {
        return pmpDocumentAugmentation;
    }

    public void setPMPDocumentAugmentation(PMPDocumentAugmentationType value) {
        this.pmpDocumentAugmentation = value;
    }

}
