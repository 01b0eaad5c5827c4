/*
 * Binds a status element with a required code, a repeatable description code and two optional
 * strings, written in propOrder order.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
        "code",
        "descriptionCode",
        "description",
        "prescriptionDeliveryMethod"
})
public class Status {

    // Marked required in the mapping, yet the field starts null and the setter accepts any string,
    // including null.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "DescriptionCode")
    protected List<String> descriptionCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "PrescriptionDeliveryMethod")
    protected String prescriptionDeliveryMethod;

    public String getCode() {
        return code;
    }
    public void setCode(String value) {
        this.code = value;
    }
    // Returns the live list, creating it on the first call; each added string becomes one
    // DescriptionCode element, so an empty list writes none and a duplicate is written twice.
    public List<String> getDescriptionCode() {
        if (descriptionCode == null) {
            descriptionCode = new ArrayList<>();
        }
        return this.descriptionCode;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String value) {
        this.description = value;
    }
    public String getPrescriptionDeliveryMethod() {
        return prescriptionDeliveryMethod;
    }
    public void setPrescriptionDeliveryMethod(String value) {
        this.prescriptionDeliveryMethod = value;
    }
}
