package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonCode1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReasonCode1"&gt;
 *   &lt;restriction base="{http://www.evnetec.org/schema/SCRIPT}ReasonCode"&gt;
 *     &lt;enumeration value="AA"/&gt;
 *     &lt;enumeration value="AB"/&gt;
 *     &lt;enumeration value="AC"/&gt;
 *     &lt;enumeration value="AD"/&gt;
 *     &lt;enumeration value="AE"/&gt;
 *     &lt;enumeration value="AF"/&gt;
 *     &lt;enumeration value="AG"/&gt;
 *     &lt;enumeration value="AM"/&gt;
 *     &lt;enumeration value="AN"/&gt;
 *     &lt;enumeration value="AP"/&gt;
 *     &lt;enumeration value="BE"/&gt;
 *     &lt;enumeration value="CZ"/&gt;
 *     &lt;enumeration value="DA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode1")
@XmlEnum(ReasonCode.class)
public enum ReasonCode1 {

    /**
     * Constant names are the XML literals; XmlEnum(ReasonCode.class) names ReasonCode as the base
     * type. AD, AG, CZ and DA appear here but not in ReasonCode2, so converting by name can fail.
     */
    AA,
    AB,
    AC,
    AD,
    AE,
    AF,
    AG,
    AM,
    AN,
    AP,
    BE,
    CZ,
    DA;

    public String value() {
        return name();
    }

    public static ReasonCode1 fromValue(String v) {
        return valueOf(v);
    }

}
