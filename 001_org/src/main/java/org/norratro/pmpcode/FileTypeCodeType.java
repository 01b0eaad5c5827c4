/*
 * JAXB enum of the file type codes P and T, written to XML by constant name. fromValue throws on
 * any other input.
 */
package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileTypeCodeType")
@XmlEnum
public enum FileTypeCodeType {

    P,
    T;

    public String value() {
        return name();
    }

    public static FileTypeCodeType fromValue(String v) {
        return valueOf(v);
    }

}
