package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Payer responsibility code values.
 * 
 * <p>Java class for PayerResponsibilityCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PayerResponsibilityCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="PP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PayerResponsibilityCode")
@XmlEnum
public enum PayerResponsibilityCode {

    P,
    S,
    T,
    U,
    PP;

    public String value() {
        return name();
    }

    /**
     * Matches case-sensitively through valueOf: "pp" throws IllegalArgumentException and null
     * throws NullPointerException, never returning null.
     */
    public static PayerResponsibilityCode fromValue(String v) {
        return valueOf(v);
    }

}
