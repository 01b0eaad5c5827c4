/*
 * Binds the OtherMedicationDateQualifier XML string values to Java enum constants. Each constant
 * is built with its exact XML spelling, which JAXB reads through @XmlEnumValue and callers reach
 * through value() and fromValue(). Adding a qualifier needs both the annotation and the
 * constructor string, kept identical, or marshalling and fromValue() will disagree.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OtherMedicationDateQualifier")
@XmlEnum
public enum OtherMedicationDateQualifier {

    @XmlEnumValue("StartDate")
    START_DATE("StartDate"),
    @XmlEnumValue("AnticipatedHealthCareFacilityDischargeDate")
    ANTICIPATED_HEALTH_CARE_FACILITY_DISCHARGE_DATE("AnticipatedHealthCareFacilityDischargeDate"),
    @XmlEnumValue("DateValidated")
    DATE_VALIDATED("DateValidated"),
    @XmlEnumValue("DeliveredOnDate")
    DELIVERED_ON_DATE("DeliveredOnDate"),
    @XmlEnumValue("ExpirationDate")
    EXPIRATION_DATE("ExpirationDate"),
    @XmlEnumValue("EffectiveDate")
    EFFECTIVE_DATE("EffectiveDate"),
    @XmlEnumValue("OtherHealthCareFacilityDischargeDate")
    OTHER_HEALTH_CARE_FACILITY_DISCHARGE_DATE("OtherHealthCareFacilityDischargeDate"),
    @XmlEnumValue("PeriodEnd")
    PERIOD_END("PeriodEnd"),
    @XmlEnumValue("SoldDate")
    SOLD_DATE("SoldDate"),
    @XmlEnumValue("TransplantHealthCareFacilityDischargeDateMedicare")
    TRANSPLANT_HEALTH_CARE_FACILITY_DISCHARGE_DATE_MEDICARE("TransplantHealthCareFacilityDischargeDateMedicare"),
    @XmlEnumValue("TransplantHealthCareFacilityDischargeDateNonMedicare")
    TRANSPLANT_HEALTH_CARE_FACILITY_DISCHARGE_DATE_NON_MEDICARE("TransplantHealthCareFacilityDischargeDateNonMedicare"),
    @XmlEnumValue("TransplantDate")
    TRANSPLANT_DATE("TransplantDate");
    /**
     * Stores the XML spelling, so START_DATE holds "StartDate".
     */
    private final String value;

    OtherMedicationDateQualifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the constant whose stored text equals v,
     * using case-sensitive String.equals; "PeriodEnd" gives PERIOD_END.
     */
    public static OtherMedicationDateQualifier fromValue(String v) {
        for (OtherMedicationDateQualifier c: OtherMedicationDateQualifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no constant matches, including "periodend" and null, so callers get an
        // exception rather than a null result.
        throw new IllegalArgumentException(v);
    }

}
