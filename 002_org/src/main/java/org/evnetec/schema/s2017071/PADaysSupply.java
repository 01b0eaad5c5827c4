/*
 * Carries a days-supply value and an optional doses-per-day value, written as two child elements
 * in that order. Both stay raw strings, so nothing here parses them or checks their range, and
 * only DaysSupply is marked required in the schema.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PADaysSupply", propOrder = {
    "daysSupply",
    "dosesPerDay"
})
public class PADaysSupply {

    @XmlElement(name = "DaysSupply", required = true)
    protected String daysSupply;
    @XmlElement(name = "DosesPerDay")
    protected String dosesPerDay;

    public String getDaysSupply() {
        return daysSupply;
    }

    public void setDaysSupply(String value) {
        this.daysSupply = value;
    }

    public String getDosesPerDay() {
        return dosesPerDay;
    }

    public void setDosesPerDay(String value) {
        this.dosesPerDay = value;
    }

}
