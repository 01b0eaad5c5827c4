package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of denial from returned for compound order cancel
 * 
 * <p>Java class for CFRxOrderCancelDeniedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFRxOrderCancelDeniedType")
public class CFRxOrderCancelDeniedType
    extends SpecializedDeniedAbstractType
{


}
