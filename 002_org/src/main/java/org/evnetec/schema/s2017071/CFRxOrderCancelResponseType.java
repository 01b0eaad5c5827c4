package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of response from compound order cancel
 * 
 * <p>Java class for CFRxOrderCancelResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFRxOrderCancelResponseType")
public class CFRxOrderCancelResponseType
    extends SpecializedResponseAbstractType
{


}
