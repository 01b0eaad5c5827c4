package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the routing to the next question in the form based on the response value.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumericType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="SingleComparison" type="{http://www.evnetec.org/schema/SCRIPT}NumericValueSimpleType"/>
 *           &lt;element name="RangeComparison" type="{http://www.evnetec.org/schema/SCRIPT}NumericValueType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType", propOrder =
        {
                "singleComparison",
                "rangeComparison"
        })
public class NumericType
{

    // The schema makes these two fields a choice: exactly one of SingleComparison or
    // RangeComparison must be present. Nothing here enforces that, and the setters do not clear
    // the other field. If both are set, both are written and the result does not validate. If
    // neither is set, the element is written empty.
    @XmlElement(name = "SingleComparison")
    protected NumericValueSimpleType singleComparison;
    @XmlElement(name = "RangeComparison")
    protected NumericValueType       rangeComparison;

    /**
     * Gets the value of the singleComparison property.
     *
     * @return possible object is
     * {@link NumericValueSimpleType }
     */
    public NumericValueSimpleType getSingleComparison()
    {
        return singleComparison;
    }

    /**
     * Sets the value of the singleComparison property.
     *
     * @param value allowed object is
     *              {@link NumericValueSimpleType }
     */
    public void setSingleComparison(NumericValueSimpleType value)
    {
        this.singleComparison = value;
    }

    /**
     * Gets the value of the rangeComparison property.
     *
     * @return possible object is
     * {@link NumericValueType }
     */
    public NumericValueType getRangeComparison()
    {
        return rangeComparison;
    }

    /**
     * Sets the value of the rangeComparison property.
     *
     * @param value allowed object is
     *              {@link NumericValueType }
     */
    public void setRangeComparison(NumericValueType value)
    {
        this.rangeComparison = value;
    }

}
