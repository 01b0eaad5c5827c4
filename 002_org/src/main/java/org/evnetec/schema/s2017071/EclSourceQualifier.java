/*
 * Each constant stores its own XML text, so the Java name can differ from it, as P_2 does from P2.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eclSourceQualifier.
 */
@XmlType(name = "eclSourceQualifier")
@XmlEnum
public enum EclSourceQualifier {

    @XmlEnumValue("P2")
    P_2("P2"),
    PC("PC"),
    PY("PY");
    private final String value;

    EclSourceQualifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants comparing the stored text: "P2" returns P_2, while "P_2" or null throw
     * IllegalArgumentException.
     */
    public static EclSourceQualifier fromValue(String v) {
        for (EclSourceQualifier c : EclSourceQualifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
