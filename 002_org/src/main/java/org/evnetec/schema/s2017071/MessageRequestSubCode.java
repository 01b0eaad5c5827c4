/*
 * Lists request sub-codes A to M, whose constant names are their XML text.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageRequestSubCode")
@XmlEnum
public enum MessageRequestSubCode {

    A,
    B,
    C,
    D,
    E,
    F,
    G,
    H,
    I,
    J,
    K,
    L,
    M;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf: case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static MessageRequestSubCode fromValue(String v) {
        return valueOf(v);
    }

}
