package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents a generic substitute for a brand drug.
 * 
 * <p>
 * Java class for CFGenericSubstitutedForBrand complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFGenericSubstitutedForBrand"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubstitutedBrandDrug" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SubstitutionMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFGenericSubstitutedForBrand", propOrder = {
    "substitutedBrandDrug",
    "substitutionMessage"
})
public class CFGenericSubstitutedForBrand {

    // Both elements are required and are written in propOrder sequence. The setters store null
    // without complaint, and a null field is omitted on marshalling rather than written empty, so
    // callers must set both before sending.
    @XmlElement(name = "SubstitutedBrandDrug", required = true)
    protected String substitutedBrandDrug;
    @XmlElement(name = "SubstitutionMessage", required = true)
    protected String substitutionMessage;

    /**
     * Gets the value of the substitutedBrandDrug property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubstitutedBrandDrug() {
        return substitutedBrandDrug;
    }

    /**
     * Sets the value of the substitutedBrandDrug property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubstitutedBrandDrug(String value) {
        // Stored as given. An empty string is still written as an empty SubstitutedBrandDrug
        // element.
        this.substitutedBrandDrug = value;
    }

    /**
     * Gets the value of the substitutionMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubstitutionMessage() {
        return substitutionMessage;
    }

    /**
     * Sets the value of the substitutionMessage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubstitutionMessage(String value) {
        this.substitutionMessage = value;
    }

}
