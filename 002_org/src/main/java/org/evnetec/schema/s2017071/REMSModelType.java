package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REMSModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REMSModelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SolicitedModel" type="{http://www.evnetec.org/schema/SCRIPT}REMSSolicitedType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMSModelType", propOrder = {
    "solicitedModel"
})
public class REMSModelType {

    // SolicitedModel is the only child and is required by the schema. The field starts null and
    // nothing here checks it, so an unset value is silently left out when marshalled.
    @XmlElement(name = "SolicitedModel", required = true)
    protected REMSSolicitedType solicitedModel;

    /**
     * Gets the value of the solicitedModel property.
     * 
     * @return
     *     possible object is
     *     {@link REMSSolicitedType }
     *     
     */
    public REMSSolicitedType getSolicitedModel() {
        return solicitedModel;
    }

    /**
     * Sets the value of the solicitedModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link REMSSolicitedType }
     *     
     */
    public void setSolicitedModel(REMSSolicitedType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // model.
        this.solicitedModel = value;
    }

}
