package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REMSSolicitedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REMSSolicitedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="REMSCaseID" type="{http://www.evnetec.org/schema/SCRIPT}REMSCaseIDType"/&gt;
 *         &lt;element name="DeadlineForReply" type="{http://www.evnetec.org/schema/SCRIPT}DateType"/&gt;
 *         &lt;element name="QuestionSet" type="{http://www.evnetec.org/schema/SCRIPT}QuestionSetGroupForRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMSSolicitedType", propOrder = {
    "remsCaseID",
    "deadlineForReply",
    "questionSet"
})
public class REMSSolicitedType {

    // REMSCaseID and DeadlineForReply are required and QuestionSet is optional. Output order is
    // REMSCaseID, DeadlineForReply, QuestionSet whatever the setter order. REMSCaseIDType maps to
    // a plain String, so its facets are not checked here.
    @XmlElement(name = "REMSCaseID", required = true)
    protected String remsCaseID;
    // Required only by the schema. A null deadline is silently left out when marshalled.
    @XmlElement(name = "DeadlineForReply", required = true)
    protected DateType deadlineForReply;
    // Holds the ForRequest question group, the counterpart of the ForResponse group in
    // REMSOpenTypeResponse.
    @XmlElement(name = "QuestionSet")
    protected QuestionSetGroupForRequest questionSet;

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
     * Gets the value of the deadlineForReply property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDeadlineForReply() {
        return deadlineForReply;
    }

    /**
     * Sets the value of the deadlineForReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDeadlineForReply(DateType value) {
        this.deadlineForReply = value;
    }

    /**
     * Gets the value of the questionSet property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionSetGroupForRequest }
     *     
     */
    public QuestionSetGroupForRequest getQuestionSet() {
        return questionSet;
    }

    /**
     * Sets the value of the questionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionSetGroupForRequest }
     *     
     */
    public void setQuestionSet(QuestionSetGroupForRequest value) {
        this.questionSet = value;
    }

}
