package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr RxFillIndicatorChange complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RxFillIndicatorChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}ReturnReceipt" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}RequestReferenceNumber" minOccurs="0"/>
 *         &lt;element name="RxFillIndicator" type="{http://www.evnetec.org/schema/SCRIPT}RxFillIndicator"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RxFillIndicatorChange", propOrder = {
    "returnReceipt",
    "requestReferenceNumber",
    "rxFillIndicator"
})
public class RxFillIndicatorChange {

    // Elements are written in propOrder sequence: ReturnReceipt, RequestReferenceNumber, then
    // RxFillIndicator, matching the schema. The two string fields are optional, take any text
    // unchecked, and are omitted when null.
    @XmlElement(name = "ReturnReceipt")
    protected String returnReceipt;
    @XmlElement(name = "RequestReferenceNumber")
    protected String requestReferenceNumber;
    // Required by the schema, but nothing here checks it. If this is left null, the element is
    // absent from the output and the message no longer matches the schema. @XmlSchemaType records
    // that the enum is string-based.
    @XmlElement(name = "RxFillIndicator", required = true)
    @XmlSchemaType(name = "string")
    protected RxFillIndicator rxFillIndicator;

    /**
     * Ruft den Wert der returnReceipt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnReceipt() {
        return returnReceipt;
    }

    /**
     * Legt den Wert der returnReceipt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnReceipt(String value) {
        this.returnReceipt = value;
    }

    /**
     * Ruft den Wert der requestReferenceNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestReferenceNumber() {
        return requestReferenceNumber;
    }

    /**
     * Legt den Wert der requestReferenceNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestReferenceNumber(String value) {
        this.requestReferenceNumber = value;
    }

    /**
     * Ruft den Wert der rxFillIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RxFillIndicator }
     *     
     */
    public RxFillIndicator getRxFillIndicator() {
        return rxFillIndicator;
    }

    /**
     * Legt den Wert der rxFillIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RxFillIndicator }
     *     
     */
    public void setRxFillIndicator(RxFillIndicator value) {
        // Set this to a non-null value before marshalling, because the element is required.
        this.rxFillIndicator = value;
    }

}
