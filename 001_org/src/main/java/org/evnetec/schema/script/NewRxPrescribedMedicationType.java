package org.evnetec.schema.script;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the prescribed-medication block of a new prescription message. JAXB reads and writes the
 * fields directly because of field access, so logic added to getters or setters never changes the
 * XML. propOrder fixes the element order on output. It must name every mapped field by its Java
 * name, so renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewRxPrescribedMedicationType", propOrder = {
        "drugDescription",
        "drugCoded",
        "quantity",
        "daysSupply",
        "directions",
        "note",
        "refills",
        "substitutions",
        "writtenDate",
        "lastFillDate",
        "expirationDate",
        "effectiveDate",
        "periodEnd",
        "deliveredOnDate",
        "dateValidated",
        "diagnosis",
        "priorAuthorization",
        "drugUseEvaluation",
        "drugCoverageStatusCode",
        "priorAuthorizationStatus",
        "doNotFill",
        "neededNoLaterThan",
        "timeZone",
        "neededNoLaterThanReason",
        "structuredSIG"
})
public class NewRxPrescribedMedicationType {

    // required = true only marks DrugDescription as mandatory in the schema. The field can still
    // be null, and a null String is left out when marshalling rather than written as an empty
    // element.
    @XmlElement(name = "DrugDescription", required = true)
    protected String drugDescription;
    @XmlElement(name = "DrugCoded")
    protected DrugCodedType drugCoded;
    // Quantity is required but repeatable. Each list entry becomes one Quantity element, written
    // in list order, and an empty or never-touched list writes none.
    @XmlElement(name = "Quantity", required = true)
    protected List<QuantityType> quantity;
    // DaysSupply is kept as text, so nothing here parses or range-checks it. Callers must convert
    // it and handle non-numeric input themselves.
    @XmlElement(name = "DaysSupply")
    protected String daysSupply;
    @XmlElement(name = "Directions", required = true)
    protected String directions;
    @XmlElement(name = "Note")
    protected String note;
    // The list holds the nested Refills class, not the top-level RefillsType. The two have the
    // same Qualifier/Value shape but are distinct Java types, so neither can be added to the
    // other's list.
    @XmlElement(name = "Refills", required = true)
    protected List<Refills> refills;
    @XmlElement(name = "Substitutions")
    protected String substitutions;
    // The date elements from here to DateValidated use DateType. Only NeededNoLaterThan below is
    // bound directly as an xs:dateTime calendar.
    @XmlElement(name = "WrittenDate", required = true)
    protected DateType writtenDate;
    @XmlElement(name = "LastFillDate")
    protected DateType lastFillDate;
    @XmlElement(name = "ExpirationDate")
    protected DateType expirationDate;
    @XmlElement(name = "EffectiveDate")
    protected DateType effectiveDate;
    @XmlElement(name = "PeriodEnd")
    protected DateType periodEnd;
    @XmlElement(name = "DeliveredOnDate")
    protected DateType deliveredOnDate;
    @XmlElement(name = "DateValidated")
    protected DateType dateValidated;
    @XmlElement(name = "Diagnosis")
    protected List<Diagnosis> diagnosis;
    @XmlElement(name = "PriorAuthorization")
    protected PriorAuthorizationType priorAuthorization;
    @XmlElement(name = "DrugUseEvaluation")
    protected List<DrugUseEvaluationType> drugUseEvaluation;
    // Coverage status codes are plain strings. Duplicates are kept, and each entry is written as
    // its own DrugCoverageStatusCode element.
    @XmlElement(name = "DrugCoverageStatusCode")
    protected List<String> drugCoverageStatusCode;
    @XmlElement(name = "PriorAuthorizationStatus")
    protected String priorAuthorizationStatus;
    @XmlElement(name = "DoNotFill")
    protected String doNotFill;
    @XmlElement(name = "NeededNoLaterThan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar neededNoLaterThan;
    // This TimeZone is the type of this package, not java.util.TimeZone, because only ArrayList
    // and List are imported from java.util.
    @XmlElement(name = "TimeZone")
    protected TimeZone timeZone;
    @XmlElement(name = "NeededNoLaterThanReason")
    protected String neededNoLaterThanReason;
    @XmlElement(name = "StructuredSIG")
    protected List<SIGType> structuredSIG;

    /**
     * Gets the value of the drugDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDrugDescription() {
        return drugDescription;
    }

    /**
     * Sets the value of the drugDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDrugDescription(String value) {
        this.drugDescription = value;
    }

    /**
     * Gets the value of the drugCoded property.
     *
     * @return possible object is
     * {@link DrugCodedType }
     */
    public DrugCodedType getDrugCoded() {
        return drugCoded;
    }

    /**
     * Sets the value of the drugCoded property.
     *
     * @param value allowed object is
     *              {@link DrugCodedType }
     */
    public void setDrugCoded(DrugCodedType value) {
        this.drugCoded = value;
    }

    /**
     * Gets the value of the quantity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityType }
     */
    public List<QuantityType> getQuantity() {
        // Creates the list on first access, so the field stays null until this getter or the
        // unmarshaller fills it. Callers should always use this getter, not the field. A null
        // field and an empty list both marshal to no Quantity elements.
        if (quantity == null) {
            quantity = new ArrayList<QuantityType>();
        }
        return this.quantity;
    }

    /**
     * Gets the value of the daysSupply property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDaysSupply() {
        return daysSupply;
    }

    /**
     * Sets the value of the daysSupply property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDaysSupply(String value) {
        this.daysSupply = value;
    }

    /**
     * Gets the value of the directions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirections() {
        return directions;
    }

    /**
     * Sets the value of the directions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirections(String value) {
        this.directions = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the refills property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refills property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefills().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NewRxPrescribedMedicationType.Refills }
     */
    public List<Refills> getRefills() {
        // Same lazy creation as getQuantity. With no setter, replacing the refills means clearing
        // this live list and adding the new entries.
        if (refills == null) {
            refills = new ArrayList<Refills>();
        }
        return this.refills;
    }

    /**
     * Gets the value of the substitutions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubstitutions() {
        return substitutions;
    }

    /**
     * Sets the value of the substitutions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubstitutions(String value) {
        this.substitutions = value;
    }

    /**
     * Gets the value of the writtenDate property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getWrittenDate() {
        return writtenDate;
    }

    /**
     * Sets the value of the writtenDate property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setWrittenDate(DateType value) {
        this.writtenDate = value;
    }

    /**
     * Gets the value of the lastFillDate property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getLastFillDate() {
        return lastFillDate;
    }

    /**
     * Sets the value of the lastFillDate property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setLastFillDate(DateType value) {
        this.lastFillDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setExpirationDate(DateType value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setEffectiveDate(DateType value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the periodEnd property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getPeriodEnd() {
        return periodEnd;
    }

    /**
     * Sets the value of the periodEnd property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setPeriodEnd(DateType value) {
        this.periodEnd = value;
    }

    /**
     * Gets the value of the deliveredOnDate property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getDeliveredOnDate() {
        return deliveredOnDate;
    }

    /**
     * Sets the value of the deliveredOnDate property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setDeliveredOnDate(DateType value) {
        this.deliveredOnDate = value;
    }

    /**
     * Gets the value of the dateValidated property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getDateValidated() {
        return dateValidated;
    }

    /**
     * Sets the value of the dateValidated property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setDateValidated(DateType value) {
        this.dateValidated = value;
    }

    /**
     * Gets the value of the diagnosis property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosis property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosis().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Diagnosis }
     */
    public List<Diagnosis> getDiagnosis() {
        // The returned list is the field itself. Entries are written in the order they appear in
        // it, and removing one here removes it from the output.
        if (diagnosis == null) {
            diagnosis = new ArrayList<Diagnosis>();
        }
        return this.diagnosis;
    }

    /**
     * Gets the value of the priorAuthorization property.
     *
     * @return possible object is
     * {@link PriorAuthorizationType }
     */
    public PriorAuthorizationType getPriorAuthorization() {
        return priorAuthorization;
    }

    /**
     * Sets the value of the priorAuthorization property.
     *
     * @param value allowed object is
     *              {@link PriorAuthorizationType }
     */
    public void setPriorAuthorization(PriorAuthorizationType value) {
        this.priorAuthorization = value;
    }

    /**
     * Gets the value of the drugUseEvaluation property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drugUseEvaluation property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrugUseEvaluation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DrugUseEvaluationType }
     */
    public List<DrugUseEvaluationType> getDrugUseEvaluation() {
        // Lazily created like the other list getters. An empty list writes no DrugUseEvaluation
        // elements.
        if (drugUseEvaluation == null) {
            drugUseEvaluation = new ArrayList<DrugUseEvaluationType>();
        }
        return this.drugUseEvaluation;
    }

    /**
     * Gets the value of the drugCoverageStatusCode property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drugCoverageStatusCode property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrugCoverageStatusCode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDrugCoverageStatusCode() {
        // Lazily created. Adding the same code twice produces two identical elements, because
        // nothing here removes duplicates.
        if (drugCoverageStatusCode == null) {
            drugCoverageStatusCode = new ArrayList<String>();
        }
        return this.drugCoverageStatusCode;
    }

    /**
     * Gets the value of the priorAuthorizationStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorAuthorizationStatus() {
        return priorAuthorizationStatus;
    }

    /**
     * Sets the value of the priorAuthorizationStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorAuthorizationStatus(String value) {
        this.priorAuthorizationStatus = value;
    }

    /**
     * Gets the value of the doNotFill property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDoNotFill() {
        return doNotFill;
    }

    /**
     * Sets the value of the doNotFill property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoNotFill(String value) {
        this.doNotFill = value;
    }

    /**
     * Gets the value of the neededNoLaterThan property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNeededNoLaterThan() {
        return neededNoLaterThan;
    }

    /**
     * Sets the value of the neededNoLaterThan property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNeededNoLaterThan(XMLGregorianCalendar value) {
        this.neededNoLaterThan = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return possible object is
     * {@link TimeZone }
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value allowed object is
     *              {@link TimeZone }
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the neededNoLaterThanReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNeededNoLaterThanReason() {
        return neededNoLaterThanReason;
    }

    /**
     * Sets the value of the neededNoLaterThanReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNeededNoLaterThanReason(String value) {
        this.neededNoLaterThanReason = value;
    }

    /**
     * Gets the value of the structuredSIG property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuredSIG property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuredSIG().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SIGType }
     */
    public List<SIGType> getStructuredSIG() {
        // Lazily created. StructuredSIG is last in propOrder, so these elements always follow
        // NeededNoLaterThanReason on output.
        if (structuredSIG == null) {
            structuredSIG = new ArrayList<SIGType>();
        }
        return this.structuredSIG;
    }


    // Anonymous nested type with an empty XmlType name, used only for this class's Refills
    // elements. It has no schema type name of its own. Qualifier is required and Value is
    // optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "qualifier",
            "value"
    })
    public static class Refills {

        @XmlElement(name = "Qualifier", required = true)
        protected String qualifier;
        @XmlElement(name = "Value")
        protected String value;

        /**
         * Gets the value of the qualifier property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getQualifier() {
            return qualifier;
        }

        /**
         * Sets the value of the qualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setQualifier(String value) {
            this.qualifier = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
