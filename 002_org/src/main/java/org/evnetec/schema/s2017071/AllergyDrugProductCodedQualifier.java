package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AllergyDrugProductCodedQualifier")
@XmlEnum
public enum AllergyDrugProductCodedQualifier {


    /**
     * NDC
     * 
     */
    ND,

    /**
     * UPC
     * 
     */
    UP,

    /**
     * Retail Pack
     * 
     */
    RT,

    /**
     * NHRIC
     * 
     */
    NH,

    /**
     * Unknown
     * 
     */
    UN,

    /**
     * RxNorm SCD
     * 
     */
    SCD,

    /**
     * RxNorm SBD
     * 
     */
    SBD,

    /**
     * GPPC
     * 
     */
    GPK,

    /**
     * FDBCP
     * 
     */
    BPK,

    /**
     * MMS GPC Long
     * 
     */
    GMP,
    GPI,

    /**
     * MMS GPC Short
     * 
     */
    GSP,

    /**
     * First Databank ingredient
     * 
     */
    DI;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static AllergyDrugProductCodedQualifier fromValue(String v) {
        return valueOf(v);
    }

}
