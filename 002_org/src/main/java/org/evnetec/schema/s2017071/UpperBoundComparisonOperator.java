package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpperBoundComparisonOperator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpperBoundComparisonOperator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GE"/&gt;
 *     &lt;enumeration value="GT"/&gt;
 *     &lt;enumeration value="LE"/&gt;
 *     &lt;enumeration value="LT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "UpperBoundComparisonOperator")
@XmlEnum
public enum UpperBoundComparisonOperator {

    /**
     * The constant names double as the XML literals, so renaming one changes the wire value and
     * breaks fromValue for existing data.
     */
    GE,
    GT,
    LE,
    LT;

    public String value() {
        return name();
    }

    /**
     * Accepts only the four two-letter codes in upper case. Anything else throws
     * IllegalArgumentException.
     */
    public static UpperBoundComparisonOperator fromValue(String v) {
        return valueOf(v);
    }

}
