package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Identify which situations do not require free text to describe the exception
 * 
 * 
 */
@XmlType(name = "AdditionalFreeTextIndicator")
@XmlEnum
public enum AdditionalFreeTextIndicator {


    /**
     * Mandatory
     * 
     */
    M,

    /**
     * Optional
     * 
     */
    O,

    /**
     * Not Applicable
     * 
     */
    NA;

    public String value() {
        return name();
    }

    /**
     * valueOf matches constant names exactly, case included: unknown text throws
     * IllegalArgumentException, null throws NullPointerException.
     */
    public static AdditionalFreeTextIndicator fromValue(String v) {
        return valueOf(v);
    }

}
