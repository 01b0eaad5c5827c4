/*
 * Holds two codes, C and D, which are written to XML as their constant names.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChangeOfPrescriptionStatusCode")
@XmlEnum
public enum ChangeOfPrescriptionStatusCode {

    C,
    D;

    public String value() {
        return name();
    }

    /**
     * Uses the enum's valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ChangeOfPrescriptionStatusCode fromValue(String v) {
        return valueOf(v);
    }

}
