package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents the monograph of a CF order.
 * 
 * <p>
 * Java class for CFMonograph complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFMonograph"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Binary" type="{http://www.evnetec.org/schema/SCRIPT}BinaryDataType"/&gt;
 *         &lt;element name="MonographText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFMonograph", propOrder = {
    "binary",
    "monographText"
})
public class CFMonograph {

    // Both the binary payload and the text are required, and neither stands in for the other. A
    // monograph that carries only text still needs a Binary element.
    @XmlElement(name = "Binary", required = true)
    protected BinaryDataType binary;
    @XmlElement(name = "MonographText", required = true)
    protected String monographText;

    /**
     * Gets the value of the binary property.
     * 
     * @return possible object is {@link BinaryDataType }
     * 
     */
    public BinaryDataType getBinary() {
        // Returns the held BinaryDataType reference with no copy, so its contents are shared with
        // whoever set it.
        return binary;
    }

    /**
     * Sets the value of the binary property.
     * 
     * @param value allowed object is {@link BinaryDataType }
     * 
     */
    public void setBinary(BinaryDataType value) {
        this.binary = value;
    }

    /**
     * Gets the value of the monographText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMonographText() {
        return monographText;
    }

    /**
     * Sets the value of the monographText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMonographText(String value) {
        this.monographText = value;
    }

}
