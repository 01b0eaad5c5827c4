package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for Transferred for response purposes
 * 
 * <p>Java class for DeniedTransferredResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeniedTransferredResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.evnetec.org/schema/SCRIPT}DeniedAbstractType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeniedTransferredResponseType")
public class DeniedTransferredResponseType
    extends DeniedAbstractType
{


}
