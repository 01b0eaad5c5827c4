package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REMSReasonCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REMSReasonCodeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="REMSCaseID" type="{http://www.evnetec.org/schema/SCRIPT}REMSCaseIDType" minOccurs="0"/&gt;
 *         &lt;element name="ReasonCode" type="{http://www.evnetec.org/schema/SCRIPT}ReasonCode20" maxOccurs="unbounded"/&gt;
 *         &lt;element name="REMSAuthorizationNumber" type="{http://www.evnetec.org/schema/SCRIPT}String035" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizationDetail" type="{http://www.evnetec.org/schema/SCRIPT}PAAuthorizationDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizationPeriod" type="{http://www.evnetec.org/schema/SCRIPT}DateGroupWithEffectiveExpiredDate" minOccurs="0"/&gt;
 *         &lt;element name="REMSNote" type="{http://www.evnetec.org/schema/SCRIPT}String2000" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMSReasonCodeType", propOrder = {
    "remsCaseID",
    "reasonCode",
    "remsAuthorizationNumber",
    "authorizationDetail",
    "authorizationPeriod",
    "remsNote"
})
public class REMSReasonCodeType {

    // Every field except reasonCode is optional. Null fields and empty lists are omitted when
    // marshalled, and output order follows propOrder regardless of setter order.
    @XmlElement(name = "REMSCaseID")
    protected String remsCaseID;
    // The element is named ReasonCode, whereas REMSReasonClosedCodeType uses ClosedReasonCode for
    // the same list. This is the type REMSResponseChoiceTypeRestricted places under Closed. The
    // schema needs at least one entry, but an empty list simply writes none.
    @XmlElement(name = "ReasonCode", required = true)
    @XmlSchemaType(name = "string")
    protected List<ReasonCode20> reasonCode;
    // REMSAuthorizationNumber and REMSNote are plain Strings, so the String035 and String2000
    // restrictions are not checked here.
    @XmlElement(name = "REMSAuthorizationNumber")
    protected String remsAuthorizationNumber;
    // Optional and repeatable. Both null and empty produce no AuthorizationDetail elements.
    @XmlElement(name = "AuthorizationDetail")
    protected List<PAAuthorizationDetails> authorizationDetail;
    @XmlElement(name = "AuthorizationPeriod")
    protected DateGroupWithEffectiveExpiredDate authorizationPeriod;
    @XmlElement(name = "REMSNote")
    protected String remsNote;

    /**
     * Gets the value of the remsCaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREMSCaseID() {
        return remsCaseID;
    }

    /**
     * Sets the value of the remsCaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREMSCaseID(String value) {
        this.remsCaseID = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReasonCode20 }
     * 
     * 
     */
    public List<ReasonCode20> getReasonCode() {
        // This getter never returns null. The first call on a fresh object allocates the list, and
        // edits to the returned list go straight into the marshalled content.
        if (reasonCode == null) {
            reasonCode = new ArrayList<ReasonCode20>();
        }
        return this.reasonCode;
    }

    /**
     * Gets the value of the remsAuthorizationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREMSAuthorizationNumber() {
        return remsAuthorizationNumber;
    }

    /**
     * Sets the value of the remsAuthorizationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREMSAuthorizationNumber(String value) {
        this.remsAuthorizationNumber = value;
    }

    /**
     * Gets the value of the authorizationDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizationDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PAAuthorizationDetails }
     * 
     * 
     */
    public List<PAAuthorizationDetails> getAuthorizationDetail() {
        // Same lazy, live-list rule as getReasonCode. To replace the entries, clear and refill the
        // returned list.
        if (authorizationDetail == null) {
            authorizationDetail = new ArrayList<PAAuthorizationDetails>();
        }
        return this.authorizationDetail;
    }

    /**
     * Gets the value of the authorizationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DateGroupWithEffectiveExpiredDate }
     *     
     */
    public DateGroupWithEffectiveExpiredDate getAuthorizationPeriod() {
        return authorizationPeriod;
    }

    /**
     * Sets the value of the authorizationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateGroupWithEffectiveExpiredDate }
     *     
     */
    public void setAuthorizationPeriod(DateGroupWithEffectiveExpiredDate value) {
        this.authorizationPeriod = value;
    }

    /**
     * Gets the value of the remsNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREMSNote() {
        return remsNote;
    }

    /**
     * Sets the value of the remsNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREMSNote(String value) {
        this.remsNote = value;
    }

}
