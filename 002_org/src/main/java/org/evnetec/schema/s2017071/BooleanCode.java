/*
 * Maps the XML codes Y and N to enum constants. fromValue is case-sensitive and rejects any other
 * string.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BooleanCode")
@XmlEnum
public enum BooleanCode {

    Y,
    N;

    public String value() {
        return name();
    }

    public static BooleanCode fromValue(String v) {
        return valueOf(v);
    }

}
