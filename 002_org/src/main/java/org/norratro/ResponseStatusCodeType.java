package org.norratro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseStatusCodeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ResponseStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Deferred"/>
 *     &lt;enumeration value="NotFound"/>
 *     &lt;enumeration value="Provided"/>
 *     &lt;enumeration value="NotSupported"/>
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="Disallowed"/>
 *     &lt;enumeration value="VersionMismatch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ResponseStatusCodeType")
@XmlEnum
public enum ResponseStatusCodeType {

    @XmlEnumValue("Deferred")
    DEFERRED("Deferred"),

    @XmlEnumValue("NotFound")
    NOT_FOUND("NotFound"),

    @XmlEnumValue("Provided")
    PROVIDED("Provided"),

    @XmlEnumValue("NotSupported")
    NOT_SUPPORTED("NotSupported"),

    @XmlEnumValue("Error")
    ERROR("Error"),

    @XmlEnumValue("Disallowed")
    DISALLOWED("Disallowed"),

    @XmlEnumValue("VersionMismatch")
    VERSION_MISMATCH("VersionMismatch");
    /**
     * XML spelling of each constant. fromValue compares against this string, not name(), so
     * "NotFound" maps to NOT_FOUND.
     */
    private final String value;

    ResponseStatusCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over the seven constants in declaration order. "Provided" returns
     * PROVIDED; "provided", an unknown string or null throws IllegalArgumentException carrying the
     * input.
     */
    public static ResponseStatusCodeType fromValue(String v) {
        for (ResponseStatusCodeType c : ResponseStatusCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
