/*
 * JAXB binding that stores its children as one mixed list of JAXBElement wrappers rather than as
 * separate fields. This keeps the order and any repetition of the three referenced elements
 * exactly as read.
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
@XmlType(name = "IntervalTiming", propOrder = {
    "content"
})
public class IntervalTiming {

    @XmlElementRefs({
        @XmlElementRef(name = "VariableIntervalModifier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IntervalNumericValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IntervalUnits", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    // Returns the live list, created empty on the first call. Each entry's element name decides
    // which of the three references it is written as.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
