/*
 * Maps each XML coverage status code to a constant of the same name, and value and fromValue
 * convert by name.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrugCoverageStatusCode.
 */
@XmlType(name = "DrugCoverageStatusCode")
@XmlEnum
public enum DrugCoverageStatusCode {

    PR,
    AP,
    PA,
    NF,
    NR,
    DC,
    UN,
    ST,
    SI;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static DrugCoverageStatusCode fromValue(String v) {
        return valueOf(v);
    }

}
