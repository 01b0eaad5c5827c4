package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr RxFillIndicator.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="RxFillIndicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All Fill Statuses"/>
 *     &lt;enumeration value="All Fill Statuses Except Transferred"/>
 *     &lt;enumeration value="Dispensed And Partially Dispensed"/>
 *     &lt;enumeration value="Partially Dispensed And Not Dispensed"/>
 *     &lt;enumeration value="Not Dispensed And Transferred"/>
 *     &lt;enumeration value="Partially Dispensed"/>
 *     &lt;enumeration value="Not Dispensed"/>
 *     &lt;enumeration value="Cancel All Fill Statuses"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RxFillIndicator")
@XmlEnum
public enum RxFillIndicator {

    /**
     * Each constant carries its exact spaced XML text. Keep the annotation and the constructor
     * argument identical: marshalling uses the annotation, while value() and fromValue use the
     * field.
     */
    @XmlEnumValue("All Fill Statuses")
    ALL_FILL_STATUSES("All Fill Statuses"),
    @XmlEnumValue("All Fill Statuses Except Transferred")
    ALL_FILL_STATUSES_EXCEPT_TRANSFERRED("All Fill Statuses Except Transferred"),
    @XmlEnumValue("Dispensed And Partially Dispensed")
    DISPENSED_AND_PARTIALLY_DISPENSED("Dispensed And Partially Dispensed"),
    @XmlEnumValue("Partially Dispensed And Not Dispensed")
    PARTIALLY_DISPENSED_AND_NOT_DISPENSED("Partially Dispensed And Not Dispensed"),
    @XmlEnumValue("Not Dispensed And Transferred")
    NOT_DISPENSED_AND_TRANSFERRED("Not Dispensed And Transferred"),
    @XmlEnumValue("Partially Dispensed")
    PARTIALLY_DISPENSED("Partially Dispensed"),
    @XmlEnumValue("Not Dispensed")
    NOT_DISPENSED("Not Dispensed"),
    @XmlEnumValue("Cancel All Fill Statuses")
    CANCEL_ALL_FILL_STATUSES("Cancel All Fill Statuses");
    private final String value;

    RxFillIndicator(String v) {
        value = v;
    }

    /**
     * Returns the spaced text rather than name(); for NOT_DISPENSED this is "Not Dispensed".
     */
    public String value() {
        return value;
    }

    /**
     * Scans all eight constants with an exact, case-sensitive comparison. "not dispensed" or null
     * throws IllegalArgumentException.
     */
    public static RxFillIndicator fromValue(String v) {
        for (RxFillIndicator c: RxFillIndicator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
