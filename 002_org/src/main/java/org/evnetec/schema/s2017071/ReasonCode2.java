package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonCode2.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReasonCode2"&gt;
 *   &lt;restriction base="{http://www.evnetec.org/schema/SCRIPT}ReasonCode"&gt;
 *     &lt;enumeration value="AA"/&gt;
 *     &lt;enumeration value="AB"/&gt;
 *     &lt;enumeration value="AC"/&gt;
 *     &lt;enumeration value="AE"/&gt;
 *     &lt;enumeration value="AF"/&gt;
 *     &lt;enumeration value="AL"/&gt;
 *     &lt;enumeration value="AM"/&gt;
 *     &lt;enumeration value="AN"/&gt;
 *     &lt;enumeration value="AO"/&gt;
 *     &lt;enumeration value="AP"/&gt;
 *     &lt;enumeration value="BE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode2")
@XmlEnum(ReasonCode.class)
public enum ReasonCode2 {

    /**
     * Overlaps ReasonCode1 without being a subset: AL and AO exist only here, and AD, AG, CZ and
     * DA only there. Converting ReasonCode2.AL into ReasonCode1 by name throws
     * IllegalArgumentException.
     */
    AA,
    AB,
    AC,
    AE,
    AF,
    AL,
    AM,
    AN,
    AO,
    AP,
    BE;

    public String value() {
        return name();
    }

    public static ReasonCode2 fromValue(String v) {
        return valueOf(v);
    }

}
