/*
 * Holds the fields common to history sources: a source qualifier plus an optional reference, fill
 * number and payment type, bound to XML through field access with plain accessors. The class
 * itself can be instantiated. XmlSeeAlso pulls its two subtypes into any JAXB context built from
 * it, so xsi:type can select them when XML is read.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorySourceAbstract", propOrder = {
    "source",
    "sourceReference",
    "fillNumber",
    "paymentType"
})
@XmlSeeAlso({
    HistorySourceWithoutPayment.class,
    HistorySourceWithPayment.class
})
public class HistorySourceAbstract {

    // Source is the only required element; the other three may be null and are then left out of
    // the output.
    @XmlElement(name = "Source", required = true)
    protected SourceQualifier source;
    @XmlElement(name = "SourceReference")
    protected String sourceReference;
    // FillNumber is stored as text, so no numeric range or format is checked here.
    @XmlElement(name = "FillNumber")
    protected String fillNumber;
    @XmlElement(name = "PaymentType")
    protected String paymentType;

    public SourceQualifier getSource() {
        return source;
    }

    public void setSource(SourceQualifier value) {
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

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String value) {
        this.paymentType = value;
    }

}
