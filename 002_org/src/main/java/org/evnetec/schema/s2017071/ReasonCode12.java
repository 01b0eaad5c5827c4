package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonCode12.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReasonCode12"&gt;
 *   &lt;restriction base="{http://www.evnetec.org/schema/SCRIPT}ReasonCode"&gt;
 *     &lt;enumeration value="BY"/&gt;
 *     &lt;enumeration value="BZ"/&gt;
 *     &lt;enumeration value="CA"/&gt;
 *     &lt;enumeration value="CB"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode12")
@XmlEnum(ReasonCode.class)
public enum ReasonCode12 {

    /**
     * BY and CA also appear in ReasonCode17, but as a separate enum type. Compare across the two
     * via value(), never with ==.
     */
    BY,
    BZ,
    CA,
    CB;

    public String value() {
        return name();
    }

    public static ReasonCode12 fromValue(String v) {
        return valueOf(v);
    }

}
