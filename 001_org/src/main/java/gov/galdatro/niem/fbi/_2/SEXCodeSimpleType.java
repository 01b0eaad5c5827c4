/*
 * Enum of the three sex codes F, M and U; value() returns the constant's name as its XML text.
 */
package gov.galdatro.niem.fbi._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SEXCodeSimpleType.
 */
@XmlType(name = "SEXCodeSimpleType")
@XmlEnum
public enum SEXCodeSimpleType {

    F,
    M,
    U;

    public String value() {
        return name();
    }

}
