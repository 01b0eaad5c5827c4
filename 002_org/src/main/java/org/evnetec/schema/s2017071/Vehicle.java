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
 * <p>Java class for Vehicle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Vehicle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{}VehiclePreposition" minOccurs="0"/&gt;
 *         &lt;element ref="{}Vehicle" minOccurs="0"/&gt;
 *         &lt;element ref="{}MultipleVehicleModifier" minOccurs="0"/&gt;
 *         &lt;element ref="{}VehicleClarifyingFreeText" minOccurs="0"/&gt;
 *         &lt;element ref="{}VehicleQuantity" minOccurs="0"/&gt;
 *         &lt;element ref="{}VehicleUnitOfMeasure" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle", propOrder = {
    "content"
})
public class Vehicle {

    // The schema's unbounded choice is flattened into one list of JAXBElement. Each entry's
    // element name says which child it is. Children may repeat and interleave in any order, and a
    // Vehicle may nest another Vehicle.
    @XmlElementRefs({
        @XmlElementRef(name = "VehiclePreposition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Vehicle", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MultipleVehicleModifier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VehicleClarifyingFreeText", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VehicleQuantity", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VehicleUnitOfMeasure", type = JAXBElement.class, required = false)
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
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Created on first access. Entries must be JAXBElements named after one of the six
        // referenced elements, and list order is the order written to XML.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
