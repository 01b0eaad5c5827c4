package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressTypeQualifier")
@XmlEnum
public enum AddressTypeQualifier {


    /**
     * Permanent
     * 
     */
    P,

    /**
     * Correspondence
     * 
     */
    C,

    /**
     * Mailing
     * 
     */
    M,

    /**
     * Service Location (consistent with EVNETEC Prescriber ID File)
     * 
     */
    D,
    CF,

    /**
     * Not Specified (consistent with EVNETEC Prescriber ID File)
     * 
     */
    ZZZ,

    /**
     * Payto address (consistent with EVNETEC Payer ID File)
     * 
     */
    PY,

    /**
     * Direct (email)
     * 
     */
    DIRECT,
    REMS;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown text throws IllegalArgumentException.
     */
    public static AddressTypeQualifier fromValue(String v) {
        return valueOf(v);
    }

}
