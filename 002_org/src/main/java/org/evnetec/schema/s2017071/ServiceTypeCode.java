/*
 * Allows a single code, C. fromValue accepts only the exact string "C" and throws for anything
 * else.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceTypeCode")
@XmlEnum
public enum ServiceTypeCode {

    C;

    public String value() {
        return name();
    }

    public static ServiceTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
