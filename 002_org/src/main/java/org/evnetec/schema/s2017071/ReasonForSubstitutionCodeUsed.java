package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr ReasonForSubstitutionCodeUsed.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ReasonForSubstitutionCodeUsed">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BRAND MEDICALLY NECESSARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReasonForSubstitutionCodeUsed")
@XmlEnum
public enum ReasonForSubstitutionCodeUsed {

    @XmlEnumValue("BRAND MEDICALLY NECESSARY")
    BRAND_MEDICALLY_NECESSARY("BRAND MEDICALLY NECESSARY");
    private final String value;

    ReasonForSubstitutionCodeUsed(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the exact text; null matches nothing and ends in IllegalArgumentException, not
     * NullPointerException.
     */
    public static ReasonForSubstitutionCodeUsed fromValue(String v) {
        for (ReasonForSubstitutionCodeUsed c: ReasonForSubstitutionCodeUsed.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
