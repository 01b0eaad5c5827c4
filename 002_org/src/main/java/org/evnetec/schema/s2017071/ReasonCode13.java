package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonCode13.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReasonCode13"&gt;
 *   &lt;restriction base="{http://www.evnetec.org/schema/SCRIPT}ReasonCode"&gt;
 *     &lt;enumeration value="BY"/&gt;
 *     &lt;enumeration value="AC"/&gt;
 *     &lt;enumeration value="BW"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode13")
@XmlEnum(ReasonCode.class)
public enum ReasonCode13 {

    /**
     * Declaration order follows the schema, not the alphabet. ordinal() and compareTo use this
     * order, so reordering changes them.
     */
    BY,
    AC,
    BW;

    public String value() {
        return name();
    }

    public static ReasonCode13 fromValue(String v) {
        return valueOf(v);
    }

}
