package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIGType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SIGType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}RepeatingSIG"/&gt;
 *         &lt;element ref="{}CodeSystem"/&gt;
 *         &lt;element ref="{}FreeText"/&gt;
 *         &lt;element ref="{}Dose"/&gt;
 *         &lt;element ref="{}DoseCalculation" minOccurs="0"/&gt;
 *         &lt;element ref="{}Vehicle" minOccurs="0"/&gt;
 *         &lt;element ref="{}RouteofAdministration" minOccurs="0"/&gt;
 *         &lt;element ref="{}SiteofAdministration" minOccurs="0"/&gt;
 *         &lt;element ref="{}Timing" minOccurs="0"/&gt;
 *         &lt;element ref="{}Duration" minOccurs="0"/&gt;
 *         &lt;element ref="{}MaximumDoseRestriction" minOccurs="0"/&gt;
 *         &lt;element ref="{}Indication" minOccurs="0"/&gt;
 *         &lt;element ref="{}Stop" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGType", propOrder = {
    "repeatingSIG",
    "codeSystem",
    "freeText",
    "dose",
    "doseCalculation",
    "vehicle",
    "routeofAdministration",
    "siteofAdministration",
    "timing",
    "duration",
    "maximumDoseRestriction",
    "indication",
    "stop"
})
public class SIGType {

    // JAXB reads and writes these fields directly because of XmlAccessType.FIELD, so the getters
    // and setters are bypassed when a document is parsed or written, and any check added to them
    // will not run then. Each field name must appear once in propOrder above, or creating the
    // JAXBContext fails. Output element order follows propOrder, not the order of these
    // declarations.
    @XmlElement(name = "RepeatingSIG", required = true)
    protected RepeatingSIG repeatingSIG;
    // Required, but both of CodeSystem's own children are optional, so an empty CodeSystem element
    // meets the schema and leaves both version strings null.
    @XmlElement(name = "CodeSystem", required = true)
    protected CodeSystem codeSystem;
    // Required. FreeText in turn requires both of its children, so a FreeText with either one null
    // marshals to content the schema rejects.
    @XmlElement(name = "FreeText", required = true)
    protected FreeText freeText;
    // Required. Of Dose's twelve children only DoseCompositeIndicator is required.
    @XmlElement(name = "Dose", required = true)
    protected Dose dose;
    // From here to the end of the class every child is optional (minOccurs="0"). A null field is
    // left out of the output rather than written as an empty element.
    @XmlElement(name = "DoseCalculation")
    protected DoseCalculation doseCalculation;
    // Optional, and every child of Vehicle is optional as well, so an empty Vehicle element is
    // still schema-valid.
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;
    // Optional, and RouteofAdministration's four children are all optional too.
    @XmlElement(name = "RouteofAdministration")
    protected RouteofAdministration routeofAdministration;
    // Optional. Its fourth child shares the MultipleAdministrationTimingModifier name with a
    // Timing child but is stored apart from it.
    @XmlElement(name = "SiteofAdministration")
    protected SiteofAdministration siteofAdministration;
    // Optional. Timing holds 21 children, all optional and all bound as String.
    @XmlElement(name = "Timing")
    protected Timing timing;
    // Optional as a whole, but once present all four Duration children are required by the schema,
    // so set all four or leave this null.
    @XmlElement(name = "Duration")
    protected Duration duration;
    // Optional. When present, its first four children are required and the five variable ones
    // after them are optional.
    @XmlElement(name = "MaximumDoseRestriction")
    protected MaximumDoseRestriction maximumDoseRestriction;
    // Optional. When present, IndicationPrecursorCode and IndicationValueUnitofMeasureCode are
    // required inside it.
    @XmlElement(name = "Indication")
    protected Indication indication;
    // Optional, but a present Stop must carry its StopIndicator.
    @XmlElement(name = "Stop")
    protected Stop stop;

    /**
     * Gets the value of the repeatingSIG property.
     *
     * @return
     * possible object is
     * {@link RepeatingSIG }
     *
     */
    public RepeatingSIG getRepeatingSIG() {
        // May be null despite required = true, because a new SIGType starts with every field null
        // and unmarshalling without a Schema does not reject a missing RepeatingSIG. The object
        // returned is the one held, so changes made to it appear in this SIGType.
        return repeatingSIG;
    }

    /**
     * Sets the value of the repeatingSIG property.
     *
     * @param value
     * allowed object is
     * {@link RepeatingSIG }
     *
     */
    public void setRepeatingSIG(RepeatingSIG value) {
        // Keeps the reference passed in, so later changes to value show in this SIGType. Null is
        // accepted although the element is required, and the marshalled output then lacks
        // RepeatingSIG.
        this.repeatingSIG = value;
    }

    /**
     * Gets the value of the codeSystem property.
     *
     * @return
     * possible object is
     * {@link CodeSystem }
     *
     */
    public CodeSystem getCodeSystem() {
        // Null if the document had no CodeSystem or it was never set. Otherwise this is the live
        // nested object, not a copy.
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     *
     * @param value
     * allowed object is
     * {@link CodeSystem }
     *
     */
    public void setCodeSystem(CodeSystem value) {
        // Stores the reference without copying. Passing null drops a required element from the
        // output.
        this.codeSystem = value;
    }

    /**
     * Gets the value of the freeText property.
     *
     * @return
     * possible object is
     * {@link FreeText }
     *
     */
    public FreeText getFreeText() {
        // Returns the shared FreeText instance, so setting its fields changes what this SIGType
        // marshals.
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     *
     * @param value
     * allowed object is
     * {@link FreeText }
     *
     */
    public void setFreeText(FreeText value) {
        // Null is taken without complaint even though FreeText is required. Only a Schema check on
        // marshal or unmarshal would flag it.
        this.freeText = value;
    }

    /**
     * Gets the value of the dose property.
     *
     * @return
     * possible object is
     * {@link Dose }
     *
     */
    public Dose getDose() {
        // Null when Dose is missing and no Schema check ran, so callers reading dose details must
        // test for that first.
        return dose;
    }

    /**
     * Sets the value of the dose property.
     *
     * @param value
     * allowed object is
     * {@link Dose }
     *
     */
    public void setDose(Dose value) {
        // Holds the given Dose itself, so a later change to that object changes this SIGType.
        this.dose = value;
    }

    /**
     * Gets the value of the doseCalculation property.
     *
     * @return
     * possible object is
     * {@link DoseCalculation }
     *
     */
    public DoseCalculation getDoseCalculation() {
        // Null is the normal result when DoseCalculation was left out, since the schema makes it
        // optional.
        return doseCalculation;
    }

    /**
     * Sets the value of the doseCalculation property.
     *
     * @param value
     * allowed object is
     * {@link DoseCalculation }
     *
     */
    public void setDoseCalculation(DoseCalculation value) {
        // Passing null removes DoseCalculation from the next marshalled output.
        this.doseCalculation = value;
    }

    /**
     * Gets the value of the vehicle property.
     *
     * @return
     * possible object is
     * {@link Vehicle }
     *
     */
    public Vehicle getVehicle() {
        // Null when Vehicle was absent. A present Vehicle may still have every getter return null.
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value
     * allowed object is
     * {@link Vehicle }
     *
     */
    public void setVehicle(Vehicle value) {
        // Null is allowed and simply omits the optional Vehicle element.
        this.vehicle = value;
    }

    /**
     * Gets the value of the routeofAdministration property.
     *
     * @return
     * possible object is
     * {@link RouteofAdministration }
     *
     */
    public RouteofAdministration getRouteofAdministration() {
        // Null when RouteofAdministration was absent. The returned object is shared with this
        // SIGType.
        return routeofAdministration;
    }

    /**
     * Sets the value of the routeofAdministration property.
     *
     * @param value
     * allowed object is
     * {@link RouteofAdministration }
     *
     */
    public void setRouteofAdministration(RouteofAdministration value) {
        // Stores the reference as given. Null omits the element on marshal.
        this.routeofAdministration = value;
    }

    /**
     * Gets the value of the siteofAdministration property.
     *
     * @return
     * possible object is
     * {@link SiteofAdministration }
     *
     */
    public SiteofAdministration getSiteofAdministration() {
        // Null when SiteofAdministration was absent. Its timing modifier is independent of the one
        // inside Timing.
        return siteofAdministration;
    }

    /**
     * Sets the value of the siteofAdministration property.
     *
     * @param value
     * allowed object is
     * {@link SiteofAdministration }
     *
     */
    public void setSiteofAdministration(SiteofAdministration value) {
        // Null is allowed, since SiteofAdministration is optional.
        this.siteofAdministration = value;
    }

    /**
     * Gets the value of the timing property.
     *
     * @return
     * possible object is
     * {@link Timing }
     *
     */
    public Timing getTiming() {
        // Null when Timing was absent. The result is the held object, and edits to it are
        // marshalled with this SIGType.
        return timing;
    }

    /**
     * Sets the value of the timing property.
     *
     * @param value
     * allowed object is
     * {@link Timing }
     *
     */
    public void setTiming(Timing value) {
        // Null is accepted and leaves Timing out of the output.
        this.timing = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     * possible object is
     * {@link Duration }
     *
     */
    public Duration getDuration() {
        // A non-null result is not guaranteed to have all four required children set, because
        // nothing here checks them.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     * allowed object is
     * {@link Duration }
     *
     */
    public void setDuration(Duration value) {
        // Accepts a Duration with some children null. The schema requires all four once Duration
        // is present, so check before marshalling if valid output matters.
        this.duration = value;
    }

    /**
     * Gets the value of the maximumDoseRestriction property.
     *
     * @return
     * possible object is
     * {@link MaximumDoseRestriction }
     *
     */
    public MaximumDoseRestriction getMaximumDoseRestriction() {
        // Null when MaximumDoseRestriction was absent. The returned object is shared, not copied.
        return maximumDoseRestriction;
    }

    /**
     * Sets the value of the maximumDoseRestriction property.
     *
     * @param value
     * allowed object is
     * {@link MaximumDoseRestriction }
     *
     */
    public void setMaximumDoseRestriction(MaximumDoseRestriction value) {
        // Stores the reference. Null omits the optional element.
        this.maximumDoseRestriction = value;
    }

    /**
     * Gets the value of the indication property.
     *
     * @return
     * possible object is
     * {@link Indication }
     *
     */
    public Indication getIndication() {
        // Null when Indication was absent. When present, its two required codes may still be null
        // if no Schema check ran.
        return indication;
    }

    /**
     * Sets the value of the indication property.
     *
     * @param value
     * allowed object is
     * {@link Indication }
     *
     */
    public void setIndication(Indication value) {
        // Null is allowed, since Indication is optional.
        this.indication = value;
    }

    /**
     * Gets the value of the stop property.
     *
     * @return
     * possible object is
     * {@link Stop }
     *
     */
    public Stop getStop() {
        // Null when Stop was absent. A non-null Stop may still hold a null indicator.
        return stop;
    }

    /**
     * Sets the value of the stop property.
     *
     * @param value
     * allowed object is
     * {@link Stop }
     *
     */
    public void setStop(Stop value) {
        // Null omits Stop. A non-null Stop with a null indicator is written as an empty Stop
        // element.
        this.stop = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}SNOMEDVersion" minOccurs="0"/&gt;
     *         &lt;element ref="{}FMTVersion" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "snomedVersion",
        "fmtVersion"
    })
    public static class CodeSystem {

        // propOrder lists snomedVersion and fmtVersion, which are the field names. With FIELD
        // access JAXB matches on these and not on the SNOMEDVersion and FMTVersion property names
        // of the getters, so renaming a field means editing propOrder too.
        @XmlElement(name = "SNOMEDVersion")
        protected String snomedVersion;
        // Optional. A null version is left out of the output, and CodeSystem may end up with no
        // children at all.
        @XmlElement(name = "FMTVersion")
        protected String fmtVersion;

        /**
         * Gets the value of the snomedVersion property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getSNOMEDVersion() {
            // Null when SNOMEDVersion was absent, which the schema permits even though CodeSystem
            // itself is required.
            return snomedVersion;
        }

        /**
         * Sets the value of the snomedVersion property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setSNOMEDVersion(String value) {
            // Stores the string as given, with no format check on the version text.
            this.snomedVersion = value;
        }

        /**
         * Gets the value of the fmtVersion property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getFMTVersion() {
            // Null when FMTVersion was absent. It is independent of SNOMEDVersion, so either may
            // be present alone.
            return fmtVersion;
        }

        /**
         * Sets the value of the fmtVersion property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setFMTVersion(String value) {
            // Any string is accepted unchanged.
            this.fmtVersion = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DoseCompositeIndicator"/&gt;
     *         &lt;element ref="{}DoseDeliveryMethodText" minOccurs="0"/&gt;
     *         &lt;element ref="{}DoseDeliveryMethodCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}DoseDeliveryMethodCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}DoseDeliveryMethodModifierText" minOccurs="0"/&gt;
     *         &lt;element ref="{}DoseDeliveryMethodModifierCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}DoseDeliveryMethodModifierCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}DoseQuantity" minOccurs="0"/&gt;
     *         &lt;element ref="{}DoseFormText" minOccurs="0"/&gt;
     *         &lt;element ref="{}DoseFormCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}DoseFormCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}DoseRangeModifier" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "doseCompositeIndicator",
        "doseDeliveryMethodText",
        "doseDeliveryMethodCodeQualifier",
        "doseDeliveryMethodCode",
        "doseDeliveryMethodModifierText",
        "doseDeliveryMethodModifierCodeQualifier",
        "doseDeliveryMethodModifierCode",
        "doseQuantity",
        "doseFormText",
        "doseFormCodeQualifier",
        "doseFormCode",
        "doseRangeModifier"
    })
    public static class Dose {

        // The only required child of Dose. All eleven others may be null, and a null one is
        // omitted on marshal.
        @XmlElement(name = "DoseCompositeIndicator", required = true)
        protected String doseCompositeIndicator;
        // Optional. The element name must match DoseDeliveryMethodText exactly, because XML names
        // are case-sensitive.
        @XmlElement(name = "DoseDeliveryMethodText")
        protected String doseDeliveryMethodText;
        // Optional and separate from the text above. Nothing here ties a qualifier to its code.
        @XmlElement(name = "DoseDeliveryMethodCodeQualifier")
        protected String doseDeliveryMethodCodeQualifier;
        // Optional. It follows its qualifier in propOrder, and the marshaller writes it in that
        // position.
        @XmlElement(name = "DoseDeliveryMethodCode")
        protected String doseDeliveryMethodCode;
        // Optional. This modifier text, qualifier and code group is written after the delivery
        // method group.
        @XmlElement(name = "DoseDeliveryMethodModifierText")
        protected String doseDeliveryMethodModifierText;
        @XmlElement(name = "DoseDeliveryMethodModifierCodeQualifier")
        protected String doseDeliveryMethodModifierCodeQualifier;
        // Optional, and independent of its qualifier. Setting one does not set the other.
        @XmlElement(name = "DoseDeliveryMethodModifierCode")
        protected String doseDeliveryMethodModifierCode;
        // Held as text and never parsed, so "2.50" stays "2.50" rather than 2.5. A non-numeric
        // value is stored as given and fails only where a caller parses it.
        @XmlElement(name = "DoseQuantity")
        protected String doseQuantity;
        // Optional. The dose form text, qualifier and code are three separate fields with no
        // consistency check.
        @XmlElement(name = "DoseFormText")
        protected String doseFormText;
        @XmlElement(name = "DoseFormCodeQualifier")
        protected String doseFormCodeQualifier;
        @XmlElement(name = "DoseFormCode")
        protected String doseFormCode;
        // Optional and last in Dose's propOrder.
        @XmlElement(name = "DoseRangeModifier")
        protected String doseRangeModifier;

        /**
         * Gets the value of the doseCompositeIndicator property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDoseCompositeIndicator() {
            // Null when the document lacked this required element and no Schema check ran.
            return doseCompositeIndicator;
        }

        /**
         * Sets the value of the doseCompositeIndicator property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDoseCompositeIndicator(String value) {
            // No trimming or validation happens here. The string is stored and later written
            // exactly as given.
            this.doseCompositeIndicator = value;
        }

        /**
         * Gets the value of the doseDeliveryMethodText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDoseDeliveryMethodText() {
            return doseDeliveryMethodText;
        }

        /**
         * Sets the value of the doseDeliveryMethodText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDoseDeliveryMethodText(String value) {
            this.doseDeliveryMethodText = value;
        }

        /**
         * Gets the value of the doseDeliveryMethodCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDoseDeliveryMethodCodeQualifier() {
            return doseDeliveryMethodCodeQualifier;
        }

        /**
         * Sets the value of the doseDeliveryMethodCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDoseDeliveryMethodCodeQualifier(String value) {
            this.doseDeliveryMethodCodeQualifier = value;
        }

        /**
         * Gets the value of the doseDeliveryMethodCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDoseDeliveryMethodCode() {
            return doseDeliveryMethodCode;
        }

        /**
         * Sets the value of the doseDeliveryMethodCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDoseDeliveryMethodCode(String value) {
            this.doseDeliveryMethodCode = value;
        }

        /**
         * Gets the value of the doseDeliveryMethodModifierText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDoseDeliveryMethodModifierText() {
            return doseDeliveryMethodModifierText;
        }

        /**
         * Sets the value of the doseDeliveryMethodModifierText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDoseDeliveryMethodModifierText(String value) {
            this.doseDeliveryMethodModifierText = value;
        }

        /**
         * Gets the value of the doseDeliveryMethodModifierCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDoseDeliveryMethodModifierCodeQualifier() {
            return doseDeliveryMethodModifierCodeQualifier;
        }

        /**
         * Sets the value of the doseDeliveryMethodModifierCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDoseDeliveryMethodModifierCodeQualifier(String value) {
            this.doseDeliveryMethodModifierCodeQualifier = value;
        }

        /**
         * Gets the value of the doseDeliveryMethodModifierCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDoseDeliveryMethodModifierCode() {
            return doseDeliveryMethodModifierCode;
        }

        /**
         * Sets the value of the doseDeliveryMethodModifierCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDoseDeliveryMethodModifierCode(String value) {
            this.doseDeliveryMethodModifierCode = value;
        }

        /**
         * Gets the value of the doseQuantity property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDoseQuantity() {
            // Returns the raw text, so callers must parse it and handle values that are not
            // numbers.
            return doseQuantity;
        }

        /**
         * Sets the value of the doseQuantity property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDoseQuantity(String value) {
            // Accepts any string, including one that is not a number. Nothing here parses it.
            this.doseQuantity = value;
        }

        /**
         * Gets the value of the doseFormText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDoseFormText() {
            return doseFormText;
        }

        /**
         * Sets the value of the doseFormText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDoseFormText(String value) {
            this.doseFormText = value;
        }

        /**
         * Gets the value of the doseFormCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDoseFormCodeQualifier() {
            return doseFormCodeQualifier;
        }

        /**
         * Sets the value of the doseFormCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDoseFormCodeQualifier(String value) {
            this.doseFormCodeQualifier = value;
        }

        /**
         * Gets the value of the doseFormCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDoseFormCode() {
            return doseFormCode;
        }

        /**
         * Sets the value of the doseFormCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDoseFormCode(String value) {
            this.doseFormCode = value;
        }

        /**
         * Gets the value of the doseRangeModifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDoseRangeModifier() {
            return doseRangeModifier;
        }

        /**
         * Sets the value of the doseRangeModifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDoseRangeModifier(String value) {
            this.doseRangeModifier = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DosingBasisNumericValue" minOccurs="0"/&gt;
     *         &lt;element ref="{}DosingBasisUnitofMeasureText" minOccurs="0"/&gt;
     *         &lt;element ref="{}DosingBasisUnitofMeasureCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}DosingBasisUnitofMeasureCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}BodyMetricQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}BodyMetricValue" minOccurs="0"/&gt;
     *         &lt;element ref="{}CalculatedDoseNumeric" minOccurs="0"/&gt;
     *         &lt;element ref="{}CalculatedDoseUnitofMeasureText" minOccurs="0"/&gt;
     *         &lt;element ref="{}CalculatedDoseUnitofMeasureCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}CalculatedDoseUnitofMeasureCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}DosingBasisRangeModifier" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dosingBasisNumericValue",
        "dosingBasisUnitofMeasureText",
        "dosingBasisUnitofMeasureCodeQualifier",
        "dosingBasisUnitofMeasureCode",
        "bodyMetricQualifier",
        "bodyMetricValue",
        "calculatedDoseNumeric",
        "calculatedDoseUnitofMeasureText",
        "calculatedDoseUnitofMeasureCodeQualifier",
        "calculatedDoseUnitofMeasureCode",
        "dosingBasisRangeModifier"
    })
    public static class DoseCalculation {

        // Every DoseCalculation child is optional, so an empty DoseCalculation element is
        // schema-valid and gives an object whose getters all return null.
        @XmlElement(name = "DosingBasisNumericValue")
        protected String dosingBasisNumericValue;
        // Optional. The dosing-basis unit text, qualifier and code are three separate fields, and
        // changing one does not update the others.
        @XmlElement(name = "DosingBasisUnitofMeasureText")
        protected String dosingBasisUnitofMeasureText;
        @XmlElement(name = "DosingBasisUnitofMeasureCodeQualifier")
        protected String dosingBasisUnitofMeasureCodeQualifier;
        @XmlElement(name = "DosingBasisUnitofMeasureCode")
        protected String dosingBasisUnitofMeasureCode;
        // Optional. BodyMetricQualifier and BodyMetricValue are independent, so either may be
        // present without the other.
        @XmlElement(name = "BodyMetricQualifier")
        protected String bodyMetricQualifier;
        // Held as String like every leaf in this file. "72.5" stays "72.5", and callers parse it
        // themselves.
        @XmlElement(name = "BodyMetricValue")
        protected String bodyMetricValue;
        // Text, not a number. "0.25" and ".25" are stored as written and compare unequal as
        // strings.
        @XmlElement(name = "CalculatedDoseNumeric")
        protected String calculatedDoseNumeric;
        // Optional. The calculated-dose unit group is written after CalculatedDoseNumeric, in
        // propOrder.
        @XmlElement(name = "CalculatedDoseUnitofMeasureText")
        protected String calculatedDoseUnitofMeasureText;
        @XmlElement(name = "CalculatedDoseUnitofMeasureCodeQualifier")
        protected String calculatedDoseUnitofMeasureCodeQualifier;
        @XmlElement(name = "CalculatedDoseUnitofMeasureCode")
        protected String calculatedDoseUnitofMeasureCode;
        // Optional and last in propOrder, so it is written after the calculated-dose unit fields
        // despite its DosingBasis prefix.
        @XmlElement(name = "DosingBasisRangeModifier")
        protected String dosingBasisRangeModifier;

        /**
         * Gets the value of the dosingBasisNumericValue property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDosingBasisNumericValue() {
            // Raw text. It may be null even when other DoseCalculation fields are set.
            return dosingBasisNumericValue;
        }

        /**
         * Sets the value of the dosingBasisNumericValue property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDosingBasisNumericValue(String value) {
            this.dosingBasisNumericValue = value;
        }

        /**
         * Gets the value of the dosingBasisUnitofMeasureText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDosingBasisUnitofMeasureText() {
            return dosingBasisUnitofMeasureText;
        }

        /**
         * Sets the value of the dosingBasisUnitofMeasureText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDosingBasisUnitofMeasureText(String value) {
            this.dosingBasisUnitofMeasureText = value;
        }

        /**
         * Gets the value of the dosingBasisUnitofMeasureCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDosingBasisUnitofMeasureCodeQualifier() {
            return dosingBasisUnitofMeasureCodeQualifier;
        }

        /**
         * Sets the value of the dosingBasisUnitofMeasureCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDosingBasisUnitofMeasureCodeQualifier(String value) {
            this.dosingBasisUnitofMeasureCodeQualifier = value;
        }

        /**
         * Gets the value of the dosingBasisUnitofMeasureCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDosingBasisUnitofMeasureCode() {
            return dosingBasisUnitofMeasureCode;
        }

        /**
         * Sets the value of the dosingBasisUnitofMeasureCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDosingBasisUnitofMeasureCode(String value) {
            this.dosingBasisUnitofMeasureCode = value;
        }

        /**
         * Gets the value of the bodyMetricQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getBodyMetricQualifier() {
            return bodyMetricQualifier;
        }

        /**
         * Sets the value of the bodyMetricQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setBodyMetricQualifier(String value) {
            this.bodyMetricQualifier = value;
        }

        /**
         * Gets the value of the bodyMetricValue property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getBodyMetricValue() {
            return bodyMetricValue;
        }

        /**
         * Sets the value of the bodyMetricValue property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setBodyMetricValue(String value) {
            this.bodyMetricValue = value;
        }

        /**
         * Gets the value of the calculatedDoseNumeric property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getCalculatedDoseNumeric() {
            // Raw text. Callers must parse it and handle non-numeric content.
            return calculatedDoseNumeric;
        }

        /**
         * Sets the value of the calculatedDoseNumeric property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setCalculatedDoseNumeric(String value) {
            // Stores the string unchanged, with no numeric check.
            this.calculatedDoseNumeric = value;
        }

        /**
         * Gets the value of the calculatedDoseUnitofMeasureText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getCalculatedDoseUnitofMeasureText() {
            return calculatedDoseUnitofMeasureText;
        }

        /**
         * Sets the value of the calculatedDoseUnitofMeasureText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setCalculatedDoseUnitofMeasureText(String value) {
            this.calculatedDoseUnitofMeasureText = value;
        }

        /**
         * Gets the value of the calculatedDoseUnitofMeasureCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getCalculatedDoseUnitofMeasureCodeQualifier() {
            return calculatedDoseUnitofMeasureCodeQualifier;
        }

        /**
         * Sets the value of the calculatedDoseUnitofMeasureCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setCalculatedDoseUnitofMeasureCodeQualifier(String value) {
            this.calculatedDoseUnitofMeasureCodeQualifier = value;
        }

        /**
         * Gets the value of the calculatedDoseUnitofMeasureCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getCalculatedDoseUnitofMeasureCode() {
            return calculatedDoseUnitofMeasureCode;
        }

        /**
         * Sets the value of the calculatedDoseUnitofMeasureCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setCalculatedDoseUnitofMeasureCode(String value) {
            this.calculatedDoseUnitofMeasureCode = value;
        }

        /**
         * Gets the value of the dosingBasisRangeModifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDosingBasisRangeModifier() {
            // Null when absent. It has no link to the dosing-basis unit fields beyond its name.
            return dosingBasisRangeModifier;
        }

        /**
         * Sets the value of the dosingBasisRangeModifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDosingBasisRangeModifier(String value) {
            this.dosingBasisRangeModifier = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DurationNumericValue"/&gt;
     *         &lt;element ref="{}DurationText"/&gt;
     *         &lt;element ref="{}DurationTextCodeQualifier"/&gt;
     *         &lt;element ref="{}DurationTextCode"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "durationNumericValue",
        "durationText",
        "durationTextCodeQualifier",
        "durationTextCode"
    })
    public static class Duration {

        // All four Duration children are required, yet SIGType treats Duration itself as optional.
        // JAXB does not check the required flag unless a Schema is set on the Unmarshaller, so a
        // document without this element still unmarshals and leaves the field null.
        @XmlElement(name = "DurationNumericValue", required = true)
        protected String durationNumericValue;
        // Required, like the other three Duration children. The setter accepts null, and only a
        // Schema check would catch it.
        @XmlElement(name = "DurationText", required = true)
        protected String durationText;
        // Required. A null here under a non-null Duration yields output the schema rejects.
        @XmlElement(name = "DurationTextCodeQualifier", required = true)
        protected String durationTextCodeQualifier;
        // Required and last in Duration's propOrder.
        @XmlElement(name = "DurationTextCode", required = true)
        protected String durationTextCode;

        /**
         * Gets the value of the durationNumericValue property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDurationNumericValue() {
            // Raw text that may be null if no Schema check ran.
            return durationNumericValue;
        }

        /**
         * Sets the value of the durationNumericValue property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDurationNumericValue(String value) {
            // Accepts any text, including values that are not numbers. "14" and "014" are stored
            // as different strings.
            this.durationNumericValue = value;
        }

        /**
         * Gets the value of the durationText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDurationText() {
            return durationText;
        }

        /**
         * Sets the value of the durationText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDurationText(String value) {
            // Null is accepted even though DurationText is required.
            this.durationText = value;
        }

        /**
         * Gets the value of the durationTextCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDurationTextCodeQualifier() {
            return durationTextCodeQualifier;
        }

        /**
         * Sets the value of the durationTextCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDurationTextCodeQualifier(String value) {
            this.durationTextCodeQualifier = value;
        }

        /**
         * Gets the value of the durationTextCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getDurationTextCode() {
            return durationTextCode;
        }

        /**
         * Sets the value of the durationTextCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setDurationTextCode(String value) {
            this.durationTextCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}SigFreeTextStringIndicator"/&gt;
     *         &lt;element ref="{}SigFreeText"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sigFreeTextStringIndicator",
        "sigFreeText"
    })
    public static class FreeText {

        // Both FreeText children are required. SigFreeTextStringIndicator comes first in
        // propOrder, so it is written before SigFreeText.
        @XmlElement(name = "SigFreeTextStringIndicator", required = true)
        protected String sigFreeTextStringIndicator;
        // Required. Any text, including line breaks, is stored unchanged.
        @XmlElement(name = "SigFreeText", required = true)
        protected String sigFreeText;

        /**
         * Gets the value of the sigFreeTextStringIndicator property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getSigFreeTextStringIndicator() {
            // Null only if the element was missing and no Schema check ran.
            return sigFreeTextStringIndicator;
        }

        /**
         * Sets the value of the sigFreeTextStringIndicator property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setSigFreeTextStringIndicator(String value) {
            this.sigFreeTextStringIndicator = value;
        }

        /**
         * Gets the value of the sigFreeText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getSigFreeText() {
            return sigFreeText;
        }

        /**
         * Sets the value of the sigFreeText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setSigFreeText(String value) {
            // Stores the text unchanged, with no length or content check.
            this.sigFreeText = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}IndicationPrecursorText" minOccurs="0"/&gt;
     *         &lt;element ref="{}IndicationPrecursorCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}IndicationPrecursorCode"/&gt;
     *         &lt;element ref="{}IndicationText" minOccurs="0"/&gt;
     *         &lt;element ref="{}IndicationTextCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}IndicationTextCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}IndicationValueText" minOccurs="0"/&gt;
     *         &lt;element ref="{}IndicationValueUnit" minOccurs="0"/&gt;
     *         &lt;element ref="{}IndicationValueUnitofMeasureText" minOccurs="0"/&gt;
     *         &lt;element ref="{}IndicationValueUnitofMeasureCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}IndicationValueUnitofMeasureCode"/&gt;
     *         &lt;element ref="{}IndicationVariableModifier" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indicationPrecursorText",
        "indicationPrecursorCodeQualifier",
        "indicationPrecursorCode",
        "indicationText",
        "indicationTextCodeQualifier",
        "indicationTextCode",
        "indicationValueText",
        "indicationValueUnit",
        "indicationValueUnitofMeasureText",
        "indicationValueUnitofMeasureCodeQualifier",
        "indicationValueUnitofMeasureCode",
        "indicationVariableModifier"
    })
    public static class Indication {

        // Optional, and independent of the required IndicationPrecursorCode below it.
        @XmlElement(name = "IndicationPrecursorText")
        protected String indicationPrecursorText;
        // Optional, and separate from the code that follows it.
        @XmlElement(name = "IndicationPrecursorCodeQualifier")
        protected String indicationPrecursorCodeQualifier;
        // Required even though the precursor text and qualifier before it are optional, so a
        // schema-valid Indication carries this code whatever else it leaves out.
        @XmlElement(name = "IndicationPrecursorCode", required = true)
        protected String indicationPrecursorCode;
        // Optional. The indication text, qualifier and code are three fields with no consistency
        // check.
        @XmlElement(name = "IndicationText")
        protected String indicationText;
        @XmlElement(name = "IndicationTextCodeQualifier")
        protected String indicationTextCodeQualifier;
        @XmlElement(name = "IndicationTextCode")
        protected String indicationTextCode;
        // Optional text value.
        @XmlElement(name = "IndicationValueText")
        protected String indicationValueText;
        // Optional and separate from the IndicationValueUnitofMeasure group that follows. The code
        // here keeps no link between them.
        @XmlElement(name = "IndicationValueUnit")
        protected String indicationValueUnit;
        // Optional, although the code of this group is required.
        @XmlElement(name = "IndicationValueUnitofMeasureText")
        protected String indicationValueUnitofMeasureText;
        @XmlElement(name = "IndicationValueUnitofMeasureCodeQualifier")
        protected String indicationValueUnitofMeasureCodeQualifier;
        // Required while its text and qualifier are optional. Together with
        // IndicationPrecursorCode it is one of only two required children of Indication.
        @XmlElement(name = "IndicationValueUnitofMeasureCode", required = true)
        protected String indicationValueUnitofMeasureCode;
        // Optional and last in Indication's propOrder.
        @XmlElement(name = "IndicationVariableModifier")
        protected String indicationVariableModifier;

        /**
         * Gets the value of the indicationPrecursorText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIndicationPrecursorText() {
            return indicationPrecursorText;
        }

        /**
         * Sets the value of the indicationPrecursorText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIndicationPrecursorText(String value) {
            this.indicationPrecursorText = value;
        }

        /**
         * Gets the value of the indicationPrecursorCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIndicationPrecursorCodeQualifier() {
            return indicationPrecursorCodeQualifier;
        }

        /**
         * Sets the value of the indicationPrecursorCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIndicationPrecursorCodeQualifier(String value) {
            this.indicationPrecursorCodeQualifier = value;
        }

        /**
         * Gets the value of the indicationPrecursorCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIndicationPrecursorCode() {
            // Null only if the required element was missing and no Schema check ran.
            return indicationPrecursorCode;
        }

        /**
         * Sets the value of the indicationPrecursorCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIndicationPrecursorCode(String value) {
            // Null is accepted even though the schema requires this element.
            this.indicationPrecursorCode = value;
        }

        /**
         * Gets the value of the indicationText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIndicationText() {
            return indicationText;
        }

        /**
         * Sets the value of the indicationText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIndicationText(String value) {
            this.indicationText = value;
        }

        /**
         * Gets the value of the indicationTextCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIndicationTextCodeQualifier() {
            return indicationTextCodeQualifier;
        }

        /**
         * Sets the value of the indicationTextCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIndicationTextCodeQualifier(String value) {
            this.indicationTextCodeQualifier = value;
        }

        /**
         * Gets the value of the indicationTextCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIndicationTextCode() {
            return indicationTextCode;
        }

        /**
         * Sets the value of the indicationTextCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIndicationTextCode(String value) {
            this.indicationTextCode = value;
        }

        /**
         * Gets the value of the indicationValueText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIndicationValueText() {
            return indicationValueText;
        }

        /**
         * Sets the value of the indicationValueText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIndicationValueText(String value) {
            this.indicationValueText = value;
        }

        /**
         * Gets the value of the indicationValueUnit property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIndicationValueUnit() {
            return indicationValueUnit;
        }

        /**
         * Sets the value of the indicationValueUnit property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIndicationValueUnit(String value) {
            this.indicationValueUnit = value;
        }

        /**
         * Gets the value of the indicationValueUnitofMeasureText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIndicationValueUnitofMeasureText() {
            return indicationValueUnitofMeasureText;
        }

        /**
         * Sets the value of the indicationValueUnitofMeasureText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIndicationValueUnitofMeasureText(String value) {
            this.indicationValueUnitofMeasureText = value;
        }

        /**
         * Gets the value of the indicationValueUnitofMeasureCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIndicationValueUnitofMeasureCodeQualifier() {
            return indicationValueUnitofMeasureCodeQualifier;
        }

        /**
         * Sets the value of the indicationValueUnitofMeasureCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIndicationValueUnitofMeasureCodeQualifier(String value) {
            this.indicationValueUnitofMeasureCodeQualifier = value;
        }

        /**
         * Gets the value of the indicationValueUnitofMeasureCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIndicationValueUnitofMeasureCode() {
            // Null only when the required element was missing and unmarshalling ran without a
            // Schema.
            return indicationValueUnitofMeasureCode;
        }

        /**
         * Sets the value of the indicationValueUnitofMeasureCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIndicationValueUnitofMeasureCode(String value) {
            // Null is accepted here. The schema, not this setter, requires the value.
            this.indicationValueUnitofMeasureCode = value;
        }

        /**
         * Gets the value of the indicationVariableModifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIndicationVariableModifier() {
            return indicationVariableModifier;
        }

        /**
         * Sets the value of the indicationVariableModifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIndicationVariableModifier(String value) {
            this.indicationVariableModifier = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}MaximumDoseRestrictionNumericValue"/&gt;
     *         &lt;element ref="{}MaximumDoseRestrictionUnitsText"/&gt;
     *         &lt;element ref="{}MaximumDoseRestrictionCodeQualifier"/&gt;
     *         &lt;element ref="{}MaximumDoseRestrictionUnitsCode"/&gt;
     *         &lt;element ref="{}MaximumDoseRestrictionVariableNumericValue" minOccurs="0"/&gt;
     *         &lt;element ref="{}MaximumDoseRestrictionVariableUnitsText" minOccurs="0"/&gt;
     *         &lt;element ref="{}MaximumDoseRestrictionVariableUnitsCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}MaximumDoseRestrictionVariableUnitsCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}MaximumDoseRestrictionVariableDurationModifier" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maximumDoseRestrictionNumericValue",
        "maximumDoseRestrictionUnitsText",
        "maximumDoseRestrictionCodeQualifier",
        "maximumDoseRestrictionUnitsCode",
        "maximumDoseRestrictionVariableNumericValue",
        "maximumDoseRestrictionVariableUnitsText",
        "maximumDoseRestrictionVariableUnitsCodeQualifier",
        "maximumDoseRestrictionVariableUnitsCode",
        "maximumDoseRestrictionVariableDurationModifier"
    })
    public static class MaximumDoseRestriction {

        // The first four children are required. The five MaximumDoseRestrictionVariable ones after
        // them are optional.
        @XmlElement(name = "MaximumDoseRestrictionNumericValue", required = true)
        protected String maximumDoseRestrictionNumericValue;
        // Required. Units text is kept apart from the numeric value above.
        @XmlElement(name = "MaximumDoseRestrictionUnitsText", required = true)
        protected String maximumDoseRestrictionUnitsText;
        // This element name has no "Units" in it, unlike its variable counterpart
        // MaximumDoseRestrictionVariableUnitsCodeQualifier. Both names must match the schema
        // exactly, because XML element matching is case- and spelling-sensitive.
        @XmlElement(name = "MaximumDoseRestrictionCodeQualifier", required = true)
        protected String maximumDoseRestrictionCodeQualifier;
        // Required and written fourth, after the qualifier, as propOrder lists it.
        @XmlElement(name = "MaximumDoseRestrictionUnitsCode", required = true)
        protected String maximumDoseRestrictionUnitsCode;
        // Optional. The five variable fields are not required together, so any subset may be set.
        @XmlElement(name = "MaximumDoseRestrictionVariableNumericValue")
        protected String maximumDoseRestrictionVariableNumericValue;
        @XmlElement(name = "MaximumDoseRestrictionVariableUnitsText")
        protected String maximumDoseRestrictionVariableUnitsText;
        @XmlElement(name = "MaximumDoseRestrictionVariableUnitsCodeQualifier")
        protected String maximumDoseRestrictionVariableUnitsCodeQualifier;
        @XmlElement(name = "MaximumDoseRestrictionVariableUnitsCode")
        protected String maximumDoseRestrictionVariableUnitsCode;
        // Optional and last in propOrder.
        @XmlElement(name = "MaximumDoseRestrictionVariableDurationModifier")
        protected String maximumDoseRestrictionVariableDurationModifier;

        /**
         * Gets the value of the maximumDoseRestrictionNumericValue property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMaximumDoseRestrictionNumericValue() {
            // Raw text, never parsed. "0.5" and "1/2" would both be stored as written.
            return maximumDoseRestrictionNumericValue;
        }

        /**
         * Sets the value of the maximumDoseRestrictionNumericValue property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMaximumDoseRestrictionNumericValue(String value) {
            // Accepts any string. A non-numeric value surfaces only where a caller parses it.
            this.maximumDoseRestrictionNumericValue = value;
        }

        /**
         * Gets the value of the maximumDoseRestrictionUnitsText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMaximumDoseRestrictionUnitsText() {
            return maximumDoseRestrictionUnitsText;
        }

        /**
         * Sets the value of the maximumDoseRestrictionUnitsText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMaximumDoseRestrictionUnitsText(String value) {
            this.maximumDoseRestrictionUnitsText = value;
        }

        /**
         * Gets the value of the maximumDoseRestrictionCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMaximumDoseRestrictionCodeQualifier() {
            return maximumDoseRestrictionCodeQualifier;
        }

        /**
         * Sets the value of the maximumDoseRestrictionCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMaximumDoseRestrictionCodeQualifier(String value) {
            this.maximumDoseRestrictionCodeQualifier = value;
        }

        /**
         * Gets the value of the maximumDoseRestrictionUnitsCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMaximumDoseRestrictionUnitsCode() {
            return maximumDoseRestrictionUnitsCode;
        }

        /**
         * Sets the value of the maximumDoseRestrictionUnitsCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMaximumDoseRestrictionUnitsCode(String value) {
            this.maximumDoseRestrictionUnitsCode = value;
        }

        /**
         * Gets the value of the maximumDoseRestrictionVariableNumericValue property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMaximumDoseRestrictionVariableNumericValue() {
            return maximumDoseRestrictionVariableNumericValue;
        }

        /**
         * Sets the value of the maximumDoseRestrictionVariableNumericValue property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMaximumDoseRestrictionVariableNumericValue(String value) {
            this.maximumDoseRestrictionVariableNumericValue = value;
        }

        /**
         * Gets the value of the maximumDoseRestrictionVariableUnitsText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMaximumDoseRestrictionVariableUnitsText() {
            return maximumDoseRestrictionVariableUnitsText;
        }

        /**
         * Sets the value of the maximumDoseRestrictionVariableUnitsText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMaximumDoseRestrictionVariableUnitsText(String value) {
            this.maximumDoseRestrictionVariableUnitsText = value;
        }

        /**
         * Gets the value of the maximumDoseRestrictionVariableUnitsCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMaximumDoseRestrictionVariableUnitsCodeQualifier() {
            return maximumDoseRestrictionVariableUnitsCodeQualifier;
        }

        /**
         * Sets the value of the maximumDoseRestrictionVariableUnitsCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMaximumDoseRestrictionVariableUnitsCodeQualifier(String value) {
            this.maximumDoseRestrictionVariableUnitsCodeQualifier = value;
        }

        /**
         * Gets the value of the maximumDoseRestrictionVariableUnitsCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMaximumDoseRestrictionVariableUnitsCode() {
            return maximumDoseRestrictionVariableUnitsCode;
        }

        /**
         * Sets the value of the maximumDoseRestrictionVariableUnitsCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMaximumDoseRestrictionVariableUnitsCode(String value) {
            this.maximumDoseRestrictionVariableUnitsCode = value;
        }

        /**
         * Gets the value of the maximumDoseRestrictionVariableDurationModifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMaximumDoseRestrictionVariableDurationModifier() {
            return maximumDoseRestrictionVariableDurationModifier;
        }

        /**
         * Sets the value of the maximumDoseRestrictionVariableDurationModifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMaximumDoseRestrictionVariableDurationModifier(String value) {
            this.maximumDoseRestrictionVariableDurationModifier = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}SigSequencePositionNumber"/&gt;
     *         &lt;element ref="{}MultipleSigModifier" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sigSequencePositionNumber",
        "multipleSigModifier"
    })
    public static class RepeatingSIG {

        // Required, and held as text, so "10" sorts before "9" and "01" does not equal "1". Parse
        // it before ordering or comparing positions numerically.
        @XmlElement(name = "SigSequencePositionNumber", required = true)
        protected String sigSequencePositionNumber;
        // Optional. A null value omits the element from the output.
        @XmlElement(name = "MultipleSigModifier")
        protected String multipleSigModifier;

        /**
         * Gets the value of the sigSequencePositionNumber property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getSigSequencePositionNumber() {
            // Raw text. Compare it as a number only after parsing.
            return sigSequencePositionNumber;
        }

        /**
         * Sets the value of the sigSequencePositionNumber property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setSigSequencePositionNumber(String value) {
            // Any string is accepted. Positions are not checked here for uniqueness or order.
            this.sigSequencePositionNumber = value;
        }

        /**
         * Gets the value of the multipleSigModifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMultipleSigModifier() {
            return multipleSigModifier;
        }

        /**
         * Sets the value of the multipleSigModifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMultipleSigModifier(String value) {
            this.multipleSigModifier = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}RouteofAdministrationText" minOccurs="0"/&gt;
     *         &lt;element ref="{}RouteofAdministrationCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}RouteofAdministrationCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}MultipleRouteofAdministrationModifier" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeofAdministrationText",
        "routeofAdministrationCodeQualifier",
        "routeofAdministrationCode",
        "multipleRouteofAdministrationModifier"
    })
    public static class RouteofAdministration {

        // All four children are optional. The text, qualifier and code are separate fields, with
        // no check that they agree.
        @XmlElement(name = "RouteofAdministrationText")
        protected String routeofAdministrationText;
        @XmlElement(name = "RouteofAdministrationCodeQualifier")
        protected String routeofAdministrationCodeQualifier;
        @XmlElement(name = "RouteofAdministrationCode")
        protected String routeofAdministrationCode;
        // Optional and written last.
        @XmlElement(name = "MultipleRouteofAdministrationModifier")
        protected String multipleRouteofAdministrationModifier;

        /**
         * Gets the value of the routeofAdministrationText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getRouteofAdministrationText() {
            return routeofAdministrationText;
        }

        /**
         * Sets the value of the routeofAdministrationText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setRouteofAdministrationText(String value) {
            this.routeofAdministrationText = value;
        }

        /**
         * Gets the value of the routeofAdministrationCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getRouteofAdministrationCodeQualifier() {
            return routeofAdministrationCodeQualifier;
        }

        /**
         * Sets the value of the routeofAdministrationCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setRouteofAdministrationCodeQualifier(String value) {
            this.routeofAdministrationCodeQualifier = value;
        }

        /**
         * Gets the value of the routeofAdministrationCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getRouteofAdministrationCode() {
            return routeofAdministrationCode;
        }

        /**
         * Sets the value of the routeofAdministrationCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setRouteofAdministrationCode(String value) {
            this.routeofAdministrationCode = value;
        }

        /**
         * Gets the value of the multipleRouteofAdministrationModifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMultipleRouteofAdministrationModifier() {
            return multipleRouteofAdministrationModifier;
        }

        /**
         * Sets the value of the multipleRouteofAdministrationModifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMultipleRouteofAdministrationModifier(String value) {
            this.multipleRouteofAdministrationModifier = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}SiteofAdministrationText" minOccurs="0"/&gt;
     *         &lt;element ref="{}SiteofAdministrationCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}SiteofAdministrationCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}MultipleAdministrationTimingModifier" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "siteofAdministrationText",
        "siteofAdministrationCodeQualifier",
        "siteofAdministrationCode",
        "multipleAdministrationTimingModifier"
    })
    public static class SiteofAdministration {

        // All four children are optional. The first three follow the same text, qualifier and code
        // layout as RouteofAdministration.
        @XmlElement(name = "SiteofAdministrationText")
        protected String siteofAdministrationText;
        @XmlElement(name = "SiteofAdministrationCodeQualifier")
        protected String siteofAdministrationCodeQualifier;
        @XmlElement(name = "SiteofAdministrationCode")
        protected String siteofAdministrationCode;
        // This is the same XML element name, MultipleAdministrationTimingModifier, that Timing
        // binds. The two are separate fields, so a value set here is not seen through Timing and
        // must be set on each object that should carry it.
        @XmlElement(name = "MultipleAdministrationTimingModifier")
        protected String multipleAdministrationTimingModifier;

        /**
         * Gets the value of the siteofAdministrationText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getSiteofAdministrationText() {
            return siteofAdministrationText;
        }

        /**
         * Sets the value of the siteofAdministrationText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setSiteofAdministrationText(String value) {
            this.siteofAdministrationText = value;
        }

        /**
         * Gets the value of the siteofAdministrationCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getSiteofAdministrationCodeQualifier() {
            return siteofAdministrationCodeQualifier;
        }

        /**
         * Sets the value of the siteofAdministrationCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setSiteofAdministrationCodeQualifier(String value) {
            this.siteofAdministrationCodeQualifier = value;
        }

        /**
         * Gets the value of the siteofAdministrationCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getSiteofAdministrationCode() {
            return siteofAdministrationCode;
        }

        /**
         * Sets the value of the siteofAdministrationCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setSiteofAdministrationCode(String value) {
            this.siteofAdministrationCode = value;
        }

        /**
         * Gets the value of the multipleAdministrationTimingModifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMultipleAdministrationTimingModifier() {
            // Independent of Timing's field of the same element name.
            return multipleAdministrationTimingModifier;
        }

        /**
         * Sets the value of the multipleAdministrationTimingModifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMultipleAdministrationTimingModifier(String value) {
            // Setting this does not change the same-named field in Timing.
            this.multipleAdministrationTimingModifier = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}StopIndicator"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stopIndicator"
    })
    public static class Stop {

        // The single required child. A Stop with this left null marshals as an empty Stop element,
        // which the schema rejects.
        @XmlElement(name = "StopIndicator", required = true)
        protected String stopIndicator;

        /**
         * Gets the value of the stopIndicator property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getStopIndicator() {
            // Null only if the required element was missing and no Schema check ran.
            return stopIndicator;
        }

        /**
         * Sets the value of the stopIndicator property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setStopIndicator(String value) {
            this.stopIndicator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}AdministrationTimingText" minOccurs="0"/&gt;
     *         &lt;element ref="{}AdministrationTimingCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}AdministrationTimingCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}MultipleAdministrationTimingModifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}RateofAdministration" minOccurs="0"/&gt;
     *         &lt;element ref="{}RateUnitofMeasureText" minOccurs="0"/&gt;
     *         &lt;element ref="{}RateUnitofMeasureCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}RateUnitofMeasureCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}TimePeriodBasisText" minOccurs="0"/&gt;
     *         &lt;element ref="{}TimePeriodBasisCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}TimePeriodBasisCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}FrequencyNumericValue" minOccurs="0"/&gt;
     *         &lt;element ref="{}FrequencyUnitsText" minOccurs="0"/&gt;
     *         &lt;element ref="{}FrequencyUnitsCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}FrequencyUnitsCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}VariableFrequencyModifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}IntervalNumericValue" minOccurs="0"/&gt;
     *         &lt;element ref="{}IntervalUnitsText" minOccurs="0"/&gt;
     *         &lt;element ref="{}IntervalUnitsCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}IntervalUnitsCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}VariableIntervalModifier" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "administrationTimingText",
        "administrationTimingCodeQualifier",
        "administrationTimingCode",
        "multipleAdministrationTimingModifier",
        "rateofAdministration",
        "rateUnitofMeasureText",
        "rateUnitofMeasureCodeQualifier",
        "rateUnitofMeasureCode",
        "timePeriodBasisText",
        "timePeriodBasisCodeQualifier",
        "timePeriodBasisCode",
        "frequencyNumericValue",
        "frequencyUnitsText",
        "frequencyUnitsCodeQualifier",
        "frequencyUnitsCode",
        "variableFrequencyModifier",
        "intervalNumericValue",
        "intervalUnitsText",
        "intervalUnitsCodeQualifier",
        "intervalUnitsCode",
        "variableIntervalModifier"
    })
    public static class Timing {

        // All 21 Timing children are optional and held as String. Output order follows propOrder,
        // which puts the administration timing group first and the interval group last.
        @XmlElement(name = "AdministrationTimingText")
        protected String administrationTimingText;
        @XmlElement(name = "AdministrationTimingCodeQualifier")
        protected String administrationTimingCodeQualifier;
        @XmlElement(name = "AdministrationTimingCode")
        protected String administrationTimingCode;
        // Shares its element name with the last child of SiteofAdministration. The two values are
        // held separately.
        @XmlElement(name = "MultipleAdministrationTimingModifier")
        protected String multipleAdministrationTimingModifier;
        // Held as text, so a rate such as "1.5" is stored exactly and never converted.
        @XmlElement(name = "RateofAdministration")
        protected String rateofAdministration;
        @XmlElement(name = "RateUnitofMeasureText")
        protected String rateUnitofMeasureText;
        @XmlElement(name = "RateUnitofMeasureCodeQualifier")
        protected String rateUnitofMeasureCodeQualifier;
        @XmlElement(name = "RateUnitofMeasureCode")
        protected String rateUnitofMeasureCode;
        // Optional. The time period basis text, qualifier and code are independent fields.
        @XmlElement(name = "TimePeriodBasisText")
        protected String timePeriodBasisText;
        @XmlElement(name = "TimePeriodBasisCodeQualifier")
        protected String timePeriodBasisCodeQualifier;
        @XmlElement(name = "TimePeriodBasisCode")
        protected String timePeriodBasisCode;
        // Text, not a number, so "3" and "03" are distinct values here.
        @XmlElement(name = "FrequencyNumericValue")
        protected String frequencyNumericValue;
        @XmlElement(name = "FrequencyUnitsText")
        protected String frequencyUnitsText;
        @XmlElement(name = "FrequencyUnitsCodeQualifier")
        protected String frequencyUnitsCodeQualifier;
        @XmlElement(name = "FrequencyUnitsCode")
        protected String frequencyUnitsCode;
        // Optional and written last in the frequency group, after the frequency units code.
        @XmlElement(name = "VariableFrequencyModifier")
        protected String variableFrequencyModifier;
        // Text, not a number. "8" stays "8", and callers parse it themselves.
        @XmlElement(name = "IntervalNumericValue")
        protected String intervalNumericValue;
        @XmlElement(name = "IntervalUnitsText")
        protected String intervalUnitsText;
        @XmlElement(name = "IntervalUnitsCodeQualifier")
        protected String intervalUnitsCodeQualifier;
        @XmlElement(name = "IntervalUnitsCode")
        protected String intervalUnitsCode;
        // Optional and last in Timing's propOrder.
        @XmlElement(name = "VariableIntervalModifier")
        protected String variableIntervalModifier;

        /**
         * Gets the value of the administrationTimingText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getAdministrationTimingText() {
            return administrationTimingText;
        }

        /**
         * Sets the value of the administrationTimingText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setAdministrationTimingText(String value) {
            this.administrationTimingText = value;
        }

        /**
         * Gets the value of the administrationTimingCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getAdministrationTimingCodeQualifier() {
            return administrationTimingCodeQualifier;
        }

        /**
         * Sets the value of the administrationTimingCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setAdministrationTimingCodeQualifier(String value) {
            this.administrationTimingCodeQualifier = value;
        }

        /**
         * Gets the value of the administrationTimingCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getAdministrationTimingCode() {
            return administrationTimingCode;
        }

        /**
         * Sets the value of the administrationTimingCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setAdministrationTimingCode(String value) {
            this.administrationTimingCode = value;
        }

        /**
         * Gets the value of the multipleAdministrationTimingModifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMultipleAdministrationTimingModifier() {
            // Returns only Timing's copy of this element, not the one held by
            // SiteofAdministration.
            return multipleAdministrationTimingModifier;
        }

        /**
         * Sets the value of the multipleAdministrationTimingModifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMultipleAdministrationTimingModifier(String value) {
            this.multipleAdministrationTimingModifier = value;
        }

        /**
         * Gets the value of the rateofAdministration property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getRateofAdministration() {
            return rateofAdministration;
        }

        /**
         * Sets the value of the rateofAdministration property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setRateofAdministration(String value) {
            this.rateofAdministration = value;
        }

        /**
         * Gets the value of the rateUnitofMeasureText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getRateUnitofMeasureText() {
            return rateUnitofMeasureText;
        }

        /**
         * Sets the value of the rateUnitofMeasureText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setRateUnitofMeasureText(String value) {
            this.rateUnitofMeasureText = value;
        }

        /**
         * Gets the value of the rateUnitofMeasureCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getRateUnitofMeasureCodeQualifier() {
            return rateUnitofMeasureCodeQualifier;
        }

        /**
         * Sets the value of the rateUnitofMeasureCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setRateUnitofMeasureCodeQualifier(String value) {
            this.rateUnitofMeasureCodeQualifier = value;
        }

        /**
         * Gets the value of the rateUnitofMeasureCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getRateUnitofMeasureCode() {
            return rateUnitofMeasureCode;
        }

        /**
         * Sets the value of the rateUnitofMeasureCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setRateUnitofMeasureCode(String value) {
            this.rateUnitofMeasureCode = value;
        }

        /**
         * Gets the value of the timePeriodBasisText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getTimePeriodBasisText() {
            return timePeriodBasisText;
        }

        /**
         * Sets the value of the timePeriodBasisText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setTimePeriodBasisText(String value) {
            this.timePeriodBasisText = value;
        }

        /**
         * Gets the value of the timePeriodBasisCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getTimePeriodBasisCodeQualifier() {
            return timePeriodBasisCodeQualifier;
        }

        /**
         * Sets the value of the timePeriodBasisCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setTimePeriodBasisCodeQualifier(String value) {
            this.timePeriodBasisCodeQualifier = value;
        }

        /**
         * Gets the value of the timePeriodBasisCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getTimePeriodBasisCode() {
            return timePeriodBasisCode;
        }

        /**
         * Sets the value of the timePeriodBasisCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setTimePeriodBasisCode(String value) {
            this.timePeriodBasisCode = value;
        }

        /**
         * Gets the value of the frequencyNumericValue property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getFrequencyNumericValue() {
            return frequencyNumericValue;
        }

        /**
         * Sets the value of the frequencyNumericValue property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setFrequencyNumericValue(String value) {
            // Stores the string unchanged, with no numeric check.
            this.frequencyNumericValue = value;
        }

        /**
         * Gets the value of the frequencyUnitsText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getFrequencyUnitsText() {
            return frequencyUnitsText;
        }

        /**
         * Sets the value of the frequencyUnitsText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setFrequencyUnitsText(String value) {
            this.frequencyUnitsText = value;
        }

        /**
         * Gets the value of the frequencyUnitsCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getFrequencyUnitsCodeQualifier() {
            return frequencyUnitsCodeQualifier;
        }

        /**
         * Sets the value of the frequencyUnitsCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setFrequencyUnitsCodeQualifier(String value) {
            this.frequencyUnitsCodeQualifier = value;
        }

        /**
         * Gets the value of the frequencyUnitsCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getFrequencyUnitsCode() {
            return frequencyUnitsCode;
        }

        /**
         * Sets the value of the frequencyUnitsCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setFrequencyUnitsCode(String value) {
            this.frequencyUnitsCode = value;
        }

        /**
         * Gets the value of the variableFrequencyModifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getVariableFrequencyModifier() {
            return variableFrequencyModifier;
        }

        /**
         * Sets the value of the variableFrequencyModifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setVariableFrequencyModifier(String value) {
            this.variableFrequencyModifier = value;
        }

        /**
         * Gets the value of the intervalNumericValue property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIntervalNumericValue() {
            return intervalNumericValue;
        }

        /**
         * Sets the value of the intervalNumericValue property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIntervalNumericValue(String value) {
            // Accepts any string. Nothing here parses it or checks that it is positive.
            this.intervalNumericValue = value;
        }

        /**
         * Gets the value of the intervalUnitsText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIntervalUnitsText() {
            return intervalUnitsText;
        }

        /**
         * Sets the value of the intervalUnitsText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIntervalUnitsText(String value) {
            this.intervalUnitsText = value;
        }

        /**
         * Gets the value of the intervalUnitsCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIntervalUnitsCodeQualifier() {
            return intervalUnitsCodeQualifier;
        }

        /**
         * Sets the value of the intervalUnitsCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIntervalUnitsCodeQualifier(String value) {
            this.intervalUnitsCodeQualifier = value;
        }

        /**
         * Gets the value of the intervalUnitsCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getIntervalUnitsCode() {
            return intervalUnitsCode;
        }

        /**
         * Sets the value of the intervalUnitsCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setIntervalUnitsCode(String value) {
            this.intervalUnitsCode = value;
        }

        /**
         * Gets the value of the variableIntervalModifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getVariableIntervalModifier() {
            return variableIntervalModifier;
        }

        /**
         * Sets the value of the variableIntervalModifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setVariableIntervalModifier(String value) {
            this.variableIntervalModifier = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}VehicleName" minOccurs="0"/&gt;
     *         &lt;element ref="{}VehicleNameCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}VehicleNameCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}VehicleQuantity" minOccurs="0"/&gt;
     *         &lt;element ref="{}VehicleUnitOfMeasureText" minOccurs="0"/&gt;
     *         &lt;element ref="{}VehicleUnitOfMeasureCodeQualifier" minOccurs="0"/&gt;
     *         &lt;element ref="{}VehicleUnitOfMeasureCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}MultipleVehicleModifier" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleName",
        "vehicleNameCodeQualifier",
        "vehicleNameCode",
        "vehicleQuantity",
        "vehicleUnitOfMeasureText",
        "vehicleUnitOfMeasureCodeQualifier",
        "vehicleUnitOfMeasureCode",
        "multipleVehicleModifier"
    })
    public static class Vehicle {

        // All eight Vehicle children are optional, so an empty Vehicle element unmarshals to an
        // object whose getters all return null.
        @XmlElement(name = "VehicleName")
        protected String vehicleName;
        @XmlElement(name = "VehicleNameCodeQualifier")
        protected String vehicleNameCodeQualifier;
        @XmlElement(name = "VehicleNameCode")
        protected String vehicleNameCode;
        // VehicleQuantity is text, so "5" and "5.0" are stored as written and compare unequal.
        @XmlElement(name = "VehicleQuantity")
        protected String vehicleQuantity;
        // Vehicle element names use "UnitOfMeasure" with a capital O, while the other classes here
        // use "UnitofMeasure". Keep each name attribute exactly as written, or the element is no
        // longer matched.
        @XmlElement(name = "VehicleUnitOfMeasureText")
        protected String vehicleUnitOfMeasureText;
        @XmlElement(name = "VehicleUnitOfMeasureCodeQualifier")
        protected String vehicleUnitOfMeasureCodeQualifier;
        @XmlElement(name = "VehicleUnitOfMeasureCode")
        protected String vehicleUnitOfMeasureCode;
        // Optional and last in Vehicle's propOrder.
        @XmlElement(name = "MultipleVehicleModifier")
        protected String multipleVehicleModifier;

        /**
         * Gets the value of the vehicleName property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getVehicleName() {
            return vehicleName;
        }

        /**
         * Sets the value of the vehicleName property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setVehicleName(String value) {
            this.vehicleName = value;
        }

        /**
         * Gets the value of the vehicleNameCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getVehicleNameCodeQualifier() {
            return vehicleNameCodeQualifier;
        }

        /**
         * Sets the value of the vehicleNameCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setVehicleNameCodeQualifier(String value) {
            this.vehicleNameCodeQualifier = value;
        }

        /**
         * Gets the value of the vehicleNameCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getVehicleNameCode() {
            return vehicleNameCode;
        }

        /**
         * Sets the value of the vehicleNameCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setVehicleNameCode(String value) {
            this.vehicleNameCode = value;
        }

        /**
         * Gets the value of the vehicleQuantity property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getVehicleQuantity() {
            // Raw text, so callers must parse it and handle failures.
            return vehicleQuantity;
        }

        /**
         * Sets the value of the vehicleQuantity property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setVehicleQuantity(String value) {
            // Accepts any string, including one that is not a number.
            this.vehicleQuantity = value;
        }

        /**
         * Gets the value of the vehicleUnitOfMeasureText property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getVehicleUnitOfMeasureText() {
            return vehicleUnitOfMeasureText;
        }

        /**
         * Sets the value of the vehicleUnitOfMeasureText property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setVehicleUnitOfMeasureText(String value) {
            this.vehicleUnitOfMeasureText = value;
        }

        /**
         * Gets the value of the vehicleUnitOfMeasureCodeQualifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getVehicleUnitOfMeasureCodeQualifier() {
            return vehicleUnitOfMeasureCodeQualifier;
        }

        /**
         * Sets the value of the vehicleUnitOfMeasureCodeQualifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setVehicleUnitOfMeasureCodeQualifier(String value) {
            this.vehicleUnitOfMeasureCodeQualifier = value;
        }

        /**
         * Gets the value of the vehicleUnitOfMeasureCode property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getVehicleUnitOfMeasureCode() {
            return vehicleUnitOfMeasureCode;
        }

        /**
         * Sets the value of the vehicleUnitOfMeasureCode property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setVehicleUnitOfMeasureCode(String value) {
            this.vehicleUnitOfMeasureCode = value;
        }

        /**
         * Gets the value of the multipleVehicleModifier property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getMultipleVehicleModifier() {
            return multipleVehicleModifier;
        }

        /**
         * Sets the value of the multipleVehicleModifier property.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setMultipleVehicleModifier(String value) {
            this.multipleVehicleModifier = value;
        }

    }

}
