/*
 * Wraps a single qualified co-agent code with description as the only child element of the
 * CoAgentCode XML type.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoAgentCode", propOrder = { "coAgentCode" })
public class CoAgentCode {

    // The required flag only shapes the XML mapping. The setter below accepts null, and the getter
    // returns whatever was last set.
    @XmlElement(name = "CoAgentCode", required = true)
    protected CoAgentQualifiedCodeWithDescription coAgentCode;

    /**
     * Gets the value of the coAgentCode property.
     * 
     */
    public CoAgentQualifiedCodeWithDescription getCoAgentCode() {
        return coAgentCode;
    }

    /**
     * Sets the value of the coAgentCode property.
     * 
     */
    public void setCoAgentCode(CoAgentQualifiedCodeWithDescription value) {
        this.coAgentCode = value;
    }

}
