package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeZoneIdentifier.
 * 
 * <p>สคีมาของfragment ต่อไปนี้ ระบุเนื้อหาที่คาดหวังไว้ที่นี่.
 * <p>
 * <pre>
 * &lt;simpleType name="TimeZoneIdentifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeZoneIdentifier")
@XmlEnum
public enum TimeZoneIdentifier {

    UT;

    public String value() {
        return name();
    }

    /**
     * Because valueOf is case-sensitive, any text other than "UT" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static TimeZoneIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
