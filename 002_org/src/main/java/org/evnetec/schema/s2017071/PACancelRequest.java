package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PACancelRequest complex type.
 * 
 * <p>Extends {@link PARequestAbstract}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PACancelRequest", propOrder = { "request" })
public class PACancelRequest
    extends PARequestAbstract
{

    /**
     * Required.
     * Cardinality: 1
     * 
     * <p>This field is marked as required in the schema.
     */
    @XmlElement(name = "Request", required = true)
    protected PACancelRequestStructure request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link PACancelRequestStructure }
     *     
     */
    public PACancelRequestStructure getRequest() {
        // Request is the only element added here; all shared elements come from PARequestAbstract
        // and are marshalled ahead of it.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link PACancelRequestStructure }
     *     
     */
    public void setRequest(PACancelRequestStructure value) {
        // Required in the schema, yet null is accepted and stored.
        this.request = value;
    }

}
