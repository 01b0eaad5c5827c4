package org.evnetec.schema.script;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status is a root element with a required Code, an optional repeated DescriptionCode and an
 * optional Description, written in that order whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "descriptionCode",
    "description"
})
@XmlRootElement(name = "Status")
public class Status {

    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "DescriptionCode")
    protected List<String> descriptionCode;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the descriptionCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the descriptionCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescriptionCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDescriptionCode() {
        // This stays null after unmarshalling when no DescriptionCode element was present. This
        // call replaces it with an empty list, which marshals to no elements, so null and empty
        // read the same in the output.
        if (descriptionCode == null) {
            descriptionCode = new ArrayList<String>();
        }
        return this.descriptionCode;
    }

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
        this.description = value;
    }

}
