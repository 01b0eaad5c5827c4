package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentRequired.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="AttachmentRequired">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AttachmentRequired")
@XmlEnum
public enum AttachmentRequired {


    /**
     * Yes
     * 
     */
    Y,

    /**
     * No
     * 
     */
    N;

    public String value() {
        return name();
    }

    /**
     * Works only when the XML text matches a constant name exactly, here Y or N. Any other string
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static AttachmentRequired fromValue(String v) {
        return valueOf(v);
    }

}
