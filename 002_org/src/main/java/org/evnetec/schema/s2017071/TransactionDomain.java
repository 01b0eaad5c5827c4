package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionDomain.
 * 
 * <p>สคีมาของfragment ต่อไปนี้ ระบุเนื้อหาที่คาดหวังไว้ที่นี่.
 * <p>
 * <pre>
 * &lt;simpleType name="TransactionDomain">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCRIPT"/>
 *     &lt;enumeration value="SPECIALIZED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransactionDomain")
@XmlEnum
public enum TransactionDomain {

    SCRIPT,
    SPECIALIZED;

    /**
     * The XML text is the constant's name, so "SCRIPT" and "SPECIALIZED" are the only values that
     * will round-trip.
     */
    public String value() {
        return name();
    }

    /**
     * Because valueOf is case-sensitive, "script" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TransactionDomain fromValue(String v) {
        return valueOf(v);
    }

}
