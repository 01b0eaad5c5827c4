package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents a drug imprint.
 * 
 * <p>
 * Java class for CFDrugImprint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFDrugImprint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Markings" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DrugShape" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Flavor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Imprint1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Imprint2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Coating" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFDrugImprint", propOrder = {
    "description",
    "markings",
    "drugShape",
    "flavor",
    "imprint1",
    "imprint2",
    "color",
    "coating"
})
public class CFDrugImprint {

    // Field access means JAXB reads and writes these fields directly when marshalling and
    // unmarshalling, so the setters are bypassed. A check added to a setter will not run for
    // parsed documents. The field names must stay in step with the propOrder list above, which
    // fixes the order of the child elements. Renaming a field without updating propOrder makes the
    // JAXB context fail to build.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // All eight elements are marked required, but the setters accept null and nothing here checks
    // them. A null field is left out when marshalled, which produces output missing a mandatory
    // element.
    @XmlElement(name = "Markings", required = true)
    protected String markings;
    @XmlElement(name = "DrugShape", required = true)
    protected String drugShape;
    @XmlElement(name = "Flavor", required = true)
    protected String flavor;
    // Imprint1 and Imprint2 are separate elements written in the order propOrder gives. Swapping
    // their places in that list swaps them in the XML.
    @XmlElement(name = "Imprint1", required = true)
    protected String imprint1;
    @XmlElement(name = "Imprint2", required = true)
    protected String imprint2;
    @XmlElement(name = "Color", required = true)
    protected String color;
    @XmlElement(name = "Coating", required = true)
    protected String coating;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        // The value is stored as given, with no trimming or length check. An empty string, unlike
        // null, is still written as an empty Description element.
        this.description = value;
    }

    /**
     * Gets the value of the markings property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarkings() {
        return markings;
    }

    /**
     * Sets the value of the markings property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarkings(String value) {
        this.markings = value;
    }

    /**
     * Gets the value of the drugShape property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrugShape() {
        return drugShape;
    }

    /**
     * Sets the value of the drugShape property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDrugShape(String value) {
        this.drugShape = value;
    }

    /**
     * Gets the value of the flavor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlavor() {
        return flavor;
    }

    /**
     * Sets the value of the flavor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFlavor(String value) {
        this.flavor = value;
    }

    /**
     * Gets the value of the imprint1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImprint1() {
        return imprint1;
    }

    /**
     * Sets the value of the imprint1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImprint1(String value) {
        this.imprint1 = value;
    }

    /**
     * Gets the value of the imprint2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImprint2() {
        return imprint2;
    }

    /**
     * Sets the value of the imprint2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImprint2(String value) {
        this.imprint2 = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the coating property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCoating() {
        return coating;
    }

    /**
     * Sets the value of the coating property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCoating(String value) {
        this.coating = value;
    }

}
