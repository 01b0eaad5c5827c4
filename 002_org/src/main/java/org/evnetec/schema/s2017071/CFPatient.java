package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The detailed information of patient or resident receiving prescribed medication.
 * Specialized patient with detail patient elements included.
 * 
 * <p>
 * Java class for CFPatient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFPatient")
public class CFPatient
    extends PatientFullAbstract
{


}
