package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonCode19.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReasonCode19"&gt;
 *   &lt;restriction base="{http://www.evnetec.org/schema/SCRIPT}ReasonCode"&gt;
 *     &lt;enumeration value="DJ"/&gt;
 *     &lt;enumeration value="DK"/&gt;
 *     &lt;enumeration value="DL"/&gt;
 *     &lt;enumeration value="DM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode19")
@XmlEnum(ReasonCode.class)
public enum ReasonCode19 {

    /**
     * Names are the XML literals. fromValue wraps valueOf, so null throws NullPointerException and
     * any other unlisted text throws IllegalArgumentException.
     */
    DJ,
    DK,
    DL,
    DM;

    public String value() {
        return name();
    }

    public static ReasonCode19 fromValue(String v) {
        return valueOf(v);
    }

}
