package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the technician registered and authorized to enter Rx.
 * 
 * <p>
 * Java class for CFRxEntryTechnician complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFRxEntryTechnician"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.evnetec.org/schema/SCRIPT}Pharmacist"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TechnicianInitials" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFRxEntryTechnician", propOrder = {
    "technicianInitials"
})
public class CFRxEntryTechnician
    extends Pharmacist
{

    // Because this extends Pharmacist, the inherited Pharmacist elements are written first and
    // TechnicianInitials follows them. The propOrder here lists only this class's own field. The
    // initials are required and are held as plain text with no format check.
    @XmlElement(name = "TechnicianInitials", required = true)
    protected String technicianInitials;

    /**
     * Gets the value of the technicianInitials property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTechnicianInitials() {
        return technicianInitials;
    }

    /**
     * Sets the value of the technicianInitials property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTechnicianInitials(String value) {
        this.technicianInitials = value;
    }

}
