package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Root response for RxTransfer message. Return a Header,
 *                 Status, and Reference information
 *             
 * 
 * <p>Java class for TransferRxResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferRxResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}ResponseAbstractType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRxResponseType")
public class TransferRxResponseType
    extends ResponseAbstractType
{


}
