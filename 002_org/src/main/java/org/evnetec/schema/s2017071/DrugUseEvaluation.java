package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrugUseEvaluation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugUseEvaluation", propOrder = {
        "serviceReasonCode",
        "professionalServiceCode",
        "serviceResultCode",
        "coAgent",
        "clinicalSignificanceCode",
        "acknowledgementReason"
})
public class DrugUseEvaluation {

    // ServiceReasonCode is the only required element, and the other five may be null. The enum is
    // declared as xs:string. Elements are written in propOrder order, not field order.
    @XmlElement(name = "ServiceReasonCode", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceReasonCode serviceReasonCode;
    // Professional service, service result and clinical significance codes are free strings with
    // no value check here, unlike the enum-typed service reason.
    @XmlElement(name = "ProfessionalServiceCode")
    protected String professionalServiceCode;
    @XmlElement(name = "ServiceResultCode")
    protected String serviceResultCode;
    // Optional nested code. When present it is written between ServiceResultCode and
    // ClinicalSignificanceCode.
    @XmlElement(name = "CoAgent")
    protected CoAgentCode coAgent;
    @XmlElement(name = "ClinicalSignificanceCode")
    protected String clinicalSignificanceCode;
    // Free text with no length or content check, and null drops the element.
    @XmlElement(name = "AcknowledgementReason")
    protected String acknowledgementReason;

    /**
     * Gets the value of the serviceReasonCode property.
     *
     * @return possible object is
     * {@link ServiceReasonCode }
     */
    public ServiceReasonCode getServiceReasonCode() {
        return serviceReasonCode;
    }

    /**
     * Sets the value of the serviceReasonCode property.
     *
     * @param value allowed object is
     *              {@link ServiceReasonCode }
     * @see #getServiceReasonCode()
     */
    public void setServiceReasonCode(ServiceReasonCode value) {
        this.serviceReasonCode = value;
    }

    /**
     * Gets the value of the professionalServiceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfessionalServiceCode() {
        return professionalServiceCode;
    }

    /**
     * Sets the value of the professionalServiceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getProfessionalServiceCode()
     */
    public void setProfessionalServiceCode(String value) {
        this.professionalServiceCode = value;
    }

    /**
     * Gets the value of the serviceResultCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceResultCode() {
        return serviceResultCode;
    }

    /**
     * Sets the value of the serviceResultCode property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getServiceResultCode()
     */
    public void setServiceResultCode(String value) {
        this.serviceResultCode = value;
    }

    /**
     * Gets the value of the coAgent property.
     *
     * @return possible object is
     * {@link CoAgentCode }
     */
    public CoAgentCode getCoAgent() {
        return coAgent;
    }

    /**
     * Sets the value of the coAgent property.
     *
     * @param value allowed object is
     *              {@link CoAgentCode }
     * @see #getCoAgent()
     */
    public void setCoAgent(CoAgentCode value) {
        this.coAgent = value;
    }

    /**
     * Gets the value of the clinicalSignificanceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClinicalSignificanceCode() {
        return clinicalSignificanceCode;
    }

    /**
     * Sets the value of the clinicalSignificanceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getClinicalSignificanceCode()
     */
    public void setClinicalSignificanceCode(String value) {
        this.clinicalSignificanceCode = value;
    }

    /**
     * Gets the value of the acknowledgementReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcknowledgementReason() {
        return acknowledgementReason;
    }

    /**
     * Sets the value of the acknowledgementReason property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getAcknowledgementReason()
     */
    public void setAcknowledgementReason(String value) {
        this.acknowledgementReason = value;
    }

}
