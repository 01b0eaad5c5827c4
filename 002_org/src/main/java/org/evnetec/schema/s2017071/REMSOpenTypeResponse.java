package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REMSOpenTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REMSOpenTypeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="REMSCaseID" type="{http://www.evnetec.org/schema/SCRIPT}REMSCaseIDType"/&gt;
 *         &lt;element name="MoreInformationRequired" type="{http://www.evnetec.org/schema/SCRIPT}QuestionSetGroupForResponse"/&gt;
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
@XmlType(name = "REMSOpenTypeResponse", propOrder = {
    "remsCaseID",
    "moreInformationRequired",
    "remsNote"
})
public class REMSOpenTypeResponse {

    // REMSCaseID and MoreInformationRequired are required and REMSNote is optional. propOrder
    // writes them in that order whatever order the setters were called in.
    @XmlElement(name = "REMSCaseID", required = true)
    protected String remsCaseID;
    // The element is named MoreInformationRequired but holds a QuestionSetGroupForResponse, not
    // the ForRequest group that REMSSolicitedType uses.
    @XmlElement(name = "MoreInformationRequired", required = true)
    protected QuestionSetGroupForResponse moreInformationRequired;
    // REMSCaseIDType and String2000 both map to plain String, so their facets are not checked
    // here. They are enforced only when a Schema is set on the marshaller or unmarshaller.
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
     * Gets the value of the moreInformationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionSetGroupForResponse }
     *     
     */
    public QuestionSetGroupForResponse getMoreInformationRequired() {
        return moreInformationRequired;
    }

    /**
     * Sets the value of the moreInformationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionSetGroupForResponse }
     *     
     */
    public void setMoreInformationRequired(QuestionSetGroupForResponse value) {
        this.moreInformationRequired = value;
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
