package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr ReasonCode5.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ReasonCode5">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AQ"/>
 *     &lt;enumeration value="DJ"/>
 *     &lt;enumeration value="DK"/>
 *     &lt;enumeration value="DL"/>
 *     &lt;enumeration value="DM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode5")
@XmlEnum(ReasonCode.class)
public enum ReasonCode5 {

    AQ,
    DJ,
    DK,
    DL,
    DM;

    /**
     * The wire value is the constant name, so a constant must not be renamed.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case codes throw IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ReasonCode5 fromValue(String v) {
        return valueOf(v);
    }

}
