/*
 * A JAXB-bound data holder for one coordination-of-benefits block. Each field maps by direct field
 * access to one child element, and propOrder fixes the order in which those children are written.
 * Only the payer identification is repeatable. It is a lazily created list with no setter, so
 * callers add entries through the returned list. All other members are single optional values with
 * plain get/set pairs, and no method validates or copies what it receives.
 */
package org.evnetec.schema.script;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to these getters or
 * setters is bypassed when marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusBenefitsCoordinationType", propOrder = {
    "payerIdentification",
    "payerName",
    "cardholderID",
    "responsibleParty",
    "groupID",
    "groupName",
    "address",
    "insuranceTypeCode",
    "communicationNumbers"
})
public class CensusBenefitsCoordinationType {

    // None of these elements is marked required, so any may be absent, and its field then stays
    // null after unmarshalling.
    @XmlElement(name = "PayerIdentification")
    protected List<PayerIDType> payerIdentification;
    @XmlElement(name = "PayerName")
    protected String payerName;
    @XmlElement(name = "CardholderID")
    protected String cardholderID;
    @XmlElement(name = "ResponsibleParty")
    protected NameType responsibleParty;
    @XmlElement(name = "GroupID")
    protected String groupID;
    @XmlElement(name = "GroupName")
    protected String groupName;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "InsuranceTypeCode")
    protected String insuranceTypeCode;
    @XmlElement(name = "CommunicationNumbers")
    protected CommunicationNumbersType communicationNumbers;

    // Creates an empty list on the first call and returns the live list, so the result is never
    // null. Whatever is added to it is what gets marshalled.
    public List<PayerIDType> getPayerIdentification() {
        if (payerIdentification == null) {
            payerIdentification = new ArrayList<PayerIDType>();
        }
        return this.payerIdentification;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String value) {
        this.payerName = value;
    }

    public String getCardholderID() {
        return cardholderID;
    }

    public void setCardholderID(String value) {
        this.cardholderID = value;
    }

    public NameType getResponsibleParty() {
        return responsibleParty;
    }

    public void setResponsibleParty(NameType value) {
        this.responsibleParty = value;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String value) {
        this.groupID = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public String getInsuranceTypeCode() {
        return insuranceTypeCode;
    }

    public void setInsuranceTypeCode(String value) {
        this.insuranceTypeCode = value;
    }

    public CommunicationNumbersType getCommunicationNumbers() {
        return communicationNumbers;
    }

    public void setCommunicationNumbers(CommunicationNumbersType value) {
        this.communicationNumbers = value;
    }

}
