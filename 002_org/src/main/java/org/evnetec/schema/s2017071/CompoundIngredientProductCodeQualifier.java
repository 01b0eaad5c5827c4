package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompoundIngredientProductCodeQualifier.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CompoundIngredientProductCodeQualifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ND"/>
 *     &lt;enumeration value="UP"/>
 *     &lt;enumeration value="RT"/>
 *     &lt;enumeration value="NH"/>
 *     &lt;enumeration value="UN"/>
 *     &lt;enumeration value="SCD"/>
 *     &lt;enumeration value="SBD"/>
 *     &lt;enumeration value="GPK"/>
 *     &lt;enumeration value="BPK"/>
 *     &lt;enumeration value="GMP"/>
 *     &lt;enumeration value="GPI"/>
 *     &lt;enumeration value="GSP"/>
 *     &lt;enumeration value="DI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompoundIngredientProductCodeQualifier")
@XmlEnum
public enum CompoundIngredientProductCodeQualifier {

    /**
     * The constant names are the XML values, so renaming one changes what is read and written.
     */
    ND,
    UP,
    RT,
    NH,
    UN,
    SCD,
    SBD,
    GPK,
    BPK,
    GMP,
    GPI,
    GSP,
    DI;

    public String value() {
        return name();
    }

    /**
     * Exact match only: unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static CompoundIngredientProductCodeQualifier fromValue(String v) {
        return valueOf(v);
    }

}
