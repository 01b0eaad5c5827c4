package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrugAdministrationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugAdministrationRequest", propOrder = {
        "indefiniteSuspension",
        "fixedLengthSuspension",
        "resumeAdministration",
        "cancelSuspension",
        "drugAdminReasonCode",
        "drugAdminReasonText"
})
public class DrugAdministrationRequest {

    // JAXB binds the fields here, not the getters and setters. propOrder lists field names, so
    // renaming a field without updating propOrder makes creating the JAXB context fail. Nothing in
    // this class keeps the four suspension choices exclusive: every non-null one is written, in
    // propOrder order.
    @XmlElement(name = "IndefiniteSuspension")
    protected IndefiniteSuspension indefiniteSuspension;
    @XmlElement(name = "FixedLengthSuspension")
    protected FixedLengthSuspension fixedLengthSuspension;
    @XmlElement(name = "ResumeAdministration")
    protected ResumeAdministration resumeAdministration;
    // Typed as Object, so any value can be stored, and readers must check its runtime type before
    // casting. A null field means the element is left out of the output.
    @XmlElement(name = "CancelSuspension")
    protected Object cancelSuspension;
    // Reason code and text are plain strings. Their content and length are not checked here, and
    // either may be null.
    @XmlElement(name = "DrugAdminReasonCode")
    protected String drugAdminReasonCode;
    @XmlElement(name = "DrugAdminReasonText")
    protected String drugAdminReasonText;

    /**
     * Gets the value of the indefiniteSuspension property.
     *
     * @return possible object is
     * {@link IndefiniteSuspension }
     */
    public IndefiniteSuspension getIndefiniteSuspension() {
        return indefiniteSuspension;
    }

    /**
     * Sets the value of the indefiniteSuspension property.
     *
     * @param value allowed object is
     *              {@link IndefiniteSuspension }
     * @see #getIndefiniteSuspension()
     */
    public void setIndefiniteSuspension(IndefiniteSuspension value) {
        this.indefiniteSuspension = value;
    }

    /**
     * Gets the value of the fixedLengthSuspension property.
     *
     * @return possible object is
     * {@link FixedLengthSuspension }
     */
    public FixedLengthSuspension getFixedLengthSuspension() {
        return fixedLengthSuspension;
    }

    /**
     * Sets the value of the fixedLengthSuspension property.
     *
     * @param value allowed object is
     *              {@link FixedLengthSuspension }
     * @see #getFixedLengthSuspension()
     */
    public void setFixedLengthSuspension(FixedLengthSuspension value) {
        this.fixedLengthSuspension = value;
    }

    /**
     * Gets the value of the resumeAdministration property.
     *
     * @return possible object is
     * {@link ResumeAdministration }
     */
    public ResumeAdministration getResumeAdministration() {
        return resumeAdministration;
    }

    /**
     * Sets the value of the resumeAdministration property.
     *
     * @param value allowed object is
     *              {@link ResumeAdministration }
     * @see #getResumeAdministration()
     */
    public void setResumeAdministration(ResumeAdministration value) {
        this.resumeAdministration = value;
    }

    /**
     * Gets the value of the cancelSuspension property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getCancelSuspension() {
        return cancelSuspension;
    }

    /**
     * Sets the value of the cancelSuspension property.
     *
     * @param value allowed object is
     *              {@link Object }
     * @see #getCancelSuspension()
     */
    public void setCancelSuspension(Object value) {
        // Accepts any object, but marshalling fails if the JAXB context does not know the value's
        // runtime class.
        this.cancelSuspension = value;
    }

    /**
     * Gets the value of the drugAdminReasonCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDrugAdminReasonCode() {
        return drugAdminReasonCode;
    }

    /**
     * Sets the value of the drugAdminReasonCode property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getDrugAdminReasonCode()
     */
    public void setDrugAdminReasonCode(String value) {
        this.drugAdminReasonCode = value;
    }

    /**
     * Gets the value of the drugAdminReasonText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDrugAdminReasonText() {
        return drugAdminReasonText;
    }

    /**
     * Sets the value of the drugAdminReasonText property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getDrugAdminReasonText()
     */
    public void setDrugAdminReasonText(String value) {
        this.drugAdminReasonText = value;
    }

}
