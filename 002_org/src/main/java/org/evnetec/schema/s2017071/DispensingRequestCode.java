package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Code indicating prepayment method that the pharmacy is to use to obtain an authorization
 * from the Payer:
 * 
 * LOA - Letter of Authorisation
 * 
 * <p>Java class for DispensingRequestCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DispensingRequestCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DispensingRequestCode")
@XmlEnum
public enum DispensingRequestCode {

    LOA;

    public String value() {
        return name();
    }

    /**
     * Only the exact text LOA matches. Other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DispensingRequestCode fromValue(String v) {
        return valueOf(v);
    }

}
