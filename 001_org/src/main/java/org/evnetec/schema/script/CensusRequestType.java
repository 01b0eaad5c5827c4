/*
 * Holds the header of a census change request as JAXB-bound fields, written in the fixed order
 * given by propOrder. Each value has a plain get/set pair with no validation.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusRequestType", propOrder = {
    "changeRequestType",
    "returnReceipt",
    "requestReferenceNumber",
    "censusEffectiveDate"
})
public class CensusRequestType {

    // Marked required in the schema mapping, but nothing here enforces it: the setter accepts
    // null.
    @XmlElement(name = "ChangeRequestType", required = true)
    protected String changeRequestType;
    @XmlElement(name = "ReturnReceipt")
    protected String returnReceipt;
    @XmlElement(name = "RequestReferenceNumber")
    protected String requestReferenceNumber;
    // Bound as the schema date type, so the element carries a calendar date. The calendar object
    // is stored and returned as given, not copied, so later changes to it show up here.
    @XmlElement(name = "CensusEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar censusEffectiveDate;

    public String getChangeRequestType() {
        return changeRequestType;
    }

    public void setChangeRequestType(String value) {
        this.changeRequestType = value;
    }

    public String getReturnReceipt() {
        return returnReceipt;
    }

    public void setReturnReceipt(String value) {
        this.returnReceipt = value;
    }

    public String getRequestReferenceNumber() {
        return requestReferenceNumber;
    }

    public void setRequestReferenceNumber(String value) {
        this.requestReferenceNumber = value;
    }

    public XMLGregorianCalendar getCensusEffectiveDate() {
        return censusEffectiveDate;
    }

    public void setCensusEffectiveDate(XMLGregorianCalendar value) {
        this.censusEffectiveDate = value;
    }

}
