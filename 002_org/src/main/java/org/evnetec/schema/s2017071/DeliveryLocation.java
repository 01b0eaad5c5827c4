package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates where delivery of the product should be sent for pharmacy
 * purposes. The types of where the order will be delivered are:
 * 
 * Type Description HOME = Deliver to an address provided by the patient FACILITY = Delivery
 * to a facility as represented by the receiver CONTACT PATIENT FOR DELIVERY = Contact the
 * patient for delivery AGENCY OF SERVICE = Deliver to the agency as identified by the
 * agency id for VNS only PROVIDER = Deliver to prescriber as represented by the address of
 * sender
 * 
 * <p>Java class for DeliveryLocation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeliveryLocation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HOME"/>
 *     &lt;enumeration value="FACILITY"/>
 *     &lt;enumeration value="CONTACT PATIENT FOR DELIVERY"/>
 *     &lt;enumeration value="AGENCY OF SERVICE"/>
 *     &lt;enumeration value="PROVIDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeliveryLocation")
@XmlEnum
public enum DeliveryLocation {

    HOME("HOME"),
    FACILITY("FACILITY"),
    /**
     * The XML literal contains spaces, so the constant name cannot match it. This annotation
     * supplies the exact text JAXB reads and writes. HOME, FACILITY and PROVIDER need none because
     * their names equal their literals.
     */
    @XmlEnumValue("CONTACT PATIENT FOR DELIVERY")
    CONTACT_PATIENT_FOR_DELIVERY("CONTACT PATIENT FOR DELIVERY"),
    @XmlEnumValue("AGENCY OF SERVICE")
    AGENCY_OF_SERVICE("AGENCY OF SERVICE"),
    PROVIDER("PROVIDER");
    private final String value;

    DeliveryLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly, including case and spaces. An unknown value or null finds no match and
     * throws IllegalArgumentException with the input as its message.
     */
    public static DeliveryLocation fromValue(String v) {
        for (DeliveryLocation c: DeliveryLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
