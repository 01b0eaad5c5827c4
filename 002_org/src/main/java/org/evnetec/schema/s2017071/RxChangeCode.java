package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr RxChangeCode.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="RxChangeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="OS"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RxChangeCode")
@XmlEnum
public enum RxChangeCode {

    /**
     * The constant names are the wire values, including the two-letter OS among the single
     * letters.
     */
    G,
    P,
    T,
    D,
    S,
    OS,
    U;

    public String value() {
        return name();
    }

    /**
     * Matches case-sensitively; "g" or null throws instead of returning null.
     */
    public static RxChangeCode fromValue(String v) {
        return valueOf(v);
    }

}
