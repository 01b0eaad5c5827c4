/*
 * Single-constant enum bound to XML by its name. fromValue uses valueOf, so any other text throws
 * IllegalArgumentException.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstructionIndicator")
@XmlEnum
public enum InstructionIndicator {


    MEDICALENCOUNTER;

    public String value() {
        return name();
    }

    public static InstructionIndicator fromValue(String v) {
        return valueOf(v);
    }

}
