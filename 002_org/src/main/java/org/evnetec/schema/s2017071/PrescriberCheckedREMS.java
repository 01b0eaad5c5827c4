package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Code values for whether the prescriber checked the REMS.
 * 
 * <p>Java class for PrescriberCheckedREMS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrescriberCheckedREMS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrescriberCheckedREMS")
@XmlEnum
public enum PrescriberCheckedREMS {

    /**
     * The XML values are exactly A, B and N, taken from the constant names; fromValue throws on
     * any other string, including null.
     */
    A,
    B,
    N;

    public String value() {
        return name();
    }

    public static PrescriberCheckedREMS fromValue(String v) {
        return valueOf(v);
    }

}
