package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilitySpecificHoursOfAdministrationTiming complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilitySpecificHoursOfAdministrationTiming", propOrder = {
        "hoursOfAdministrationValue",
        "hoursOfAdministration"
})
public class FacilitySpecificHoursOfAdministrationTiming {

    // Kept as a raw string with no parsing or format check. It pairs with the SigCode below, and
    // both are required in the schema, though the setters accept null.
    @XmlElement(name = "HoursOfAdministrationValue", required = true)
    protected String hoursOfAdministrationValue;
    // Written after the value, as propOrder dictates.
    @XmlElement(name = "HoursOfAdministration", required = true)
    protected SigCode hoursOfAdministration;

    /**
     * Gets the value of the hoursOfAdministrationValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHoursOfAdministrationValue() {
        return hoursOfAdministrationValue;
    }

    /**
     * Sets the value of the hoursOfAdministrationValue property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getHoursOfAdministrationValue()
     */
    public void setHoursOfAdministrationValue(String value) {
        this.hoursOfAdministrationValue = value;
    }

    /**
     * Gets the value of the hoursOfAdministration property.
     *
     * @return possible object is
     * {@link SigCode }
     */
    public SigCode getHoursOfAdministration() {
        return hoursOfAdministration;
    }

    /**
     * Sets the value of the hoursOfAdministration property.
     *
     * @param value allowed object is
     *              {@link SigCode }
     * @see #getHoursOfAdministration()
     */
    public void setHoursOfAdministration(SigCode value) {
        this.hoursOfAdministration = value;
    }

}
