package org.norratro.niem._4;

import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.norratro.niem._4_0.extension.PatientType;
import org.norratro.niem._4_0.extension.RequestPrescriptionDateRangeType;

/**
 * <p>
 * Java class for PMPRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PMPRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://release.galdatro.gov/niem/structures/4.0/}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://norratro.org/niem/4.0/extension}RequestPrescriptionDateRange" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://norratro.org/niem/4.0/extension}RequestPatient" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMPRequestType", propOrder = {
    "requestPrescriptionDateRange",
        "requestPatient"
})
public class PMPRequestType
        extends ObjectType {

    // These elements belong to the extension namespace, not the package default, so the explicit
    // namespace here decides their written name. They are optional and repeatable, and null
    // entries are written as nil elements.
    @XmlElement(name = "RequestPrescriptionDateRange", namespace = "http://norratro.org/niem/4.0/extension", nillable = true)
    protected List<RequestPrescriptionDateRangeType> requestPrescriptionDateRange;
    // propOrder writes every date range before any patient, whatever order items were added in.
    @XmlElement(name = "RequestPatient", namespace = "http://norratro.org/niem/4.0/extension", nillable = true)
    protected List<PatientType> requestPatient;

    /**
     * Gets the value of the requestPrescriptionDateRange property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * requestPrescriptionDateRange property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequestPrescriptionDateRange().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RequestPrescriptionDateRangeType }
     *
     *
     */
    public List<RequestPrescriptionDateRangeType> getRequestPrescriptionDateRange() {
        // Lazily created; the live list is returned, so there is no setter and no defensive copy.
        if (requestPrescriptionDateRange == null) {
            requestPrescriptionDateRange = new ArrayList<RequestPrescriptionDateRangeType>();
        }
        return this.requestPrescriptionDateRange;
    }

    /**
     * Gets the value of the requestPatient property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * requestPatient property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequestPatient().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PatientType }
     *
     *
     */
    public List<PatientType> getRequestPatient() {
        // Same as above: never null, and changes go straight into this object.
        if (requestPatient == null) {
            requestPatient = new ArrayList<PatientType>();
        }
        return this.requestPatient;
    }

}
