package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr ReasonCode7.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ReasonCode7">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AA"/>
 *     &lt;enumeration value="AB"/>
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="AG"/>
 *     &lt;enumeration value="AO"/>
 *     &lt;enumeration value="BF"/>
 *     &lt;enumeration value="BG"/>
 *     &lt;enumeration value="BP"/>
 *     &lt;enumeration value="BQ"/>
 *     &lt;enumeration value="BT"/>
 *     &lt;enumeration value="CS"/>
 *     &lt;enumeration value="DB"/>
 *     &lt;enumeration value="DC"/>
 *     &lt;enumeration value="DD"/>
 *     &lt;enumeration value="DE"/>
 *     &lt;enumeration value="FS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode7")
@XmlEnum(ReasonCode.class)
public enum ReasonCode7 {

    /**
     * Declaration order sets ordinal() and the order of values(); the XML form uses only the name,
     * so reordering changes ordinals but not the wire value.
     */
    AA,
    AB,
    AC,
    AD,
    AG,
    AO,
    BF,
    BG,
    BP,
    BQ,
    BT,
    CS,
    DB,
    DC,
    DD,
    DE,
    FS;

    /**
     * The wire value and the constant name are the same string.
     */
    public String value() {
        return name();
    }

    /**
     * Matches case-sensitively; "ab" or null throws instead of returning null.
     */
    public static ReasonCode7 fromValue(String v) {
        return valueOf(v);
    }

}
