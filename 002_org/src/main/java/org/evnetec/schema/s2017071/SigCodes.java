/*
 * JAXB enum whose one constant, SNOMED, is written to XML as its own name.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SigCodes.
 */
@XmlType(name = "SigCodes")
@XmlEnum
public enum SigCodes {

    SNOMED;

    public String value() {
        return name();
    }

    /**
     * Text other than SNOMED makes valueOf throw IllegalArgumentException.
     */
    public static SigCodes fromValue(String v) {
        return valueOf(v);
    }

}
