/*
 * A separate history-source shape with three elements and no payment type. It does not extend
 * HistorySourceAbstract, so it cannot be used where that type is expected.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorySourceForTransfer", propOrder = {
    "source",
    "sourceReference",
    "fillNumber"
})
public class HistorySourceForTransfer {

    // Here Source is optional, while SourceReference and FillNumber are required, the reverse of
    // HistorySourceAbstract.
    @XmlElement(name = "Source")
    protected SourceQualifierForTransfer source;
    @XmlElement(name = "SourceReference", required = true)
    protected String sourceReference;
    @XmlElement(name = "FillNumber", required = true)
    protected String fillNumber;

    public SourceQualifierForTransfer getSource() {
        return source;
    }

    public void setSource(SourceQualifierForTransfer value) {
        this.source = value;
    }

    public String getSourceReference() {
        return sourceReference;
    }

    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

    public String getFillNumber() {
        return fillNumber;
    }

    public void setFillNumber(String value) {
        this.fillNumber = value;
    }

}
