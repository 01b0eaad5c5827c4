/*
 * Maps each XML drug database code qualifier to a constant spelled the same, so conversion both
 * ways goes by name.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrugDBCodeQualifier.
 */
@XmlType(name = "DrugDBCodeQualifier")
@XmlEnum
public enum DrugDBCodeQualifier {

    E,
    G,
    AF,
    FG,
    FS,
    MC,
    MD,
    MG,
    MM,
    FL,
    FM,
    FN,
    FD,
    GPK,
    SCD,
    BPK,
    SBD,
    FI,
    FR,
    GS,
    GMP,
    GPI,
    GSP,
    US;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static DrugDBCodeQualifier fromValue(String v) {
        return valueOf(v);
    }

}
