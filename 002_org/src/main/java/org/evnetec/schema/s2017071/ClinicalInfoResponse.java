package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clinical Information 
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalInfoResponse")
public class ClinicalInfoResponse
    extends SpecializedResponse
{


}
