/*
 * JAXB binding that keeps its children as one ordered list of JAXBElement wrappers. This way,
 * repeated or interleaved occurrences of the three referenced elements keep their order as read
 * and are written back in that same order.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementFrequencyTiming", propOrder = {
    "content"
})
public class MeasurementFrequencyTiming {

    @XmlElementRefs({
        @XmlElementRef(name = "MeasurementFrequencyNumericValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MeasurementrequencyUnits", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MeasurementVariableFrequencyModifier", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    // Returns the live list, created empty on the first call. To add an entry, wrap the value in a
    // JAXBElement whose name matches one of the three references.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
