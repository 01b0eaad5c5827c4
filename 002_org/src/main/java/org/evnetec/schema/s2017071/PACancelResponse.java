package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PACancelResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PACancelResponse", propOrder = { "requestReferenceNumber", "paReferenceID", "paPriorityIndicator", "response" })
public class PACancelResponse {

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "RequestReferenceNumber")
    protected String requestReferenceNumber;

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "PAReferenceID", required = true)
    protected String paReferenceID;

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "PAPriorityIndicator")
    @XmlSchemaType(name = "string")
    protected PAPriorityIndicator paPriorityIndicator;

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "Response", required = true)
    protected PACancelResponseStructure response;

    /**
     * Gets the value of the requestReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestReferenceNumber() {
        // This class does not extend PACommon, so its first three fields repeat ones declared
        // there, and changes to them in PACommon do not carry over here.
        return requestReferenceNumber;
    }

    /**
     * Sets the value of the requestReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestReferenceNumber(String value) {
        // Null omits RequestReferenceNumber from the output.
        this.requestReferenceNumber = value;
    }

    /**
     * Gets the value of the paReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAReferenceID() {
        // PAReferenceID is required while RequestReferenceNumber before it is optional; both are
        // plain strings with no checks.
        return paReferenceID;
    }

    /**
     * Sets the value of the paReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAReferenceID(String value) {
        this.paReferenceID = value;
    }

    /**
     * Gets the value of the paPriorityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link PAPriorityIndicator }
     *     
     */
    public PAPriorityIndicator getPAPriorityIndicator() {
        // Null when the response has no PAPriorityIndicator; the enum is written as a schema
        // string.
        return paPriorityIndicator;
    }

    /**
     * Sets the value of the paPriorityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAPriorityIndicator }
     *     
     */
    public void setPAPriorityIndicator(PAPriorityIndicator value) {
        // Written between PAReferenceID and Response whatever order the setters run in.
        this.paPriorityIndicator = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link PACancelResponseStructure }
     *     
     */
    public PACancelResponseStructure getResponse() {
        // Required; the outcome itself sits in the ResponseStatus of this nested structure.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link PACancelResponseStructure }
     *     
     */
    public void setResponse(PACancelResponseStructure value) {
        // Stores the reference as given, including null.
        this.response = value;
    }

}
