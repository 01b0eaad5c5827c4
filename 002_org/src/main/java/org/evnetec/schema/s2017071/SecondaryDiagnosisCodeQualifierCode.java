/*
 * Lists the three allowed qualifier codes. value() and fromValue convert by constant name, so "DX"
 * maps to DX and back, while an unknown string makes valueOf throw IllegalArgumentException.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecondaryDiagnosisCodeQualifierCode")
@XmlEnum
public enum SecondaryDiagnosisCodeQualifierCode {

    ABF,
    DX,
    LD;

    public String value() {
        return name();
    }

    public static SecondaryDiagnosisCodeQualifierCode fromValue(String v) {
        return valueOf(v);
    }

}
