package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferRequest.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransferRequest"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ALL"/&gt;
 *     &lt;enumeration value="SPECIFIC"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TransferRequest")
@XmlEnum
public enum TransferRequest {

    ALL,
    SPECIFIC;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Only "ALL" or "SPECIFIC" succeed, any other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TransferRequest fromValue(String v) {
        return valueOf(v);
    }

}
