package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specialized denied abstract type includes other elements.
 * 
 * <p>
 * Java class for CFProductInquiryResponseDeniedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFProductInquiryResponseDeniedType")
public class CFProductInquiryResponseDeniedType
    extends SpecializedDeniedAbstractType
{


}
