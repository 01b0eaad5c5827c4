package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericValueSimpleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumericValueSimpleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComparisonOperator" type="{http://www.evnetec.org/schema/SCRIPT}ComparisonOperator"/>
 *         &lt;element name="ComparisonValue" type="{http://www.evnetec.org/schema/SCRIPT}DecimalMax7Dec3"/>
 *         &lt;element name="NextQuestionID" type="{http://www.evnetec.org/schema/SCRIPT}VarcharMax35"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericValueSimpleType", propOrder =
        {
                "comparisonOperator",
                "comparisonValue",
                "nextQuestionID"
        })
public class NumericValueSimpleType
{

    // All three elements are required and are written in this order. The operator is an enum bound
    // as xs:string, so only ComparisonOperator constants can be held.
    @XmlElement(name = "ComparisonOperator", required = true)
    @XmlSchemaType(name = "string")
    protected ComparisonOperator comparisonOperator;
    // The DecimalMax7Dec3 value is kept as text, not as a number. Nothing here parses it or checks
    // its digits, so code that compares a response against it must parse it first and deal with
    // text that does not parse.
    @XmlElement(name = "ComparisonValue", required = true)
    protected String             comparisonValue;
    // This is the question to route to when this comparison applies. The schema limits it to
    // VarcharMax35, which this String field does not check.
    @XmlElement(name = "NextQuestionID", required = true)
    protected String             nextQuestionID;

    /**
     * Gets the value of the comparisonOperator property.
     *
     * @return possible object is
     * {@link ComparisonOperator }
     */
    public ComparisonOperator getComparisonOperator()
    {
        return comparisonOperator;
    }

    /**
     * Sets the value of the comparisonOperator property.
     *
     * @param value allowed object is
     *              {@link ComparisonOperator }
     */
    public void setComparisonOperator(ComparisonOperator value)
    {
        this.comparisonOperator = value;
    }

    /**
     * Gets the value of the comparisonValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComparisonValue()
    {
        return comparisonValue;
    }

    /**
     * Sets the value of the comparisonValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComparisonValue(String value)
    {
        this.comparisonValue = value;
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
