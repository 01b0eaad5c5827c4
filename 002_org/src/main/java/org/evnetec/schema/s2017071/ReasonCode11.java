package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonCode11.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReasonCode11"&gt;
 *   &lt;restriction base="{http://www.evnetec.org/schema/SCRIPT}ReasonCode"&gt;
 *     &lt;enumeration value="BX"/&gt;
 *     &lt;enumeration value="BY"/&gt;
 *     &lt;enumeration value="CC"/&gt;
 *     &lt;enumeration value="CD"/&gt;
 *     &lt;enumeration value="CE"/&gt;
 *     &lt;enumeration value="CF"/&gt;
 *     &lt;enumeration value="CG"/&gt;
 *     &lt;enumeration value="CP"/&gt;
 *     &lt;enumeration value="CH"/&gt;
 *     &lt;enumeration value="CJ"/&gt;
 *     &lt;enumeration value="CK"/&gt;
 *     &lt;enumeration value="CL"/&gt;
 *     &lt;enumeration value="CM"/&gt;
 *     &lt;enumeration value="CN"/&gt;
 *     &lt;enumeration value="CO"/&gt;
 *     &lt;enumeration value="CY"/&gt;
 *     &lt;enumeration value="FL"/&gt;
 *     &lt;enumeration value="FM"/&gt;
 *     &lt;enumeration value="FN"/&gt;
 *     &lt;enumeration value="FO"/&gt;
 *     &lt;enumeration value="FP"/&gt;
 *     &lt;enumeration value="FQ"/&gt;
 *     &lt;enumeration value="FR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode11")
@XmlEnum(ReasonCode.class)
public enum ReasonCode11 {

    /**
     * A superset of ReasonCode10: the same sixteen literals plus CH, CJ, CK, CL, CM, CN and CO, 23
     * in all. Converting any of those seven to ReasonCode10 by name throws
     * IllegalArgumentException.
     */
    BX,
    BY,
    CC,
    CD,
    CE,
    CF,
    CG,
    CP,
    CH,
    CJ,
    CK,
    CL,
    CM,
    CN,
    CO,
    CY,
    FL,
    FM,
    FN,
    FO,
    FP,
    FQ,
    FR;

    /**
     * Returns the constant name, which equals the XML literal, so renaming a constant changes the
     * wire value.
     */
    public String value() {
        return name();
    }

    public static ReasonCode11 fromValue(String v) {
        return valueOf(v);
    }

}
