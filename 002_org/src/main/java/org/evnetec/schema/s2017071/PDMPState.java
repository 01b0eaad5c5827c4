package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDMPState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PDMPState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StateProvince" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="999"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDMPState", propOrder = {
    "stateProvince"
})
public class PDMPState {

    // StateProvince is mandatory and may repeat up to 999 times, so a valid message carries at
    // least one entry. An empty list writes no elements, which the schema does not allow, so
    // callers must add at least one state.
    @XmlElement(name = "StateProvince", required = true)
    protected List<String> stateProvince;

    /**
     * Gets the value of the stateProvince property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * stateProvince property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getStateProvince().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getStateProvince() {
        // The list is created lazily so callers can add states without a setter. The returned list
        // is the object's own list, not a copy.
        if (stateProvince == null) {
            stateProvince = new ArrayList<>();
        }
        return this.stateProvince;
    }
}
