/*
 * JAXB enum of two constants, P and C, each written to XML as its own name.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceOfInformation.
 */
@XmlType(name = "SourceOfInformation")
@XmlEnum
public enum SourceOfInformation {

    P,
    C;

    public String value() {
        return name();
    }

    /**
     * Text other than P or C makes valueOf throw IllegalArgumentException.
     */
    public static SourceOfInformation fromValue(String v) {
        return valueOf(v);
    }

}
