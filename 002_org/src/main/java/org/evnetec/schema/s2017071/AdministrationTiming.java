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
 * <p>Java class for AdministrationTiming complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdministrationTiming">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="6">
 *         &lt;element ref="{}AdministrationTimingNumericValue"/>
 *         &lt;element ref="{}AdministrationTimingEvent"/>
 *         &lt;element ref="{}AdministrationTimingModifier"/>
 *         &lt;element ref="{}AdministrationTimingClarifyingFreeText"/>
 *         &lt;element ref="{}AdministrationTimingUnits"/>
 *         &lt;element ref="{}VariableAdministrationTimingModifier"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrationTiming", propOrder = {
    "content"
})
public class AdministrationTiming {

    // All six elements share one list, so their document order is kept as read. The schema choice
    // allows at most six entries, and nothing in this class checks that count. JAXBElement
    // wrappers keep each element's name, because the value type alone would not show which element
    // a value came from.
    @XmlElementRefs({
        @XmlElementRef(name = "VariableAdministrationTimingModifier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AdministrationTimingUnits", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AdministrationTimingClarifyingFreeText", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AdministrationTimingEvent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AdministrationTimingModifier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AdministrationTimingNumericValue", type = JAXBElement.class, required = false)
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
     * {@link JAXBElement }{@code <}{@link QuantityDatatype }{@code >}
     * {@link JAXBElement }{@code <}{@link CodeSingle }{@code >}
     * {@link JAXBElement }{@code <}{@link MedicineBarcodeType }{@code >}
     * {@link JAXBElement }{@code <}{@link CodeWithTextForRestriction }{@code >}
     * {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * {@link JAXBElement }{@code <}{@link AdministrationIndicator }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first access, so callers never get null. A list never touched
        // marshals to no elements.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
