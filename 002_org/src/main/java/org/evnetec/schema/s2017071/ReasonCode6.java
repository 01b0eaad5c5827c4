package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr ReasonCode6.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ReasonCode6">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AA"/>
 *     &lt;enumeration value="AB"/>
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="BB"/>
 *     &lt;enumeration value="BC"/>
 *     &lt;enumeration value="GV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode6")
@XmlEnum(ReasonCode.class)
public enum ReasonCode6 {

    /**
     * AA, AB and AC also appear in ReasonCode3 and ReasonCode7 as constants of separate types.
     */
    AA,
    AB,
    AC,
    BB,
    BC,
    GV;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not exactly a constant name.
     */
    public static ReasonCode6 fromValue(String v) {
        return valueOf(v);
    }

}
