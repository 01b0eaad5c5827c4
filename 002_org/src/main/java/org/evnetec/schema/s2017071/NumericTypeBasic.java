package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericTypeBasic complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumericTypeBasic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsNumeric" type="{http://www.evnetec.org/schema/SCRIPT}BooleanCode" fixed="Y"/>
 *         &lt;element name="NextQuestionCondition" type="{http://www.evnetec.org/schema/SCRIPT}NumericType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericTypeBasic", propOrder =
        {
                "isNumeric",
                "nextQuestionCondition"
        })
@XmlSeeAlso(
        {
                // Listing the subclass lets a JAXB context built from this class alone also know
                // NumericChoiceForPARequest, so it can read and write it through xsi:type.
                NumericChoiceForPARequest.class
        })
public class NumericTypeBasic
{

    // The schema fixes IsNumeric to Y, but defaultValue does not initialise the Java field. A new
    // instance holds null here until setIsNumeric is called, and a null is left out of the output
    // even though the element is required.
    @XmlElement(name = "IsNumeric", required = true, defaultValue = "Y")
    @XmlSchemaType(name = "string")
    protected BooleanCode isNumeric;
    // The element is optional and unbounded, and an empty list writes no NextQuestionCondition
    // elements. There is no setter, so fill the list through the getter.
    @XmlElement(name = "NextQuestionCondition")
    protected List<NumericType> nextQuestionCondition;

    /**
     * Gets the value of the isNumeric property.
     *
     * @return possible object is
     * {@link BooleanCode }
     */
    public BooleanCode getIsNumeric()
    {
        return isNumeric;
    }

    /**
     * Sets the value of the isNumeric property.
     *
     * @param value allowed object is
     *              {@link BooleanCode }
     */
    public void setIsNumeric(BooleanCode value)
    {
        this.isNumeric = value;
    }

    /**
     * Gets the value of the nextQuestionCondition property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nextQuestionCondition property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getNextQuestionCondition().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link NumericType }
     */
    public List<NumericType> getNextQuestionCondition()
    {
        // The list is created on first access, so callers never receive null. As a result, even a
        // read on a fresh object allocates an empty list.
        if (nextQuestionCondition == null)
        {
            nextQuestionCondition = new ArrayList<NumericType>();
        }
        return this.nextQuestionCondition;
    }

}
