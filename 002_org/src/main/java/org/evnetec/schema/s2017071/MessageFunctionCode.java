/*
 * Lists the message function codes allowed by the schema, each constant carrying the exact text
 * that JAXB writes and reads for it.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageFunctionCode")
@XmlEnum
public enum MessageFunctionCode {

    @XmlEnumValue("A")
    A("A"),
    @XmlEnumValue("AC")
    AC("AC"),
    @XmlEnumValue("C")
    C("C"),
    @XmlEnumValue("CS")
    CS("CS"),
    @XmlEnumValue("CT")
    CT("CT"),
    /**
     * Here the constant name differs from its XML text: C_1 stands for "C1". Look it up with
     * fromValue("C1"), since valueOf("C1") finds no constant.
     */
    @XmlEnumValue("C1")
    C_1("C1"),
    @XmlEnumValue("C2")
    C_2("C2"),
    @XmlEnumValue("C3")
    C_3("C3"),
    @XmlEnumValue("DC")
    DC("DC"),
    @XmlEnumValue("D1")
    D_1("D1"),
    @XmlEnumValue("D2")
    D_2("D2"),
    @XmlEnumValue("D3")
    D_3("D3"),
    @XmlEnumValue("D4")
    D_4("D4"),
    @XmlEnumValue("FS")
    FS("FS"),
    @XmlEnumValue("G")
    G("G"),
    @XmlEnumValue("IO")
    IO("IO"),
    @XmlEnumValue("IS")
    IS("IS"),
    @XmlEnumValue("LC")
    LC("LC"),
    @XmlEnumValue("LG")
    LG("LG"),
    @XmlEnumValue("LR")
    LR("LR"),
    @XmlEnumValue("LT")
    LT("LT"),
    @XmlEnumValue("OI")
    OI("OI"),
    @XmlEnumValue("OS")
    OS("OS"),
    @XmlEnumValue("P")
    P("P"),
    @XmlEnumValue("PA")
    PA("PA"),
    @XmlEnumValue("PC")
    PC("PC"),
    @XmlEnumValue("RA")
    RA("RA"),
    @XmlEnumValue("RC")
    RC("RC"),
    @XmlEnumValue("RO")
    RO("RO"),
    @XmlEnumValue("T")
    T("T"),
    @XmlEnumValue("TC")
    TC("TC"),
    @XmlEnumValue("S")
    S("S"),
    @XmlEnumValue("D")
    D("D"),
    @XmlEnumValue("U")
    U("U");
    private final String value;

    MessageFunctionCode(String v) {
        value = v;
    }

    /**
     * Returns the XML text, for example "D2" for D_2.
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the one whose stored text equals v
     * exactly, case included. Text such as "c1", or a null v, matches nothing and throws
     * IllegalArgumentException with v as its message.
     */
    public static MessageFunctionCode fromValue(String v) {
        for (MessageFunctionCode c : MessageFunctionCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
