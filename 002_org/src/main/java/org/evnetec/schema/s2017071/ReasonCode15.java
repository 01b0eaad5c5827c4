package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonCode15.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReasonCode15"&gt;
 *   &lt;restriction base="{http://www.evnetec.org/schema/SCRIPT}ReasonCode"&gt;
 *     &lt;enumeration value="BH"/&gt;
 *     &lt;enumeration value="BJ"/&gt;
 *     &lt;enumeration value="BK"/&gt;
 *     &lt;enumeration value="BM"/&gt;
 *     &lt;enumeration value="BO"/&gt;
 *     &lt;enumeration value="BP"/&gt;
 *     &lt;enumeration value="BQ"/&gt;
 *     &lt;enumeration value="BT"/&gt;
 *     &lt;enumeration value="BV"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode15")
@XmlEnum(ReasonCode.class)
public enum ReasonCode15 {

    /**
     * Nine literals in schema order, and the names double as the XML text. fromValue("BH") returns
     * BH, while fromValue("bh") throws IllegalArgumentException.
     */
    BH,
    BJ,
    BK,
    BM,
    BO,
    BP,
    BQ,
    BT,
    BV;

    public String value() {
        return name();
    }

    public static ReasonCode15 fromValue(String v) {
        return valueOf(v);
    }

}
