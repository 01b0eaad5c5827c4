package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileTypeCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileTypeCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileTypeCodeType")
@XmlEnum
public enum FileTypeCodeType {

    /**
     * The constant names are the serialized values, so renaming one breaks round trips.
     */
    P,
    T;

    public String value() {
        return name();
    }

    /**
     * Only "P" or "T" parse; anything else throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FileTypeCodeType fromValue(String v) {
        return valueOf(v);
    }

}
