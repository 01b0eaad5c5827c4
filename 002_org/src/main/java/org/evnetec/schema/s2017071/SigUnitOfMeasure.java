/*
 * JAXB enum with one constant whose XML text, DoseUnitOfMeasure, differs from its Java name, so
 * each constant stores that text and is mapped back by search.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SigUnitOfMeasure.
 */
@XmlType(name = "SigUnitOfMeasure")
@XmlEnum
public enum SigUnitOfMeasure {

    @XmlEnumValue("DoseUnitOfMeasure")
    DOSE_UNIT_OF_MEASURE("DoseUnitOfMeasure");
    private final String value;

    SigUnitOfMeasure(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the stored texts; any other input, null included, throws
     * IllegalArgumentException.
     */
    public static SigUnitOfMeasure fromValue(String v) {
        for (SigUnitOfMeasure c: SigUnitOfMeasure.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
