package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumericValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LowerBoundComparisonValue" type="{http://www.evnetec.org/schema/SCRIPT}DecimalMax7Dec3"/>
 *         &lt;element name="LowerBoundComparisonOperator" type="{http://www.evnetec.org/schema/SCRIPT}LowerBoundComparisonOperator"/>
 *         &lt;element name="UpperBoundComparisonValue" type="{http://www.evnetec.org/schema/SCRIPT}DecimalMax7Dec3"/>
 *         &lt;element name="UpperBoundComparisonOperator" type="{http://www.evnetec.org/schema/SCRIPT}UpperBoundComparisonOperator"/>
 *         &lt;element name="NextQuestionID" type="{http://www.evnetec.org/schema/SCRIPT}VarcharMax35"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericValueType", propOrder =
        {
                "lowerBoundComparisonValue",
                "lowerBoundComparisonOperator",
                "upperBoundComparisonValue",
                "upperBoundComparisonOperator",
                "nextQuestionID"
        })
public class NumericValueType
{

    // Both bounds and both operators are required. The sequence places each value before its
    // operator. Output order comes from propOrder, so reordering these fields changes nothing in
    // the XML, but editing propOrder does.
    @XmlElement(name = "LowerBoundComparisonValue", required = true)
    protected String lowerBoundComparisonValue;
    // The lower and upper bounds use separate enum types, so an UpperBoundComparisonOperator
    // constant cannot be assigned here, and the reverse holds for the upper bound.
    @XmlElement(name = "LowerBoundComparisonOperator", required = true)
    @XmlSchemaType(name = "string")
    protected LowerBoundComparisonOperator lowerBoundComparisonOperator;
    // Like the lower bound, this is held as DecimalMax7Dec3 text with no parsing or range check.
    // Nothing here checks that the lower value is below the upper one: a lower of 10 with an upper
    // of 5 is written without complaint. Any code evaluating the range has to handle that case
    // itself.
    @XmlElement(name = "UpperBoundComparisonValue", required = true)
    protected String upperBoundComparisonValue;
    @XmlElement(name = "UpperBoundComparisonOperator", required = true)
    @XmlSchemaType(name = "string")
    protected UpperBoundComparisonOperator upperBoundComparisonOperator;
    // This is the target question used when this range comparison applies. It is required, and the
    // schema limits it to VarcharMax35, which is not checked here. Like every field in this class,
    // it is read and written directly through field access, so the setters run no logic during
    // unmarshalling.
    @XmlElement(name = "NextQuestionID", required = true)
    protected String        nextQuestionID;

    /**
     * Gets the value of the lowerBoundComparisonValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLowerBoundComparisonValue()
    {
        return lowerBoundComparisonValue;
    }

    /**
     * Sets the value of the lowerBoundComparisonValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLowerBoundComparisonValue(String value)
    {
        this.lowerBoundComparisonValue = value;
    }

    /**
     * Gets the value of the lowerBoundComparisonOperator property.
     *
     * @return possible object is
     * {@link LowerBoundComparisonOperator }
     */
    public LowerBoundComparisonOperator getLowerBoundComparisonOperator()
    {
        return lowerBoundComparisonOperator;
    }

    /**
     * Sets the value of the lowerBoundComparisonOperator property.
     *
     * @param value allowed object is
     *              {@link LowerBoundComparisonOperator }
     */
    public void setLowerBoundComparisonOperator(LowerBoundComparisonOperator value)
    {
        this.lowerBoundComparisonOperator = value;
    }

    /**
     * Gets the value of the upperBoundComparisonValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpperBoundComparisonValue()
    {
        return upperBoundComparisonValue;
    }

    /**
     * Sets the value of the upperBoundComparisonValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpperBoundComparisonValue(String value)
    {
        this.upperBoundComparisonValue = value;
    }

    /**
     * Gets the value of the upperBoundComparisonOperator property.
     *
     * @return possible object is
     * {@link UpperBoundComparisonOperator }
     */
    public UpperBoundComparisonOperator getUpperBoundComparisonOperator()
    {
        return upperBoundComparisonOperator;
    }

    /**
     * Sets the value of the upperBoundComparisonOperator property.
     *
     * @param value allowed object is
     *              {@link UpperBoundComparisonOperator }
     */
    public void setUpperBoundComparisonOperator(UpperBoundComparisonOperator value)
    {
        this.upperBoundComparisonOperator = value;
    }

    /**
     * Gets the value of the nextQuestionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextQuestionID()
    {
        return nextQuestionID;
    }

    /**
     * Sets the value of the nextQuestionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextQuestionID(String value)
    {
        this.nextQuestionID = value;
    }

}
