package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes that indicate the method used to package medicine for individual
 * or multiple administration
 * 
 * <p>Java class for DispensedPackageMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DispensedPackageMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CYCLEFILL"/>
 *     &lt;enumeration value="ONDEMAND"/>
 *     &lt;enumeration value="REMOTEDISPENSING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DispensedPackageMethod")
@XmlEnum
public enum DispensedPackageMethod {

    CYCLEFILL,
    ONDEMAND,
    REMOTEDISPENSING;

    public String value() {
        return name();
    }

    /**
     * Depends on the constant names being identical to the XML literals. valueOf is
     * case-sensitive, throws IllegalArgumentException for unknown text, and throws
     * NullPointerException for null.
     */
    public static DispensedPackageMethod fromValue(String v) {
        return valueOf(v);
    }

}
