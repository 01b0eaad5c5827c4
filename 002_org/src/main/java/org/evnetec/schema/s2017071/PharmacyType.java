package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Pharmacy type code values.
 * 
 * <p>Java class for PharmacyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PharmacyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PharmacyType")
@XmlEnum
public enum PharmacyType {

    /**
     * The XML tokens are these single-letter constant names; valueOf below matches them
     * case-sensitively, so "r" is rejected.
     */
    R,
    M,
    S,
    L,
    A;

    public String value() {
        return name();
    }

    /**
     * Throws on unknown or null input instead of returning null.
     */
    public static PharmacyType fromValue(String v) {
        return valueOf(v);
    }

}
