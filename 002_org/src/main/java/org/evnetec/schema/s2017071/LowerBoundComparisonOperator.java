/*
 * Enum of four comparison operators bound to XML by constant name. fromValue uses valueOf, so
 * matching is exact and case-sensitive.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LowerBoundComparisonOperator")
@XmlEnum
public enum LowerBoundComparisonOperator {

    GE,
    GT,
    LE,
    LT;

    public String value() {
        return name();
    }

    public static LowerBoundComparisonOperator fromValue(String v) {
        return valueOf(v);
    }

}
