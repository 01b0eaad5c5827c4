package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Prior authorization status code values.
 * 
 * <p>Java class for PriorAuthorizationStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PriorAuthorizationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PriorAuthorizationStatus")
@XmlEnum
public enum PriorAuthorizationStatus {

    /**
     * Constant names are the serialized values. fromValue relies on Enum.valueOf, so an unknown
     * status like "X" raises IllegalArgumentException instead of yielding null.
     */
    A,
    D,
    F,
    N,
    R;

    public String value() {
        return name();
    }

    public static PriorAuthorizationStatus fromValue(String v) {
        return valueOf(v);
    }

}
