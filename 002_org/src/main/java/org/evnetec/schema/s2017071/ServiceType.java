/*
 * Describes a service with three parts: its type, its targeted type and the reason for the MTM
 * service. Each part has a free-text string and a coded QualifiedCodeWithText, and the class also
 * holds effective and expiration dates and a group-setting flag. Every element is optional, and
 * the accessors only store and return values. Nothing here checks that the two forms of a part
 * agree, or that the expiration date comes after the effective date.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts each free-text element directly before its coded counterpart, and changing this
 * list changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "typeOfServiceFreeText",
    "typeOfService",
    "targetedTypeOfServiceFreeText",
    "targetedTypeOfService",
    "effectiveDate",
    "expirationDate",
    "reasonForMTMServiceFreeText",
    "reasonForMTMService",
    "typeOfServiceGroupSetting"
})
public class ServiceType {

    @XmlElement(name = "TypeOfServiceFreeText")
    protected String typeOfServiceFreeText;
    @XmlElement(name = "TypeOfService")
    protected QualifiedCodeWithText typeOfService;
    @XmlElement(name = "TargetedTypeOfServiceFreeText")
    protected String targetedTypeOfServiceFreeText;
    @XmlElement(name = "TargetedTypeOfService")
    protected QualifiedCodeWithText targetedTypeOfService;
    // The two DateType fields are independent of each other and are written only when non-null.
    @XmlElement(name = "EffectiveDate")
    protected DateType effectiveDate;
    @XmlElement(name = "ExpirationDate")
    protected DateType expirationDate;
    @XmlElement(name = "ReasonForMTMServiceFreeText")
    protected String reasonForMTMServiceFreeText;
    @XmlElement(name = "ReasonForMTMService")
    protected QualifiedCodeWithText reasonForMTMService;
    // defaultValue applies only when JAXB unmarshals a TypeOfServiceGroupSetting element that is
    // present but empty. If the element is absent, the field stays null.
    @XmlElement(name = "TypeOfServiceGroupSetting", defaultValue = "Y")
    protected String typeOfServiceGroupSetting;

    public String getTypeOfServiceFreeText() {
        return typeOfServiceFreeText;
    }

    public void setTypeOfServiceFreeText(String value) {
        this.typeOfServiceFreeText = value;
    }

    public QualifiedCodeWithText getTypeOfService() {
        return typeOfService;
    }

    public void setTypeOfService(QualifiedCodeWithText value) {
        this.typeOfService = value;
    }

    public String getTargetedTypeOfServiceFreeText() {
        return targetedTypeOfServiceFreeText;
    }

    public void setTargetedTypeOfServiceFreeText(String value) {
        this.targetedTypeOfServiceFreeText = value;
    }

    public QualifiedCodeWithText getTargetedTypeOfService() {
        return targetedTypeOfService;
    }

    public void setTargetedTypeOfService(QualifiedCodeWithText value) {
        this.targetedTypeOfService = value;
    }

    public DateType getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(DateType value) {
        this.effectiveDate = value;
    }

    public DateType getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(DateType value) {
        this.expirationDate = value;
    }

    public String getReasonForMTMServiceFreeText() {
        return reasonForMTMServiceFreeText;
    }

    public void setReasonForMTMServiceFreeText(String value) {
        this.reasonForMTMServiceFreeText = value;
    }

    public QualifiedCodeWithText getReasonForMTMService() {
        return reasonForMTMService;
    }

    public void setReasonForMTMService(QualifiedCodeWithText value) {
        this.reasonForMTMService = value;
    }

    // Returns the raw field without substituting Y, so callers must handle null as well as Y.
    public String getTypeOfServiceGroupSetting() {
        return typeOfServiceGroupSetting;
    }

    public void setTypeOfServiceGroupSetting(String value) {
        this.typeOfServiceGroupSetting = value;
    }

}
