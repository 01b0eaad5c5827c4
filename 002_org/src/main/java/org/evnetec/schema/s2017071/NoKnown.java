/*
 * Binds the NoKnown simple type as an enum with no constants, so fromValue rejects every non-null
 * string.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Java class for NoKnown simple type. */
@XmlType(name = "NoKnown")
@XmlEnum
public enum NoKnown {

    ;

    public String value() {
        return name();
    }

    public static NoKnown fromValue(String v) {
        return valueOf(v);
    }

}
