package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllergyChoice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllergyChoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="NoKnownAllergies" type="{}Empty"/>
 *         &lt;element name="Allergies" type="{}AllergyOptional" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyChoice", propOrder = {
    "noKnownAllergies",
    "allergies"
})
@XmlSeeAlso({
    // Listing the subclass here lets the JAXB context read and write AllergyRestrictedChoice where
    // this type is declared.
    AllergyRestrictedChoice.class
})
public class AllergyChoice {

    // A null value leaves NoKnownAllergies out of the output. In the schema choice it stands in
    // place of Allergies.
    @XmlElement(name = "NoKnownAllergies")
    protected Object noKnownAllergies;
    @XmlElement(name = "Allergies")
    protected List<AllergyOptional> allergies;

    /**
     * Gets the value of the noKnownAllergies property.
     * 
     * @return possible object is
     * {@link Object }
     *     
     */
    public Object getNoKnownAllergies() {
        return noKnownAllergies;
    }

    /**
     * Sets the value of the noKnownAllergies property.
     * 
     * @param value allowed object is
     * {@link Object }
     *     
     */
    public void setNoKnownAllergies(Object value) {
        this.noKnownAllergies = value;
    }

    /**
     * Gets the value of the allergies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allergies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllergies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllergyOptional }
     * 
     * 
     */
    public List<AllergyOptional> getAllergies() {
        // The list is created on first access, so callers never get null. Adding to the returned
        // list changes this object directly.
        if (allergies == null) {
            allergies = new ArrayList<AllergyOptional>();
        }
        return this.allergies;
    }

}
