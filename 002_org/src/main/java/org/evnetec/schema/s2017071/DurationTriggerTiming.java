package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DurationTriggerTiming complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationTriggerTiming", propOrder = {
        "trigger",
        "durationClarifyingFreeText"
})
public class DurationTriggerTiming {

    // Required in the schema and written before the free text. The setter does not reject null.
    @XmlElement(name = "Trigger", required = true)
    protected SigCode trigger;
    // Optional free text with no length or content check, and null means the element is omitted.
    @XmlElement(name = "DurationClarifyingFreeText")
    protected String durationClarifyingFreeText;

    /**
     * Gets the value of the trigger property.
     *
     * @return possible object is
     * {@link SigCode }
     */
    public SigCode getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     *
     * @param value allowed object is
     *              {@link SigCode }
     * @see #getTrigger()
     */
    public void setTrigger(SigCode value) {
        this.trigger = value;
    }

    /**
     * Gets the value of the durationClarifyingFreeText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDurationClarifyingFreeText() {
        return durationClarifyingFreeText;
    }

    /**
     * Sets the value of the durationClarifyingFreeText property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getDurationClarifyingFreeText()
     */
    public void setDurationClarifyingFreeText(String value) {
        this.durationClarifyingFreeText = value;
    }

}
