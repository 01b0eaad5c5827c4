/*
 * Declares no constants for ReasonCode20, so the valueOf call inside fromValue throws
 * IllegalArgumentException for any non-null argument.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Java class for ReasonCode20 simple type. */
@XmlType(name = "ReasonCode20")
@XmlEnum
public enum ReasonCode20 {

    ;

    public String value() {
        return name();
    }

    public static ReasonCode20 fromValue(String v) {
        return valueOf(v);
    }

}
