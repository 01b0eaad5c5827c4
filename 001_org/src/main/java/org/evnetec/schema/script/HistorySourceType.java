/*
 * Records where a history entry came from as two optional text elements, FillNumber then
 * SourceReference, bound straight from the fields. FillNumber stays a string, so no numeric check
 * or conversion happens.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 HistorySourceType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorySourceType", propOrder = {
    "fillNumber",
    "sourceReference"
})
public class HistorySourceType {

    @XmlElement(name = "FillNumber")
    protected String fillNumber;
    @XmlElement(name = "SourceReference")
    protected String sourceReference;

    public String getFillNumber() {
        return fillNumber;
    }

    public void setFillNumber(String value) {
        this.fillNumber = value;
    }

    public String getSourceReference() {
        return sourceReference;
    }

    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

    // Source declares no fields, so it binds to an element with neither child elements nor
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Source {


    }

}
