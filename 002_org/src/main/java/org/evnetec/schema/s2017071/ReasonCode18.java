/*
 * ReasonCode18 is bound as an empty enum, so no instance exists and fromValue fails for every
 * string passed in.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Java class for ReasonCode18 simple type. */
@XmlType(name = "ReasonCode18")
@XmlEnum
public enum ReasonCode18 {

    ;

    public String value() {
        return name();
    }

    public static ReasonCode18 fromValue(String v) {
        return valueOf(v);
    }

}
