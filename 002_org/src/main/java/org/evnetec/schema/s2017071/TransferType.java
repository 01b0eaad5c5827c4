/*
 * Mirrors the TransferType simple type with zero constants, so any attempt to convert text through
 * fromValue ends in an exception.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Java class for TransferType simple type. */
@XmlType(name = "TransferType")
@XmlEnum
public enum TransferType {

    ;

    public String value() {
        return name();
    }

    public static TransferType fromValue(String v) {
        return valueOf(v);
    }

}
