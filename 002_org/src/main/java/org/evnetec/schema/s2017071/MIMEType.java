/*
 * Enum mapping six MIME type strings, which contain characters not allowed in Java names, to
 * constants. value returns the stored string. fromValue scans all constants for an exact,
 * case-sensitive match; for example, "application/pdf" gives APPLICATION_PDF. Any text with no
 * match throws IllegalArgumentException.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MIMEType")
@XmlEnum
public enum MIMEType {

    @XmlEnumValue("application/hl7-sda+xml")
    APPLICATION_HL_7_SDA_XML("application/hl7-sda+xml"),
    @XmlEnumValue("application/x-ccr")
    APPLICATION_X_CCR("application/x-ccr"),
    @XmlEnumValue("application/pdf")
    APPLICATION_PDF("application/pdf"),
    @XmlEnumValue("application/jpeg")
    APPLICATION_JPEG("application/jpeg"),
    @XmlEnumValue("application/tiff")
    APPLICATION_TIFF("application/tiff"),
    @XmlEnumValue("application/png")
    APPLICATION_PNG("application/png");
    private final String value;

    MIMEType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MIMEType fromValue(String v) {
        for (MIMEType c: MIMEType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
