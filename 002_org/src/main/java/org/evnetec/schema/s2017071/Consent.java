package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Consent.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Consent">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="X"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="TPO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Consent")
@XmlEnum
public enum Consent {


    /**
     * Yes
     * 
     */
    Y,

    /**
     * No
     * 
     */
    N,

    /**
     * Restricted
     * 
     */
    P,

    /**
     * ImpliedYes
     * 
     */
    X,

    /**
     * ConsentPolicyNotAsserted
     * 
     */
    Z,

    /**
     * RestrictedForTPOPurposesOnly,
     * 
     */
    TPO;

    /**
     * No XmlEnumValue is used, so each constant name is the XML value itself; renaming one changes
     * the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static Consent fromValue(String v) {
        return valueOf(v);
    }

}
