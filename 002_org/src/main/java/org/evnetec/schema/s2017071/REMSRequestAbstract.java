package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract model for REMS messages
 * 
 * <p>Java class for REMSRequestAbstract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REMSRequestAbstract"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.evnetec.org/schema/SCRIPT}REMSCommon"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMSRequestAbstract")
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXBContext built from this abstract type also knows
    // them. Without it, an xsi:type naming a subclass could not be unmarshalled.
    REMSRequest.class,
    REMSInitiationRequest.class
})
public abstract class REMSRequestAbstract
    extends REMSCommon
{


}
