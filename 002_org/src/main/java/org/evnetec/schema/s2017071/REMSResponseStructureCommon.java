package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REMSResponseStructureCommon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REMSResponseStructureCommon"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReferenceNumber" type="{http://www.evnetec.org/schema/SCRIPT}String035" minOccurs="0"/&gt;
 *         &lt;element name="ResponseStatus" type="{http://www.evnetec.org/schema/SCRIPT}REMSResponseChoiceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMSResponseStructureCommon", propOrder = {
    "referenceNumber",
    "responseStatus"
})
public class REMSResponseStructureCommon {

    // Optional and omitted when null. propOrder writes it before ResponseStatus.
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    // Required only by the schema. When it is null the marshaller omits it without complaint
    // unless a Schema is set, producing a document the schema rejects. It holds the unrestricted
    // status with all four options.
    @XmlElement(name = "ResponseStatus", required = true)
    protected REMSResponseChoiceType responseStatus;

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link REMSResponseChoiceType }
     *     
     */
    public REMSResponseChoiceType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link REMSResponseChoiceType }
     *     
     */
    public void setResponseStatus(REMSResponseChoiceType value) {
        this.responseStatus = value;
    }

}
