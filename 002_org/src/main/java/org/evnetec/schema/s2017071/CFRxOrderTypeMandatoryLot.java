package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Includes all properties to be returned for completion
 * 
 * <p>Java class for CFRxOrderTypeMandatoryLot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFRxOrderTypeMandatoryLot")
public class CFRxOrderTypeMandatoryLot
    extends CFRxOrderType
{


}
