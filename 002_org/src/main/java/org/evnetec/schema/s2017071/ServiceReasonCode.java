/*
 * Enumerates the allowed service reason codes as two-letter constants whose names are also their
 * XML values.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceReasonCode")
@XmlEnum
public enum ServiceReasonCode {

    PC,
    PP,
    EX,
    OH,
    DF,
    NS,
    AN,
    HD,
    SC,
    PA,
    PG,
    DA,
    IC,
    MN,
    DI,
    DL,
    AR,
    SX,
    AT,
    PR,
    DC,
    MS,
    TD,
    ID,
    PS,
    MX,
    LD,
    LK,
    ED,
    PH,
    CD,
    NF,
    NC,
    NA,
    DM,
    CH,
    CS,
    DD,
    SD,
    RE,
    TN,
    DR,
    ER,
    SE,
    AD,
    NP,
    TP,
    LR,
    ND,
    SF,
    NN,
    UD,
    PN,
    DS,
    MC,
    RF,
    SR,
    NR;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name, so "PC" gives PC. Lowercase "pc" or an unlisted
     * code throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ServiceReasonCode fromValue(String v) {
        return valueOf(v);
    }

}
