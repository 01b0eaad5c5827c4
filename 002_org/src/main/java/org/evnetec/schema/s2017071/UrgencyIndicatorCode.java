package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Enumeration used by the sender of the digital
 *                     certificate to specify the urgency of the request so
 *                     that if more than one pending request exists the
 *                     certificate authority will know the priority of each.
 *                     Valid values are S = Standard (default) and X =
 *                     expedite.
 *                 
 * <p>Java class for UrgencyIndicatorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UrgencyIndicatorCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="X"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "UrgencyIndicatorCode")
@XmlEnum
public enum UrgencyIndicatorCode {

    /**
     * The class comment calls S the default. Nothing in this enum applies that default: an absent
     * value stays null, and fromValue(null) throws NullPointerException.
     */
    S,
    X;

    public String value() {
        return name();
    }

    /**
     * Strict lookup: "s" or "" throws IllegalArgumentException rather than falling back to S.
     */
    public static UrgencyIndicatorCode fromValue(String v) {
        return valueOf(v);
    }

}
