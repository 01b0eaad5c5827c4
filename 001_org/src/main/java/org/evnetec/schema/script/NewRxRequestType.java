package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, so a fresh instance marshals with no child elements. Output
 * order follows propOrder, not the order in which setters are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewRxRequestType", propOrder = {
        "changeRequestType",
        "returnReceipt",
        "requestReferenceNumber"
})
public class NewRxRequestType {

    // Values are free text, and no code list or format check happens in this class.
    @XmlElement(name = "ChangeRequestType")
    protected String changeRequestType;
    @XmlElement(name = "ReturnReceipt")
    protected String returnReceipt;
    // A null reference number is left out entirely, not written as an empty element.
    @XmlElement(name = "RequestReferenceNumber")
    protected String requestReferenceNumber;

    /**
     * Gets the value of the changeRequestType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeRequestType() {
        return changeRequestType;
    }

    /**
     * Sets the value of the changeRequestType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeRequestType(String value) {
        this.changeRequestType = value;
    }

    /**
     * Gets the value of the returnReceipt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnReceipt() {
        return returnReceipt;
    }

    /**
     * Sets the value of the returnReceipt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnReceipt(String value) {
        this.returnReceipt = value;
    }

    /**
     * Gets the value of the requestReferenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestReferenceNumber() {
        return requestReferenceNumber;
    }

    /**
     * Sets the value of the requestReferenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestReferenceNumber(String value) {
        this.requestReferenceNumber = value;
    }

}
