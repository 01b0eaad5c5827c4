package org.norratro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DisclosingState" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PMPStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "disclosingState",
        "pmpStatus"
})
public class StatusType {

    // Required and nillable: null is written as a nil DisclosingState element.
    @XmlElement(name = "DisclosingState", required = true, nillable = true)
    protected String disclosingState;
    // Bound to an enum but typed xs:string in the schema, so the text must be one of the
    // ResponseStatusCodeType values, such as "NotFound". Null is written as a nil element.
    @XmlElement(name = "PMPStatus", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ResponseStatusCodeType pmpStatus;

    /**
     * Gets the value of the disclosingState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisclosingState() {
        return disclosingState;
    }

    /**
     * Sets the value of the disclosingState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisclosingState(String value) {
        this.disclosingState = value;
    }

    /**
     * Gets the value of the pmpStatus property.
     *
     * @return possible object is {@link ResponseStatusCodeType }
     *
     */
    public ResponseStatusCodeType getPMPStatus() {
        // Accessor names say PMPStatus while the field is pmpStatus. Binding reads the field, so
        // only the field name has to match propOrder.
        return pmpStatus;
    }

    /**
     * Sets the value of the pmpStatus property.
     *
     * @param value allowed object is {@link ResponseStatusCodeType }
     *
     */
    public void setPMPStatus(ResponseStatusCodeType value) {
        this.pmpStatus = value;
    }

}
