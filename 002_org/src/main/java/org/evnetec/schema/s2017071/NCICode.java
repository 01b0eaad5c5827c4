/*
 * Wraps a single required Code string as the NCICode complex type, with a getter and setter that
 * do no checks.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for NCICode complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCICode", propOrder = {
    "code"
})
public class NCICode {
    // Marked required, yet nothing here rejects a null value.
    @XmlElement(name = "Code", required = true)
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
