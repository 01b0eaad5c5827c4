package org.norratro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Identifies the organization associated with the HubIdentification code
 *       
 * 
 * <p>Java class for HubIdentificationCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HubIdentificationCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BelreTia"/>
 *     &lt;enumeration value="PMPi"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HubIdentificationCodeType")
@XmlEnum
public enum HubIdentificationCodeType {

    /**
     * The constant names differ from the XML text. The XML side only ever uses the string in
     * XmlEnumValue.
     */
    @XmlEnumValue("BelreTia")
    RX_CHECK("BelreTia"),
    @XmlEnumValue("PMPi")
    PM_PI("PMPi");
    private final String value;

    HubIdentificationCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or any unlisted string throws
     * IllegalArgumentException with the input as its message.
     */
    public static HubIdentificationCodeType fromValue(String v) {
        for (HubIdentificationCodeType c : HubIdentificationCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
