/*
 * An enum with no constants stands for the OrderCaptureMethod simple type; no instance exists, and
 * fromValue throws on any input.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Java class for OrderCaptureMethod simple type. */
@XmlType(name = "OrderCaptureMethod")
@XmlEnum
public enum OrderCaptureMethod {

    ;

    public String value() {
        return name();
    }

    public static OrderCaptureMethod fromValue(String v) {
        return valueOf(v);
    }

}
