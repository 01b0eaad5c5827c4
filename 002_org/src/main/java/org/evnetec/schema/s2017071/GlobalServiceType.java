package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Service-level details and relevant global (common to all types of services) 
 * information about appropriate Service, and Service Documentation.
 * 
 * 
 * <p>Java class for GlobalServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalServiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MTMPayerCaseIdentifier" type="{http://www.evnetec.org/schema/SCRIPT}String35Type" minOccurs="0"/&gt;
 *         &lt;element name="TypeOfServiceFreeText" type="{http://www.evnetec.org/schema/SCRIPT}String35Type" minOccurs="0"/&gt;
 *         &lt;element name="TypeOfService" type="{http://www.evnetec.org/schema/SCRIPT}QualifiedCodeWithText" minOccurs="0"/&gt;
 *         &lt;element name="TargetedTypeOfServiceFreeText" type="{http://www.evnetec.org/schema/SCRIPT}String35Type" minOccurs="0"/&gt;
 *         &lt;element name="TargetedTypeOfService" type="{http://www.evnetec.org/schema/SCRIPT}QualifiedCodeWithText" minOccurs="0"/&gt;
 *         &lt;element name="EffectiveDate" type="{http://www.evnetec.org/schema/SCRIPT}DateType" minOccurs="0"/&gt;
 *         &lt;element name="ExpirationDate" type="{http://www.evnetec.org/schema/SCRIPT}DateType" minOccurs="0"/&gt;
 *         &lt;element name="TotalNumberOfEncountersApproved" type="{http://www.evnetec.org/schema/SCRIPT}String70Type" minOccurs="0"/&gt;
 *         &lt;element name="FrequencyOfEncountersApproved" type="{http://www.evnetec.org/schema/SCRIPT}QualifiedCodeWithText" minOccurs="0"/&gt;
 *         &lt;element name="DateOfService" type="{http://www.evnetec.org/schema/SCRIPT}DateOnlyType" minOccurs="0"/&gt;
 *         &lt;element name="ResultOfActionFreeText" type="{http://www.evnetec.org/schema/SCRIPT}String1000Type" minOccurs="0"/&gt;
 *         &lt;element name="ResultOfAction" type="{http://www.evnetec.org/schema/SCRIPT}QualifiedCodeWithText" minOccurs="0"/&gt;
 *         &lt;sequence maxOccurs="unbounded"&gt;
 *           &lt;choice&gt;
 *             &lt;element name="ReasonForMTMServiceFreeText" type="{http://www.evnetec.org/schema/SCRIPT}String150Type"/&gt;
 *             &lt;element name="ReasonForMTMService" type="{http://www.evnetec.org/schema/SCRIPT}QualifiedCodeWithText"/&gt;
 *           &lt;/choice&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence maxOccurs="unbounded"&gt;
 *           &lt;choice&gt;
 *             &lt;element name="MTMActionFreeText" type="{http://www.evnetec.org/schema/SCRIPT}String1000Type"/&gt;
 *             &lt;element name="MTMAction" type="{http://www.evnetec.org/schema/SCRIPT}QualifiedCodeWithText"/&gt;
 *           &lt;/choice&gt;
 *         &lt;/sequence&gt;
 *         &lt;element name="TypeOfServiceGroupSetting" type="{http://www.evnetec.org/schema/SCRIPT}YNGroupSettingType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalServiceType", propOrder = {
    "mtmPayerCaseIdentifier",
    "typeOfServiceFreeText",
    "typeOfService",
    "targetedTypeOfServiceFreeText",
    "targetedTypeOfService",
    "effectiveDate",
    "expirationDate",
    "totalNumberOfEncountersApproved",
    "frequencyOfEncountersApproved",
    "dateOfService",
    "resultOfActionFreeText",
    "resultOfAction",
    "reasonForMTMServiceFreeTextOrReasonForMTMService",
    "mtmActionFreeTextOrMTMAction",
    "typeOfServiceGroupSetting"
})
@XmlSeeAlso({
    // These subclasses are listed so that a context built from this class can read and write them,
    // for example when a document names one through xsi:type.
    MTMServiceDocumentationType.class,
    SpecializedServiceType.class
})
public class GlobalServiceType {

    // Binding reads these fields directly (FIELD access), so element order comes from propOrder,
    // and renaming a field means updating that list too. The getters spell MTM in upper case while
    // the field does not.
    @XmlElement(name = "MTMPayerCaseIdentifier")
    protected String mtmPayerCaseIdentifier;
    // The free-text and coded forms of each item are separate optional elements, not a choice, so
    // both, either or neither may be set.
    @XmlElement(name = "TypeOfServiceFreeText")
    protected String typeOfServiceFreeText;
    @XmlElement(name = "TypeOfService")
    protected QualifiedCodeWithText typeOfService;
    @XmlElement(name = "TargetedTypeOfServiceFreeText")
    protected String targetedTypeOfServiceFreeText;
    @XmlElement(name = "TargetedTypeOfService")
    protected QualifiedCodeWithText targetedTypeOfService;
    // The effective and expiration dates use the DateType wrapper, while DateOfService below is a
    // bare XMLGregorianCalendar, so the two kinds of date are filled in differently.
    @XmlElement(name = "EffectiveDate")
    protected DateType effectiveDate;
    @XmlElement(name = "ExpirationDate")
    protected DateType expirationDate;
    // Kept as text, not a number; nothing here parses or range-checks it.
    @XmlElement(name = "TotalNumberOfEncountersApproved")
    protected String totalNumberOfEncountersApproved;
    @XmlElement(name = "FrequencyOfEncountersApproved")
    protected QualifiedCodeWithText frequencyOfEncountersApproved;
    // Marked as xs:date, so the calendar should carry only year, month and day, plus an optional
    // timezone.
    @XmlElement(name = "DateOfService")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfService;
    // Like the pairs above, the free-text and coded results may both be present.
    @XmlElement(name = "ResultOfActionFreeText")
    protected String resultOfActionFreeText;
    @XmlElement(name = "ResultOfAction")
    protected QualifiedCodeWithText resultOfAction;
    // One ordered list holds both reason forms, and the runtime class of each entry picks the
    // element written. A String becomes ReasonForMTMServiceFreeText and a QualifiedCodeWithText
    // becomes ReasonForMTMService; no other type is mapped. The schema expects at least one entry,
    // but the list may be empty here.
    @XmlElements({
        @XmlElement(name = "ReasonForMTMServiceFreeText", type = String.class),
        @XmlElement(name = "ReasonForMTMService", type = QualifiedCodeWithText.class)
    })
    protected List<Object> reasonForMTMServiceFreeTextOrReasonForMTMService;
    // The same mixing rule as the reason list applies. String entries become MTMActionFreeText and
    // QualifiedCodeWithText entries become MTMAction, written in list order, and the schema
    // expects at least one.
    @XmlElements({
        @XmlElement(name = "MTMActionFreeText", type = String.class),
        @XmlElement(name = "MTMAction", type = QualifiedCodeWithText.class)
    })
    protected List<Object> mtmActionFreeTextOrMTMAction;
    // This is a plain String, not BooleanCode. The "Y" default is used only when unmarshalling an
    // empty element, so a new instance holds null.
    @XmlElement(name = "TypeOfServiceGroupSetting", defaultValue = "Y")
    protected String typeOfServiceGroupSetting;

    /**
     * Gets the value of the mtmPayerCaseIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMTMPayerCaseIdentifier() {
        // Returns null when the element was absent.
        return mtmPayerCaseIdentifier;
    }

    /**
     * Sets the value of the mtmPayerCaseIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMTMPayerCaseIdentifier(String value) {
        this.mtmPayerCaseIdentifier = value;
    }

    /**
     * Gets the value of the typeOfServiceFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfServiceFreeText() {
        return typeOfServiceFreeText;
    }

    /**
     * Sets the value of the typeOfServiceFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfServiceFreeText(String value) {
        this.typeOfServiceFreeText = value;
    }

    /**
     * Gets the value of the typeOfService property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedCodeWithText }
     *     
     */
    public QualifiedCodeWithText getTypeOfService() {
        return typeOfService;
    }

    /**
     * Sets the value of the typeOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedCodeWithText }
     *     
     */
    public void setTypeOfService(QualifiedCodeWithText value) {
        this.typeOfService = value;
    }

    /**
     * Gets the value of the targetedTypeOfServiceFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetedTypeOfServiceFreeText() {
        return targetedTypeOfServiceFreeText;
    }

    /**
     * Sets the value of the targetedTypeOfServiceFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetedTypeOfServiceFreeText(String value) {
        this.targetedTypeOfServiceFreeText = value;
    }

    /**
     * Gets the value of the targetedTypeOfService property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedCodeWithText }
     *     
     */
    public QualifiedCodeWithText getTargetedTypeOfService() {
        return targetedTypeOfService;
    }

    /**
     * Sets the value of the targetedTypeOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedCodeWithText }
     *     
     */
    public void setTargetedTypeOfService(QualifiedCodeWithText value) {
        this.targetedTypeOfService = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setEffectiveDate(DateType value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setExpirationDate(DateType value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the totalNumberOfEncountersApproved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalNumberOfEncountersApproved() {
        return totalNumberOfEncountersApproved;
    }

    /**
     * Sets the value of the totalNumberOfEncountersApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalNumberOfEncountersApproved(String value) {
        // Stores the text as given, with no numeric validation.
        this.totalNumberOfEncountersApproved = value;
    }

    /**
     * Gets the value of the frequencyOfEncountersApproved property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedCodeWithText }
     *     
     */
    public QualifiedCodeWithText getFrequencyOfEncountersApproved() {
        return frequencyOfEncountersApproved;
    }

    /**
     * Sets the value of the frequencyOfEncountersApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedCodeWithText }
     *     
     */
    public void setFrequencyOfEncountersApproved(QualifiedCodeWithText value) {
        this.frequencyOfEncountersApproved = value;
    }

    /**
     * Gets the value of the dateOfService property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfService() {
        // The calendar is returned as stored, not copied, so changing it changes this object.
        return dateOfService;
    }

    /**
     * Sets the value of the dateOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfService(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so later edits to it alter the date that is
        // written.
        this.dateOfService = value;
    }

    /**
     * Gets the value of the resultOfActionFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultOfActionFreeText() {
        return resultOfActionFreeText;
    }

    /**
     * Sets the value of the resultOfActionFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultOfActionFreeText(String value) {
        this.resultOfActionFreeText = value;
    }

    /**
     * Gets the value of the resultOfAction property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedCodeWithText }
     *     
     */
    public QualifiedCodeWithText getResultOfAction() {
        return resultOfAction;
    }

    /**
     * Sets the value of the resultOfAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedCodeWithText }
     *     
     */
    public void setResultOfAction(QualifiedCodeWithText value) {
        this.resultOfAction = value;
    }

    /**
     * Gets the value of the reasonForMTMServiceFreeTextOrReasonForMTMService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonForMTMServiceFreeTextOrReasonForMTMService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonForMTMServiceFreeTextOrReasonForMTMService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link QualifiedCodeWithText }
     * 
     * 
     */
    public List<Object> getReasonForMTMServiceFreeTextOrReasonForMTMService() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // reason elements.
        if (reasonForMTMServiceFreeTextOrReasonForMTMService == null) {
            reasonForMTMServiceFreeTextOrReasonForMTMService = new ArrayList<Object>();
        }
        // Live list: changes made through it change this object.
        return this.reasonForMTMServiceFreeTextOrReasonForMTMService;
    }

    /**
     * Gets the value of the mtmActionFreeTextOrMTMAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mtmActionFreeTextOrMTMAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMTMActionFreeTextOrMTMAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link QualifiedCodeWithText }
     * 
     * 
     */
    public List<Object> getMTMActionFreeTextOrMTMAction() {
        // Created on first access, so this getter never returns null.
        if (mtmActionFreeTextOrMTMAction == null) {
            mtmActionFreeTextOrMTMAction = new ArrayList<Object>();
        }
        // Live list shared with this object, as above.
        return this.mtmActionFreeTextOrMTMAction;
    }

    /**
     * Gets the value of the typeOfServiceGroupSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfServiceGroupSetting() {
        return typeOfServiceGroupSetting;
    }

    /**
     * Sets the value of the typeOfServiceGroupSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfServiceGroupSetting(String value) {
        // Any string is accepted here; the YNGroupSettingType restriction is checked only by
        // schema validation.
        this.typeOfServiceGroupSetting = value;
    }

}
