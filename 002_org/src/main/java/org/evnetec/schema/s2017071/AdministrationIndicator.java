package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * General instructions for administration of the medication unit.
 * 
 * 
 */
@XmlType(name = "AdministrationIndicator")
@XmlEnum
public enum AdministrationIndicator {


    /**
     * Manufacturer's Instructions
     * 
     */
    MANUFACTURERSINSTRUCTIONS;

    public String value() {
        return name();
    }

    /**
     * Only MANUFACTURERSINSTRUCTIONS is accepted; any other text, including other case, throws
     * IllegalArgumentException.
     */
    public static AdministrationIndicator fromValue(String v) {
        return valueOf(v);
    }

}
