/*
 * Enum whose constants map to MessageFunctionCode constants, with XmlEnumValue giving the XML
 * text. fromValue scans the four constants and returns the first whose stored code is equal to the
 * argument. Any code outside these four throws IllegalArgumentException. A null argument matches
 * nothing, and then throws NullPointerException from v.toString().
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LTCLevelOfChangeCode")
@XmlEnum(MessageFunctionCode.class)
public enum LTCLevelOfChangeCode {

    @XmlEnumValue("C1")
    C_1(MessageFunctionCode.C_1),
    @XmlEnumValue("C2")
    C_2(MessageFunctionCode.C_2),
    @XmlEnumValue("C3")
    C_3(MessageFunctionCode.C_3),
    OS(MessageFunctionCode.OS);
    private final MessageFunctionCode value;

    LTCLevelOfChangeCode(MessageFunctionCode v) {
        value = v;
    }

    public MessageFunctionCode value() {
        return value;
    }

    public static LTCLevelOfChangeCode fromValue(MessageFunctionCode v) {
        for (LTCLevelOfChangeCode c: LTCLevelOfChangeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
