package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonCode22.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReasonCode22"&gt;
 *   &lt;restriction base="{http://www.evnetec.org/schema/SCRIPT}ReasonCode"&gt;
 *     &lt;enumeration value="GM"/&gt;
 *     &lt;enumeration value="GN"/&gt;
 *     &lt;enumeration value="GP"/&gt;
 *     &lt;enumeration value="GQ"/&gt;
 *     &lt;enumeration value="GR"/&gt;
 *     &lt;enumeration value="GS"/&gt;
 *     &lt;enumeration value="GT"/&gt;
 *     &lt;enumeration value="GU"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode22")
@XmlEnum(ReasonCode.class)
public enum ReasonCode22 {

    /**
     * ordinal() follows this list, from GM at 0 to GU at 7, so code that relies on ordinals breaks
     * if constants are inserted or reordered.
     */
    GM,
    GN,
    GP,
    GQ,
    GR,
    GS,
    GT,
    GU;

    public String value() {
        return name();
    }

    public static ReasonCode22 fromValue(String v) {
        return valueOf(v);
    }

}
