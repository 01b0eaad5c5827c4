package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Qualifier code values for a product code.
 * 
 * <p>Java class for ProductQualifierCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProductQualifierCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DI"/>
 *     &lt;enumeration value="ND"/>
 *     &lt;enumeration value="RT"/>
 *     &lt;enumeration value="UN"/>
 *     &lt;enumeration value="UP"/>
 *     &lt;enumeration value="NH"/>
 *     &lt;enumeration value="GMP"/>
 *     &lt;enumeration value="GPI"/>
 *     &lt;enumeration value="GSP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductQualifierCode")
@XmlEnum
public enum ProductQualifierCode {

    /**
     * Two- and three-letter codes are emitted verbatim from the constant names; fromValue("gpi")
     * or fromValue(" GPI") throws because valueOf neither lowercases nor trims.
     */
    DI,
    ND,
    RT,
    UN,
    UP,
    NH,
    GMP,
    GPI,
    GSP;

    public String value() {
        return name();
    }

    public static ProductQualifierCode fromValue(String v) {
        return valueOf(v);
    }

}
