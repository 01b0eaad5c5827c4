package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Prescribed medication referenced in the cancel request.
 * 
 * <p>Java class for PrescribedMedicationForCancelRx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescribedMedicationForCancelRx")
public class PrescribedMedicationForCancelRx
    extends MedicationAbstract
{


}
