/*
 * JAXB enum of exchange activity grouping codes whose XML value is the constant name itself.
 * fromValue uses valueOf, so an unknown code throws IllegalArgumentException.
 */
package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExchangeActivityGroupingCodeSimpleType")
@XmlEnum
public enum ExchangeActivityGroupingCodeSimpleType {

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

    public static ExchangeActivityGroupingCodeSimpleType fromValue(String v) {
        return valueOf(v);
    }

}
