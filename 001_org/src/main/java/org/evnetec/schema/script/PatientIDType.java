/*
 * Holds a patient's identifiers as one ordered list of named string values rather than one field
 * per kind. Each entry is a JAXBElement<String>: its element name says which identifier it is and
 * its value holds the text. JAXB reads and writes the list in document order through the
 * XmlElementRefs mapping. The getter is the only accessor and creates the list on demand, so the
 * returned list is the only way to add, remove or reorder identifiers.
 */
package org.evnetec.schema.script;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 PatientIDType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientIDType", propOrder = {
    "ncpdpidOrFileIDOrStateLicenseNumber"
})
public class PatientIDType {

    // XmlElementRefs lets a single list take any of the listed elements, mixed in any order. On
    // unmarshal, each matching child becomes one entry; on marshal, each entry is written under
    // the name it carries.
    @XmlElementRefs({
        // Every reference is marked required = false and uses the same namespace, so an entry maps
        // only if it carries that namespace and one of these local names.
        @XmlElementRef(name = "NCPDPID", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FileID", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StateLicenseNumber", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MedicareNumber", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MedicaidNumber", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DentistLicenseNumber", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UPIN", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FacilityID", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PPONumber", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PayerID", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ProcessorIdentificationNumber", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BINLocationNumber", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Commercial", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MedicalRecordIdentificationNumberEHR", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PatientAccountNumber", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DEANumber", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HIN", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IndividualPolicyNumber", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SecondaryCoverage", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NAICCode", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PromotionNumber", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SocialSecurity", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NPI", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PriorAuthorization", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MutuallyDefined", namespace = "http://www.evnetec.org/schema/SCRIPT", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> ncpdpidOrFileIDOrStateLicenseNumber;

    // The getter's name mentions only three identifier kinds, but the list holds any of the
    // referenced ones. For example, a patient with a FileID and a MedicareNumber yields two
    // entries: getName().getLocalPart() returns those two names, and getValue() returns each
    // string.
    public List<JAXBElement<String>> getNCPDPIDOrFileIDOrStateLicenseNumber() {
        // The field stays null until first requested. Afterwards the same live list is returned,
        // and an empty list writes no identifier elements.
        if (ncpdpidOrFileIDOrStateLicenseNumber == null) {
            ncpdpidOrFileIDOrStateLicenseNumber = new ArrayList<JAXBElement<String>>();
        }
        return this.ncpdpidOrFileIDOrStateLicenseNumber;
    }

}
