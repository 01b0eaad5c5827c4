package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REMSPatientRiskCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="REMSPatientRiskCategory"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AFRP"/&gt;
 *     &lt;enumeration value="AFNRP"/&gt;
 *     &lt;enumeration value="AM"/&gt;
 *     &lt;enumeration value="MC"/&gt;
 *     &lt;enumeration value="CFRP"/&gt;
 *     &lt;enumeration value="CFNRP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "REMSPatientRiskCategory")
@XmlEnum
public enum REMSPatientRiskCategory {

    /**
     * Constant names are the XML literals, because no XmlEnumValue is given. Renaming a constant
     * changes what is written and what is accepted.
     */
    AFRP,
    AFNRP,
    AM,
    MC,
    CFRP,
    CFNRP;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static REMSPatientRiskCategory fromValue(String v) {
        return valueOf(v);
    }

}
