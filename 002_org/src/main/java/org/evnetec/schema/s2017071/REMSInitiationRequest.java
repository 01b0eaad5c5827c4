package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REMSInitiationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REMSInitiationRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.evnetec.org/schema/SCRIPT}REMSRequestAbstract"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMSInitiationRequest")
public class REMSInitiationRequest
    extends REMSRequestAbstract
{


}
