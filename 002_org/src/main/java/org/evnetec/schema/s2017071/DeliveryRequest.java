package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The types of requests for delivery are:
 * 
 * Type Description NO DELIVERY - Do not make delivery. Depending on the request type may
 * also indicate 'not accepted' for the prescription. FIRST FILL DELIVERY - Make the first
 * fill of the prescription available for delivery. Do not accept the prescription for
 * transmission. ALL FILLS DELIVERY - Accept the prescription to transmit and deliver.
 * 
 * <p>Java class for DeliveryRequest.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeliveryRequest">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO DELIVERY"/>
 *     &lt;enumeration value="FIRST FILL DELIVERY"/>
 *     &lt;enumeration value="ALL FILLS DELIVERY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeliveryRequest")
@XmlEnum
public enum DeliveryRequest {

    /**
     * Every literal here contains spaces, so each constant needs an explicit XML value. The value
     * field must stay identical to it for value() and fromValue() to round-trip.
     */
    @XmlEnumValue("NO DELIVERY")
    NO_DELIVERY("NO DELIVERY"),
    @XmlEnumValue("FIRST FILL DELIVERY")
    FIRST_FILL_DELIVERY("FIRST FILL DELIVERY"),
    @XmlEnumValue("ALL FILLS DELIVERY")
    ALL_FILLS_DELIVERY("ALL FILLS DELIVERY");
    private final String value;

    DeliveryRequest(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants. Null or any other text ends in
     * IllegalArgumentException, never a null result.
     */
    public static DeliveryRequest fromValue(String v) {
        for (DeliveryRequest c: DeliveryRequest.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
