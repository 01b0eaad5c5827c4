package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PharmacyReportingPrescriptionReportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PharmacyReportingPrescriptionReportType")
public class PharmacyReportingPrescriptionReportType
    extends ComplexObjectType
{

}
