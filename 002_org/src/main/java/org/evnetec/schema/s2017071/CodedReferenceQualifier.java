package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedReferenceQualifier.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CodedReferenceQualifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AA"/>
 *     &lt;enumeration value="AB"/>
 *     &lt;enumeration value="ABF"/>
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="BPK"/>
 *     &lt;enumeration value="CPT4"/>
 *     &lt;enumeration value="CPT5"/>
 *     &lt;enumeration value="CVX "/>
 *     &lt;enumeration value="DX"/>
 *     &lt;enumeration value="GPK"/>
 *     &lt;enumeration value="HCPCS"/>
 *     &lt;enumeration value="HL7OID"/>
 *     &lt;enumeration value="HL7TEMPLATEID"/>
 *     &lt;enumeration value="LD"/>
 *     &lt;enumeration value="LOINC"/>
 *     &lt;enumeration value="NDC"/>
 *     &lt;enumeration value="RT"/>
 *     &lt;enumeration value="SBD"/>
 *     &lt;enumeration value="SCD"/>
 *     &lt;enumeration value="UCUM"/>
 *     &lt;enumeration value="UNII"/>
 *     &lt;enumeration value="ZZ"/>
 *     &lt;enumeration value="DI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CodedReferenceQualifier")
@XmlEnum
public enum CodedReferenceQualifier {


    /**
     * Reference Terminology
     * 
     */
    AA("AA"),

    /**
     * Reference Terminology - "ABF"Billing HCPCS for procedures starting in 2015 
     * 
     */
    AB("AB"),

    /**
     * Reference Terminology - "AB"Billing HCPCS for procedures starting thru 2014 
     * 
     */
    ABF("ABF"),

    /**
     * Reference Terminology
     * 
     */
    AC("AC"),

    /**
     * Reference Terminology - repackaged NDC 
     * 
     */
    BPK("BPK"),

    /**
     * Reference Terminology - The various CPT coding is currently a primary industry standard for reporting select medical services and cognitive interventions.
     * 
     */
    @XmlEnumValue("CPT4")
    CPT_4("CPT4"),

    /**
     * Reference Terminology - The various CPT coding is currently a primary industry standard for reporting select medical services and cognitive interventions.
     * 
     */
    @XmlEnumValue("CPT5")
    CPT_5("CPT5"),

    /**
     * Reference Terminology - space at end is absolutely needed
     * 
     */
    @XmlEnumValue("CVX ")
    CVX("CVX "),

    /**
     * Reference Terminology
     * 
     */
    DX("DX"),

    /**
     * Reference Terminology - repackaged NDC 
     * 
     */
    GPK("GPK"),

    /**
     * Health Care Procedure Coding System coding uses alphanumeric codes to identify supplies, drugs, equipment, etc. VSAC does not fully supply this terminology, but it does reference some values.
     * 
     */
    HCPCS("HCPCS"),

    /**
     * Reference Terminology
     * 
     */
    @XmlEnumValue("HL7OID")
    HL_7_OID("HL7OID"),

    /**
     * Reference Terminology
     * 
     */
    @XmlEnumValue("HL7TEMPLATEID")
    HL_7_TEMPLATEID("HL7TEMPLATEID"),

    /**
     * Reference Terminology
     * 
     */
    LD("LD"),

    /**
     * Reference Terminology - LOINC represents a set of universal names and codes for identifying laboratory, imaging and miscellaneous clinical results. LOINC identifiers are also used in HL7 transactions, most US labs, and NY state lab reporting.
     * 
     */
    LOINC("LOINC"),

    /**
     * NDC 
     * 
     */
    NDC("NDC"),

    /**
     * Reference Terminology - repackaged NDC 
     * 
     */
    RT("RT"),

    /**
     * Reference Terminology - SBD Code
     * 
     */
    SBD("SBD"),

    /**
     * Reference Terminology - SCD Code
     * 
     */
    SCD("SCD"),

    /**
     * Reference Terminology
     * 
     */
    UCUM("UCUM"),

    /**
     * Reference Terminology
     * 
     */
    UNII("UNII"),

    /**
     * Reference Terminology
     * 
     */
    ZZ("ZZ"),

    /**
     * Reference Terminology
     * 
     */
    DI("DI");
    /**
     * Holds the exact XML text for each constant, which can differ from the constant name, as with
     * CPT_4 and "CPT4".
     */
    private final String value;

    CodedReferenceQualifier(String v) {
        value = v;
    }

    /**
     * Use this rather than name() when writing the code out; name() gives the Java spelling, such
     * as HL_7_OID instead of HL7OID.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all 23 constants. The values are distinct, so at most one can match.
     */
    public static CodedReferenceQualifier fromValue(String v) {
        for (CodedReferenceQualifier c: CodedReferenceQualifier.values()) {
            // Comparison is exact and case-sensitive with no trimming, so "CVX" without its
            // trailing space, or "cpt4", finds no match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text ends here, and so does null, since equals(null) is false. The message is
        // the rejected input, or null for a null input.
        throw new IllegalArgumentException(v);
    }

}
