package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.niem_core._2.TextType;
import gov.galdatro.niem.proxy.xsd._2.Date;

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
 * <p>Java class for PrescriptionForReportingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriptionForReportingType", propOrder = {
    "reportingStatusCode",
    "prescriptionSoldDate",
    "prescriptionNormCodeText",
    "prescriptionElectronicReferenceNumberText"
})
public class PrescriptionForReportingType
    extends PrescriptionType
{

    // Fields are bound directly, so these lists stay null after unmarshalling until a getter
    // creates them. In XML these elements follow the inherited PrescriptionType ones, in propOrder
    // order. The adapter collapses whitespace in each code as for xs:token, so "  A   B " becomes
    // "A B".
    @XmlElement(name = "ReportingStatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> reportingStatusCode;
    // Null entries in this list and the two below are written as nil elements instead of being
    // dropped.
    @XmlElement(name = "PrescriptionSoldDate", nillable = true)
    protected List<Date> prescriptionSoldDate;
    @XmlElement(name = "PrescriptionNormCodeText", nillable = true)
    protected List<TextType> prescriptionNormCodeText;
    @XmlElement(name = "PrescriptionElectronicReferenceNumberText", nillable = true)
    protected List<TextType> prescriptionElectronicReferenceNumberText;

    /**
     * Gets the value of the reportingStatusCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportingStatusCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReportingStatusCode() {
        // Created on first access so callers can add codes without a setter, and an empty list
        // writes nothing. Whitespace is collapsed only when the adapter runs during marshalling or
        // unmarshalling, so text added here keeps its spacing in the list until then.
        if (reportingStatusCode == null) {
            reportingStatusCode = new ArrayList<String>();
        }
        return this.reportingStatusCode;
    }

    /**
     * Gets the value of the prescriptionSoldDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrescriptionSoldDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Date }
     * 
     * 
     */
    public List<Date> getPrescriptionSoldDate() {
        if (prescriptionSoldDate == null) {
            prescriptionSoldDate = new ArrayList<Date>();
        }
        return this.prescriptionSoldDate;
    }

    /**
     * Gets the value of the prescriptionNormCodeText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrescriptionNormCodeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getPrescriptionNormCodeText() {
        if (prescriptionNormCodeText == null) {
            prescriptionNormCodeText = new ArrayList<TextType>();
        }
        return this.prescriptionNormCodeText;
    }

    /**
     * Gets the value of the prescriptionElectronicReferenceNumberText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrescriptionElectronicReferenceNumberText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getPrescriptionElectronicReferenceNumberText() {
        if (prescriptionElectronicReferenceNumberText == null) {
            prescriptionElectronicReferenceNumberText = new ArrayList<TextType>();
        }
        return this.prescriptionElectronicReferenceNumberText;
    }

}
