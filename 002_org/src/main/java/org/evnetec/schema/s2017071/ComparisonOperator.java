package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComparisonOperator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ComparisonOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQ"/>
 *     &lt;enumeration value="GT"/>
 *     &lt;enumeration value="LT"/>
 *     &lt;enumeration value="GE"/>
 *     &lt;enumeration value="LE"/>
 *     &lt;enumeration value="NE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ComparisonOperator")
@XmlEnum
public enum ComparisonOperator {


    /**
     * Equals
     * 
     */
    EQ,

    /**
     * Greater Then
     * 
     */
    GT,

    /**
     * Less Then
     * 
     */
    LT,

    /**
     * Equal or Greater Then
     * 
     */
    GE,

    /**
     * Equal or Less Then
     * 
     */
    LE,

    /**
     * Not Equal
     * 
     */
    NE;

    /**
     * No XmlEnumValue is used, so the constant names are the XML values; renaming a constant
     * changes what is written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: unknown text throws IllegalArgumentException, null
     * throws NullPointerException.
     */
    public static ComparisonOperator fromValue(String v) {
        return valueOf(v);
    }

}
