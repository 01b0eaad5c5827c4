/*
 * Maps the Gender XML simple type onto three constants whose XML text is their Java name;
 * fromValue throws IllegalArgumentException for any other text.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Java class for Gender simple type. */
@XmlType(name = "Gender")
@XmlEnum
public enum Gender {

    F,
    M,
    U;

    public String value() {
        return name();
    }

    public static Gender fromValue(String v) {
        return valueOf(v);
    }

}
