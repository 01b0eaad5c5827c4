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
 * Defines the timing when a prescribed dosage occurs.  This is defined 
 * using a repeating time pattern.  Note that this is NOT defined using 
 * a CodeList (since that would expand the codelist to the power of 
 * combinatorics).                                                       
 * 
 * <p>Java class for FrequencyTiming complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequencyTiming"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}FrequencyUnits" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}FrequencyNumericValue" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.evnetec.org/schema/SCRIPT}VariableFrequencyModifier" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyTiming", propOrder = {
    "content"
})
public class FrequencyTiming {

    // The three elements share one ordered list because the schema lets them repeat in any order,
    // and a single list keeps that order on a round trip. Units and the modifier both carry String
    // values, so tell entries apart by JAXBElement.getName(), not by value type.
    @XmlElementRefs({
        @XmlElementRef(name = "FrequencyUnits", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FrequencyNumericValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VariableFrequencyModifier", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Created on first access. A list that was never touched stays null and marshals to no
        // child elements, and an empty list gives the same result.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list, so additions and removals change this object directly.
        return this.content;
    }

}
