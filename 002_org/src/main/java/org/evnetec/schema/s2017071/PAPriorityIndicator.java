/*
 * Maps XML text to two constants whose names are also their XML values.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PAPriorityIndicator")
@XmlEnum
public enum PAPriorityIndicator {

    S,
    X;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static PAPriorityIndicator fromValue(String v) {
        return valueOf(v);
    }

}
