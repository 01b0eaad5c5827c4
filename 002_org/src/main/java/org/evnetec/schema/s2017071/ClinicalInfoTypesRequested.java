/*
 * Maps each requested clinical-information category to the exact XML text it carries, which
 * differs from the Java constant name. value() and fromValue() convert between the constant and
 * that text in both directions.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClinicalInfoTypesRequested")
@XmlEnum
public enum ClinicalInfoTypesRequested {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Allergies")
    ALLERGIES("Allergies"),
    @XmlEnumValue("Conditions")
    CONDITIONS("Conditions"),
    /**
     * The XML text contains a space, so it can never equal the constant name.
     */
    @XmlEnumValue("Medical History")
    MEDICAL_HISTORY("Medical History"),
    @XmlEnumValue("TransplantHealthCareFacilityDischargeDateMedicare")
    TRANSPLANT_HEALTH_CARE_FACILITY_DISCHARGE_DATE_MEDICARE("TransplantHealthCareFacilityDischargeDateMedicare"),
    @XmlEnumValue("TransplantHealthCareFacilityDischargeDateNonMedicare")
    TRANSPLANT_HEALTH_CARE_FACILITY_DISCHARGE_DATE_NON_MEDICARE("TransplantHealthCareFacilityDischargeDateNonMedicare"),
    @XmlEnumValue("TransplantDate")
    TRANSPLANT_DATE("TransplantDate"),
    @XmlEnumValue("OtherHealthCareFacilityDischargeDate")
    OTHER_HEALTH_CARE_FACILITY_DISCHARGE_DATE("OtherHealthCareFacilityDischargeDate");
    private final String value;

    ClinicalInfoTypesRequested(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares the stored text exactly, including case. For example,
     * "Allergies" returns ALLERGIES, while "allergies" throws.
     */
    public static ClinicalInfoTypesRequested fromValue(String v) {
        for (ClinicalInfoTypesRequested c: ClinicalInfoTypesRequested.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input ends here, and so does null, because equals is false for a null
        // argument.
        throw new IllegalArgumentException(v);
    }

}
