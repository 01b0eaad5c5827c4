package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Qualifier code values for a primary diagnosis code.
 * 
 * <p>Java class for PrimaryDiagnosisCodeQualifierCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrimaryDiagnosisCodeQualifierCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ABF"/>
 *     &lt;enumeration value="DX"/>
 *     &lt;enumeration value="LD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrimaryDiagnosisCodeQualifierCode")
@XmlEnum
public enum PrimaryDiagnosisCodeQualifierCode {

    /**
     * Same three tokens as ProblemNameCodeQualifier but a separate type; convert between them by
     * name, e.g. fromValue(other.value()).
     */
    ABF,
    DX,
    LD;

    public String value() {
        return name();
    }

    public static PrimaryDiagnosisCodeQualifierCode fromValue(String v) {
        return valueOf(v);
    }

}
