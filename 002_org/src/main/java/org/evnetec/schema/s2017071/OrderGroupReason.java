/*
 * Binds the OrderGroupReason XML string values to Java enum constants. Each constant keeps its
 * exact XML spelling, which JAXB uses through @XmlEnumValue and callers can use through value()
 * and fromValue().
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderGroupReason")
@XmlEnum
public enum OrderGroupReason {

    @XmlEnumValue("AdditionalServices")
    ADDITIONAL_SERVICES("AdditionalServices"),
    @XmlEnumValue("IVTherapy")
    IV_THERAPY("IVTherapy"),
    @XmlEnumValue("LoadingQuantity")
    LOADING_QUANTITY("LoadingQuantity"),
    @XmlEnumValue("MaintenanceQuantity")
    MAINTENANCE_QUANTITY("MaintenanceQuantity"),
    @XmlEnumValue("MultipleProductsPrescribed")
    MULTIPLE_PRODUCTS_PRESCRIBED("MultipleProductsPrescribed"),
    @XmlEnumValue("UnbreakablePkgMultipleLoc")
    UNBREAKABLE_PKG_MULTIPLE_LOC("UnbreakablePkgMultipleLoc"),
    @XmlEnumValue("NewRx")
    NEW_RX("NewRx"),
    @XmlEnumValue("SubsequentOrder")
    SUBSEQUENT_ORDER("SubsequentOrder"),
    @XmlEnumValue("TrialFill")
    TRIAL_FILL("TrialFill"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonCommerciallyAvailableDose")
    NON_COMMERCIALLY_AVAILABLE_DOSE("NonCommerciallyAvailableDose");
    /**
     * Holds the exact XML spelling, so IV_THERAPY stores "IVTherapy" rather than its constant
     * name.
     */
    private final String value;

    OrderGroupReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly,
     * so "IVTherapy" gives IV_THERAPY.
     */
    public static OrderGroupReason fromValue(String v) {
        for (OrderGroupReason c: OrderGroupReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, so a case difference such as "ivtherapy" or a null
        // argument throws instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
