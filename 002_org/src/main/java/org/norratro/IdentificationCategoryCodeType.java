package org.norratro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Identifies type of information represented by the specific ID
 *       
 * 
 * <p>Java class for IdentificationCategoryCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IdentificationCategoryCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEA"/>
 *     &lt;enumeration value="NPI"/>
 *     &lt;enumeration value="State License"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdentificationCategoryCodeType")
@XmlEnum
public enum IdentificationCategoryCodeType {

    /**
     * DEA and NPI have no XmlEnumValue, so JAXB uses the constant names, which equal their values.
     * Renaming either constant changes the XML text.
     */
    DEA("DEA"),
    NPI("NPI"),
    /**
     * "State License" contains a space, so it cannot be a constant name and needs the explicit
     * mapping.
     */
    @XmlEnumValue("State License")
    STATE_LICENSE("State License"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    IdentificationCategoryCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or an unlisted string throws
     * IllegalArgumentException.
     */
    public static IdentificationCategoryCodeType fromValue(String v) {
        for (IdentificationCategoryCodeType c: IdentificationCategoryCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
