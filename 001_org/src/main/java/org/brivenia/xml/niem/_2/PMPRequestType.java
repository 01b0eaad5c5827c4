package org.brivenia.xml.niem._2;

import gov.galdatro.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brivenia.xml.niem._2_0.extension.PatientType;
import org.brivenia.xml.niem._2_0.extension.RequestPrescriptionDateRangeType;

/**
 * <p>Java class for PMPRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMPRequestType", propOrder = {
    "requestPrescriptionDateRange",
    "requestPatient"
})
public class PMPRequestType
    extends ComplexObjectType
{

    // Field access binds these fields directly, so unmarshalling fills them without setters.
    // propOrder fixes the written order: all date ranges come before all patients. Because the
    // element is nillable, a null list item is written as an element with xsi:nil set to true.
    @XmlElement(name = "RequestPrescriptionDateRange", namespace = "http://xml.brivenia.org/niem/2.0/extension", nillable = true)
    protected List<RequestPrescriptionDateRangeType> requestPrescriptionDateRange;
    @XmlElement(name = "RequestPatient", namespace = "http://xml.brivenia.org/niem/2.0/extension", nillable = true)
    protected List<PatientType> requestPatient;

    /**
     * Gets the value of the requestPrescriptionDateRange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the requestPrescriptionDateRange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestPrescriptionDateRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestPrescriptionDateRangeType }
     * 
     * 
     */
    public List<RequestPrescriptionDateRangeType> getRequestPrescriptionDateRange() {
        // The list is created lazily, so a document without these elements reads back as an empty
        // list, never null. Items added through the returned list are what gets marshalled.
        if (requestPrescriptionDateRange == null) {
            requestPrescriptionDateRange = new ArrayList<RequestPrescriptionDateRangeType>();
        }
        return this.requestPrescriptionDateRange;
    }

    /**
     * Gets the value of the requestPatient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the requestPatient property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestPatient().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PatientType }
     * 
     * 
     */
    public List<PatientType> getRequestPatient() {
        // Same lazy rule as above: the list created here is the same object JAXB marshals.
        if (requestPatient == null) {
            requestPatient = new ArrayList<PatientType>();
        }
        return this.requestPatient;
    }

}
