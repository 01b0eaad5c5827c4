package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Prescribed medication referenced in an RxFill message.
 * 
 * <p>Java class for PrescribedMedicationForRxFill complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescribedMedicationForRxFill")
public class PrescribedMedicationForRxFill
    extends MedicationAbstract
{


}
