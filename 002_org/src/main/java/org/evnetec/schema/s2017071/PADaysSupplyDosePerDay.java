/*
 * Pairs one PADaysSupply element with one PADosesPerDay element, written in that order and both
 * marked required. The two nested types have the same two string fields and differ only in which
 * field is mandatory, so each half of the pair brings its own required value.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PADaysSupplyDosePerDay", propOrder = {
    "paDaysSupply",
    "paDosesPerDay"
})
public class PADaysSupplyDosePerDay {

    @XmlElement(name = "PADaysSupply", required = true)
    protected PADaysSupply paDaysSupply;
    @XmlElement(name = "PADosesPerDay", required = true)
    protected PADosesPerDay paDosesPerDay;

    public PADaysSupply getPADaysSupply() {
        return paDaysSupply;
    }

    public void setPADaysSupply(PADaysSupply value) {
        this.paDaysSupply = value;
    }

    public PADosesPerDay getPADosesPerDay() {
        return paDosesPerDay;
    }

    public void setPADosesPerDay(PADosesPerDay value) {
        this.paDosesPerDay = value;
    }

}
