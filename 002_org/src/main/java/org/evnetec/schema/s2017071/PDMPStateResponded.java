package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDMPStateResponded complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PDMPStateResponded">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PDMPStates" type="{http://www.evnetec.org/schema/SCRIPT}PDMPStateWithReasonCode" maxOccurs="999" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDMPStateResponded", propOrder = {
    "pdmpStates"
})
public class PDMPStateResponded {

    // Unlike PDMPState, the schema allows zero entries here, so an empty or untouched list is
    // still a valid response. Each entry pairs one state with its reason code. The schema allows
    // up to 999 entries, but the list does not limit its own size.
    @XmlElement(name = "PDMPStates")
    protected List<PDMPStateWithReasonCode> pdmpStates;

    /**
     * Gets the value of the pdmpStates property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * pdmpStates property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getPDMPStates().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PDMPStateWithReasonCode }
     *
     */
    public List<PDMPStateWithReasonCode> getPDMPStates() {
        // This getter never returns null; the first call creates the list and stores it in the
        // field.
        if (pdmpStates == null) {
            pdmpStates = new ArrayList<>();
        }
        return this.pdmpStates;
    }
}
