package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Differs from CFWarningLabel only in that GraphicCode and LabelCode are optional here. Only
 * LabelPriority and LabelText are required, so an instance of this type may lack fields that
 * CFWarningLabel requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFWarningLabelForRxFill", propOrder = { "labelPriority", "graphicCode", "labelCode", "labelText" })
public class CFWarningLabelForRxFill {

    @XmlElement(name = "LabelPriority", required = true)
    protected String labelPriority;
    // Optional. A null value means the element is omitted, not written empty.
    @XmlElement(name = "GraphicCode")
    protected String graphicCode;
    @XmlElement(name = "LabelCode")
    protected String labelCode;
    @XmlElement(name = "LabelText", required = true)
    protected String labelText;

    /**
     * Gets the value of the labelPriority property.
     * 
     */
    public String getLabelPriority() {
        return labelPriority;
    }

    /**
     * Sets the value of the labelPriority property.
     * 
     */
    public void setLabelPriority(String value) {
        this.labelPriority = value;
    }

    /**
     * Gets the value of the graphicCode property.
     * 
     */
    public String getGraphicCode() {
        return graphicCode;
    }

    /**
     * Sets the value of the graphicCode property.
     * 
     */
    public void setGraphicCode(String value) {
        this.graphicCode = value;
    }

    /**
     * Gets the value of the labelCode property.
     * 
     */
    public String getLabelCode() {
        return labelCode;
    }

    /**
     * Sets the value of the labelCode property.
     * 
     */
    public void setLabelCode(String value) {
        this.labelCode = value;
    }

    /**
     * Gets the value of the labelText property.
     * 
     */
    public String getLabelText() {
        return labelText;
    }

    /**
     * Sets the value of the labelText property.
     * 
     */
    public void setLabelText(String value) {
        this.labelText = value;
    }

}
