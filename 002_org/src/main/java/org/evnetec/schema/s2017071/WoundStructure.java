package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WoundStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WoundStructure", propOrder = {
    "location",
    "laterality",
    "length",
    "width",
    "depth"
})
public class WoundStructure {

    // The elements are written in propOrder order: Location, Laterality, Length, Width, then
    // Depth. The first four are marked required but not checked by the setters.
    @XmlElement(name = "Location", required = true)
    protected SNOMEDCode location;
    @XmlElement(name = "Laterality", required = true)
    protected SNOMEDLateralityCode laterality;
    // Length, Width and Depth are strings, so no number format, range or unit is checked here.
    // Callers must parse and validate them.
    @XmlElement(name = "Length", required = true)
    protected String length;
    @XmlElement(name = "Width", required = true)
    protected String width;
    // Depth is the only optional element, and a null depth is simply left out of the output.
    @XmlElement(name = "Depth")
    protected String depth;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link SNOMEDCode }
     *     
     */
    public SNOMEDCode getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNOMEDCode }
     *     
     */
    public void setLocation(SNOMEDCode value) {
        this.location = value;
    }

    /**
     * Gets the value of the laterality property.
     * 
     * @return
     *     possible object is
     *     {@link SNOMEDLateralityCode }
     *     
     */
    public SNOMEDLateralityCode getLaterality() {
        return laterality;
    }

    /**
     * Sets the value of the laterality property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNOMEDLateralityCode }
     *     
     */
    public void setLaterality(SNOMEDLateralityCode value) {
        this.laterality = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLength(String value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepth(String value) {
        this.depth = value;
    }

}
