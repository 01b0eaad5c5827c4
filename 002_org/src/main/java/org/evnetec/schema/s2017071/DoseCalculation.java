package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Used when the dose administration was calculated (conversion from body metric, conversion
 * from base unit of measure)
 * 
 * <p>Java class for DoseCalculation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoseCalculation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.evnetec.org/schema/SCRIPT}DoseCalculationGrouping"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoseCalculation", propOrder = { "content" })
public class DoseCalculation {

    // All nine possible child elements share one list in document order, because the grouping is
    // kept as a sequence of named elements. Callers identify entries by element name and must add
    // them in the order the group defines. This class does not check that order.
    @XmlElementRefs({
        @XmlElementRef(name = "CalculatedDoseUnitOfMeasure", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BodyMetricValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DoseUnitOfMeasure", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BodyMetricQualifier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DosingBasisUnitOfMeasure", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DoseCalculationClarifyingFreeText", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DosingBasisNumeric", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DosingBasisRangeModifier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CalculatedDoseNumeric", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first access and is never returned as null. An empty list still
        // writes a DoseCalculation element, but with no children.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
