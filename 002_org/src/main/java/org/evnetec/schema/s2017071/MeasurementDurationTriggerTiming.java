/*
 * JAXB binding for a measurement trigger code, marked required, followed by optional clarifying
 * free text, in that order. The setters store whatever they are given, including null, so a
 * missing trigger is not rejected by this class.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDurationTriggerTiming", propOrder = {
    "measurementTrigger",
    "measurementDurationClarifyingFreeText"
})
public class MeasurementDurationTriggerTiming {

    @XmlElement(name = "MeasurementTrigger", required = true)
    protected SigCode measurementTrigger;
    @XmlElement(name = "MeasurementDurationClarifyingFreeText")
    protected String measurementDurationClarifyingFreeText;

    public SigCode getMeasurementTrigger() {
        return measurementTrigger;
    }

    public void setMeasurementTrigger(SigCode value) {
        this.measurementTrigger = value;
    }

    public String getMeasurementDurationClarifyingFreeText() {
        return measurementDurationClarifyingFreeText;
    }

    public void setMeasurementDurationClarifyingFreeText(String value) {
        this.measurementDurationClarifyingFreeText = value;
    }

}
