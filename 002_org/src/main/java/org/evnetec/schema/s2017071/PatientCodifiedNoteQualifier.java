package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientCodifiedNoteQualifier.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="PatientCodifiedNoteQualifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AA"/>
 *     &lt;enumeration value="AB"/>
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="AE"/>
 *     &lt;enumeration value="AF"/>
 *     &lt;enumeration value="AG"/>
 *     &lt;enumeration value="AH"/>
 *     &lt;enumeration value="AJ"/>
 *     &lt;enumeration value="AK"/>
 *     &lt;enumeration value="AL"/>
 *     &lt;enumeration value="AM"/>
 *     &lt;enumeration value="AN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PatientCodifiedNoteQualifier")
@XmlEnum
public enum PatientCodifiedNoteQualifier {

    /**
     * Habits such as smoking, alcohol consumption, driving, dieting, exercise, etc.
     */
    AA,

    /**
     * Employer name and job related data.
     */
    AB,

    /**
     * Social information such as life expectancy, degree of independence, activities of daily living, marital status, social situation, residence and mobility.
     */
    AC,

    /**
     * Current and past diagnoses and treatment plans as well as referrals and expected outcomes, Reports from other specialists, psychiatrists and physical therapists.
     */
    AD,

    /**
     * Physical examination data like weight, blood pressure and temperature, as well as current health status such as coughing, dyspnoe, nausea or perspiration.
     */
    AE,

    /**
     * Physical characteristics such as handedness, hair style or color and distinguishing marks.
     */
    AF,

    /**
     * Current prescriptions and nutritional supplements as well as over-the-counter medications.
     */
    AG,

    /**
     * Mental and psychological problems and treatments plans.
     */
    AH,

    /**
     * Allergies.
     */
    AJ,

    /**
     * Doctors and co-practitioners.
     */
    AK,

    /**
     * Past illnesses and operations.
     */
    AL,

    /**
     * Familial, genetic and hereditary data.
     */
    AM,

    AN;

    /**
     * The XML value equals the constant name, so renaming a constant changes what is written and
     * what can be read back. For example, AJ is written as "AJ".
     */
    public String value() {
        return name();
    }

    /**
     * Lookup goes through valueOf and is exact and case-sensitive. "AJ" returns AJ, but "aj" or an
     * unknown code throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static PatientCodifiedNoteQualifier fromValue(String v) {
        return valueOf(v);
    }
}
