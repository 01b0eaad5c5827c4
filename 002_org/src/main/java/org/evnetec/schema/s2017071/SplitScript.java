/*
 * Maps a one-constant XML enumeration; fromValue matches by exact name and throws
 * IllegalArgumentException for any other string.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SplitScript")
@XmlEnum
public enum SplitScript {

    B;

    public String value() {
        return name();
    }

    public static SplitScript fromValue(String v) {
        return valueOf(v);
    }

}
