package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonCode14.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReasonCode14"&gt;
 *   &lt;restriction base="{http://www.evnetec.org/schema/SCRIPT}ReasonCode"&gt;
 *     &lt;enumeration value="BU"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReasonCode14")
@XmlEnum(ReasonCode.class)
public enum ReasonCode14 {

    /**
     * The only literal, so a field of this type is either BU or null, and fromValue accepts only
     * "BU".
     */
    BU;

    public String value() {
        return name();
    }

    public static ReasonCode14 fromValue(String v) {
        return valueOf(v);
    }

}
