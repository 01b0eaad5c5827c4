package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantRoleCodeSimpleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ParticipantRoleCodeSimpleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Prescriber"/>
 *     &lt;enumeration value="Pharmacist"/>
 *     &lt;enumeration value="Law Enforcement"/>
 *     &lt;enumeration value="Regulator"/>
 *     &lt;enumeration value="Researcher"/>
 *     &lt;enumeration value="Patient"/>
 *     &lt;enumeration value="Medicaid"/>
 *     &lt;enumeration value="Judge"/>
 *     &lt;enumeration value="Examiner"/>
 *     &lt;enumeration value="Practitioner"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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

    ParticipantRoleCodeSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This compares exact, case-sensitive text against all ten constants, so "law enforcement" is
     * rejected. Null matches nothing and throws IllegalArgumentException with the message "null".
     */
    public static ParticipantRoleCodeSimpleType fromValue(String v) {
        for (ParticipantRoleCodeSimpleType c: ParticipantRoleCodeSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
