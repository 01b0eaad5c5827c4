/*
 * Lists the allowed XML code values as enum constants whose names are the exact strings written
 * and read.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StateProvince")
@XmlEnum
public enum StateProvince {

    WA,
    OK,
    AZ,
    ON,
    HI,
    MO,
    NU,
    VI,
    AK,
    TX,
    OH,
    GU,
    MS,
    MP,
    AL,
    VA,
    NT,
    GA,
    TN,
    ND,
    MN,
    NS,
    FM,
    SD,
    FL,
    NL,
    DC,
    MI,
    NB,
    NC,
    SC,
    MA,
    DE,
    MB,
    RI,
    NY,
    BC,
    CT,
    MD,
    PR,
    NM,
    ME,
    AB,
    LA,
    MH,
    KS,
    CO,
    NV,
    NJ,
    PA,
    YT,
    KY,
    CA,
    AS,
    WY,
    IA,
    NH,
    NE,
    PW,
    SK,
    IN,
    AR,
    WI,
    IL,
    QC,
    VT,
    OR,
    WV,
    PE,
    MT,
    ID,
    UT,
    AA,
    AE,
    AP;

    /**
     * value and fromValue round-trip through the constant name, so lookup is case-sensitive;
     * fromValue throws IllegalArgumentException for an unlisted code and NullPointerException for
     * null.
     */
    public String value() {
        return name();
    }

    public static StateProvince fromValue(String v) {
        return valueOf(v);
    }

}
