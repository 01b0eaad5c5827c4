/*
 * JAXB enum of participant roles whose XML text can differ from the constant name; for example,
 * LAW_ENFORCEMENT is written as "Law Enforcement". The value field holds the same text as each
 * XmlEnumValue, and fromValue scans every constant for an exact, case-sensitive match on that
 * text.
 */
package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipantRoleCodeSimpleType")
@XmlEnum
public enum ParticipantRoleCodeSimpleType {

    @XmlEnumValue("Prescriber")
    PRESCRIBER("Prescriber"),
    @XmlEnumValue("Pharmacist")
    PHARMACIST("Pharmacist"),
    @XmlEnumValue("Law Enforcement")
    LAW_ENFORCEMENT("Law Enforcement"),
    @XmlEnumValue("Regulator")
    REGULATOR("Regulator"),
    @XmlEnumValue("Researcher")
    RESEARCHER("Researcher"),
    @XmlEnumValue("Patient")
    PATIENT("Patient"),
    @XmlEnumValue("Medicaid")
    MEDICAID("Medicaid"),
    @XmlEnumValue("Judge")
    JUDGE("Judge"),
    @XmlEnumValue("Examiner")
    EXAMINER("Examiner"),
    @XmlEnumValue("Practitioner")
    PRACTITIONER("Practitioner");
    private final String value;

    private ParticipantRoleCodeSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ParticipantRoleCodeSimpleType fromValue(String v) {
        for (ParticipantRoleCodeSimpleType c : ParticipantRoleCodeSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input without a match, such as null or "law enforcement" in lower case, throws
        // IllegalArgumentException carrying that input.
        throw new IllegalArgumentException(v);
    }

}
