package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr ReasonCode3.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ReasonCode3">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AA"/>
 *     &lt;enumeration value="AB"/>
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="AP"/>
 *     &lt;enumeration value="AR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode3")
@XmlEnum(ReasonCode.class)
public enum ReasonCode3 {

    AA,
    AB,
    AC,
    AP,
    AR;

    /**
     * Each constant name is the XML value itself, so renaming a constant changes the text read and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively; an unknown code throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ReasonCode3 fromValue(String v) {
        return valueOf(v);
    }

}
