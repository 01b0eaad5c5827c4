package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TreatmentIndicator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TreatmentIndicator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NEW"/&gt;
 *     &lt;enumeration value="CONTINUATION"/&gt;
 *     &lt;enumeration value="RESTART"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TreatmentIndicator")
@XmlEnum
public enum TreatmentIndicator {

    NEW,
    CONTINUATION,
    RESTART;

    public String value() {
        return name();
    }

    /**
     * Exact match only: "NEW", "CONTINUATION" or "RESTART". "new" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static TreatmentIndicator fromValue(String v) {
        return valueOf(v);
    }

}
