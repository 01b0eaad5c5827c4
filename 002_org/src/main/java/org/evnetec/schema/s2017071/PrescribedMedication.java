package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Prescribed medication.
 * 
 * <p>Java class for PrescribedMedication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescribedMedication")
public class PrescribedMedication
    extends MedicationAbstract
{


}
