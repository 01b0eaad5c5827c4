package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Patient with substance use details, used in census messages.
 * 
 * <p>Java class for PatientWithSubstanceUseForCensus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientWithSubstanceUseForCensus")
public class PatientWithSubstanceUseForCensus
    extends PatientFullAbstract
{


}
