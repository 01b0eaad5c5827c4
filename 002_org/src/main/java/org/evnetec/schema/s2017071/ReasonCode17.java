package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonCode17.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReasonCode17"&gt;
 *   &lt;restriction base="{http://www.evnetec.org/schema/SCRIPT}ReasonCode"&gt;
 *     &lt;enumeration value="AA"/&gt;
 *     &lt;enumeration value="AF"/&gt;
 *     &lt;enumeration value="AP"/&gt;
 *     &lt;enumeration value="BC"/&gt;
 *     &lt;enumeration value="BY"/&gt;
 *     &lt;enumeration value="CA"/&gt;
 *     &lt;enumeration value="CD"/&gt;
 *     &lt;enumeration value="CQ"/&gt;
 *     &lt;enumeration value="CR"/&gt;
 *     &lt;enumeration value="CS"/&gt;
 *     &lt;enumeration value="CT"/&gt;
 *     &lt;enumeration value="CU"/&gt;
 *     &lt;enumeration value="CV"/&gt;
 *     &lt;enumeration value="CW"/&gt;
 *     &lt;enumeration value="CX"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode17")
@XmlEnum(ReasonCode.class)
public enum ReasonCode17 {

    /**
     * Shares AA, AF and AP with ReasonCode1 and CD with ReasonCode10, but each enum is its own
     * type. A shared literal must be converted by name, e.g.
     * ReasonCode1.fromValue(ReasonCode17.AA.value()).
     */
    AA,
    AF,
    AP,
    BC,
    BY,
    CA,
    CD,
    CQ,
    CR,
    CS,
    CT,
    CU,
    CV,
    CW,
    CX;

    public String value() {
        return name();
    }

    public static ReasonCode17 fromValue(String v) {
        return valueOf(v);
    }

}
