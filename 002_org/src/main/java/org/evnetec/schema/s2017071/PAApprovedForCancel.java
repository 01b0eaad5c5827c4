package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAApprovedForCancel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAApprovedForCancel", propOrder = { "paNote" })
public class PAApprovedForCancel {

    /**
     * Optional.
     * Cardinality: 0..1
     */
    @XmlElement(name = "PANote")
    protected String paNote;

    /**
     * Gets the value of the paNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPANote() {
        // PANote is the only element of this type, so an instance with a null PANote marshals as
        // an empty Approved element.
        return paNote;
    }

    /**
     * Sets the value of the paNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPANote(String value) {
        // Null is allowed because the element is optional.
        this.paNote = value;
    }

}
