package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Patient with substance use details.
 * 
 * <p>Java class for PatientWithSubstanceUse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientWithSubstanceUse")
public class PatientWithSubstanceUse
    extends PatientFullAbstract
{


}
