package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REMSInitiationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REMSInitiationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.evnetec.org/schema/SCRIPT}REMSResponseAbstract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Response" type="{http://www.evnetec.org/schema/SCRIPT}REMSResponseStructureRestricted"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMSInitiationResponse", propOrder = {
    "response"
})
public class REMSInitiationResponse
    extends REMSResponseAbstract
{

    // The element type is the restricted structure, whose status can carry only Open or Closed;
    // REMSResponse uses the common structure instead. The schema requires it, but null is accepted
    // and the marshaller then leaves the element out.
    @XmlElement(name = "Response", required = true)
    protected REMSResponseStructureRestricted response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link REMSResponseStructureRestricted }
     *     
     */
    public REMSResponseStructureRestricted getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link REMSResponseStructureRestricted }
     *     
     */
    public void setResponse(REMSResponseStructureRestricted value) {
        // Accepts null, which clears the Response element from the output.
        this.response = value;
    }

}
