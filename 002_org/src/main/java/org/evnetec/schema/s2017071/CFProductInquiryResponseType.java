package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specialized response abstract type includes other elements.
 * 
 * <p>
 * Java class for CFProductInquiryResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFProductInquiryResponseType")
public class CFProductInquiryResponseType
    extends SpecializedResponseAbstractType
{


}
