/*
 * Enum bound to XML by constant name. fromValue delegates to valueOf, so any text other than WORK,
 * AUTO or OTHER throws IllegalArgumentException.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InjuryRelated")
@XmlEnum
public enum InjuryRelated {

    WORK,
    AUTO,
    OTHER;

    public String value() {
        return name();
    }

    public static InjuryRelated fromValue(String v) {
        return valueOf(v);
    }

}
