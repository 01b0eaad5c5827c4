package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr ReasonCode4.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ReasonCode4">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AP"/>
 *     &lt;enumeration value="AS"/>
 *     &lt;enumeration value="AT"/>
 *     &lt;enumeration value="AU"/>
 *     &lt;enumeration value="AV"/>
 *     &lt;enumeration value="AW"/>
 *     &lt;enumeration value="AX"/>
 *     &lt;enumeration value="AY"/>
 *     &lt;enumeration value="AZ"/>
 *     &lt;enumeration value="BA"/>
 *     &lt;enumeration value="BG"/>
 *     &lt;enumeration value="BY"/>
 *     &lt;enumeration value="CL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode4")
@XmlEnum(ReasonCode.class)
public enum ReasonCode4 {

    /**
     * AP also exists in ReasonCode3, but the two enums are separate types and their constants do
     * not convert into each other.
     */
    AP,
    AS,
    AT,
    AU,
    AV,
    AW,
    AX,
    AY,
    AZ,
    BA,
    BG,
    BY,
    CL;

    /**
     * Returns the constant name, which is the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only: "ap" throws IllegalArgumentException and null throws NullPointerException.
     */
    public static ReasonCode4 fromValue(String v) {
        return valueOf(v);
    }

}
