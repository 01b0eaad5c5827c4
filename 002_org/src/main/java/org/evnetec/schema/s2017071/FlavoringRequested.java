/*
 * A one-constant JAXB enum in which Y is the only accepted XML value, converted to and from text
 * by constant name.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlavoringRequested.
 */
@XmlType(name = "FlavoringRequested")
@XmlEnum
public enum FlavoringRequested {

    Y;

    public String value() {
        return name();
    }

    public static FlavoringRequested fromValue(String v) {
        return valueOf(v);
    }

}
