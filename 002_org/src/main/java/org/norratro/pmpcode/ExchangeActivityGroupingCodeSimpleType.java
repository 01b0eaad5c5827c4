package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeActivityGroupingCodeSimpleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExchangeActivityGroupingCodeSimpleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="RV"/>
 *     &lt;enumeration value="RA"/>
 *     &lt;enumeration value="RC"/>
 *     &lt;enumeration value="RS"/>
 *     &lt;enumeration value="RR"/>
 *     &lt;enumeration value="RP"/>
 *     &lt;enumeration value="SR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExchangeActivityGroupingCodeSimpleType")
@XmlEnum
public enum ExchangeActivityGroupingCodeSimpleType {

    /**
     * Each constant name is also the XML token, so renaming one changes what is read and written.
     */
    RV,
    RA,
    RC,
    RS,
    RR,
    RP,
    SR;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly, so unknown or lowercase codes throw IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ExchangeActivityGroupingCodeSimpleType fromValue(String v) {
        return valueOf(v);
    }

}
