package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Y - 'Do Not Fill' per the order
 *           E - Electronic access down. No downtime procedures
 *          
 * 
 * <p>Java class for DoNotFill.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DoNotFill">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DoNotFill")
@XmlEnum
public enum DoNotFill {

    Y,
    H,
    E;

    public String value() {
        return name();
    }

    /**
     * Accepts only the single uppercase letters Y, H and E. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DoNotFill fromValue(String v) {
        return valueOf(v);
    }

}
