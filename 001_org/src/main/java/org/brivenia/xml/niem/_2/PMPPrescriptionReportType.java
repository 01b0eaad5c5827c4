package org.brivenia.xml.niem._2;

import gov.galdatro.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PMPPrescriptionReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMPPrescriptionReportType", propOrder = {
    "prescriptionReport"
})
public class PMPPrescriptionReportType
    extends ComplexObjectType
{

    // Items are JAXBElement wrappers, so each carries its own element name and can be marked nil.
    // The name inside each wrapper, not this field, decides the tag written. required=false lets
    // the list stay empty.
    @XmlElementRef(name = "PrescriptionReport", namespace = "http://xml.brivenia.org/niem/2.0/extension", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> prescriptionReport;

    /**
     * Gets the value of the prescriptionReport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the prescriptionReport property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrescriptionReport().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getPrescriptionReport() {
        // Absent elements leave the field null. Creating the list here means callers never get
        // null, and the list they add to is the one that gets marshalled.
        if (prescriptionReport == null) {
            prescriptionReport = new ArrayList<JAXBElement<?>>();
        }
        return this.prescriptionReport;
    }

}
