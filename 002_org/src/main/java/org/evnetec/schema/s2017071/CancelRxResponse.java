package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancel Rx Response 
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelRxResponse")
public class CancelRxResponse extends SCRIPTResponse {

}
