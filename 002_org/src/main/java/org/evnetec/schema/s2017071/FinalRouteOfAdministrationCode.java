package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinalRouteOfAdministrationCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalRouteOfAdministrationCode", propOrder = {
        "text",
        "code"
})
public class FinalRouteOfAdministrationCode {

    // Text is written before Code. Both are optional, and an instance with both null still
    // marshals as an empty element.
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "Code")
    protected SNOMEDCode code;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     * @see #getText()
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link SNOMEDCode }
     */
    public SNOMEDCode getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link SNOMEDCode }
     * @see #getCode()
     */
    public void setCode(SNOMEDCode value) {
        this.code = value;
    }

}
