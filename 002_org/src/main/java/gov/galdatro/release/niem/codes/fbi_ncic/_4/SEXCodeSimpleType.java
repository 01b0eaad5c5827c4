/*
 * XML enumeration of the sex codes F, M and U; value and fromValue map by constant name, so an
 * unknown code throws IllegalArgumentException.
 */
package gov.galdatro.release.niem.codes.fbi_ncic._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Java class for SEXCodeSimpleType simple type. */
@XmlType(name = "SEXCodeSimpleType")
@XmlEnum
public enum SEXCodeSimpleType {

    F,
    M,
    U;

    public String value() {
        return name();
    }

    public static SEXCodeSimpleType fromValue(String v) {
        return valueOf(v);
    }

}
