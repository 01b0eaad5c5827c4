package org.norratro.niem._4;

import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PMPPrescriptionReportType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PMPPrescriptionReportType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://release.galdatro.gov/niem/structures/4.0/}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://norratro.org/niem/4.0/extension}PrescriptionReport" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMPPrescriptionReportType", propOrder = {
    "prescriptionReport"
})
public class PMPPrescriptionReportType
        extends ObjectType {

    // Entries are JAXBElement so each one carries its own element name and type; a bare value
    // object cannot be added. The namespace is the extension one, not this package's. An empty
    // list writes nothing, which minOccurs 0 allows.
    @XmlElementRef(name = "PrescriptionReport", namespace = "http://norratro.org/niem/4.0/extension", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> prescriptionReport;

    /**
     * Gets the value of the prescriptionReport property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * prescriptionReport property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrescriptionReport().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getPrescriptionReport() {
        // Created on first access so the getter never returns null; edits to the returned list
        // change this object.
        if (prescriptionReport == null) {
            prescriptionReport = new ArrayList<JAXBElement<?>>();
        }
        return this.prescriptionReport;
    }

}
