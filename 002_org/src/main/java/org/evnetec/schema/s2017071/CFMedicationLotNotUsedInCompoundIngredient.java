package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specialized medication type.
 * 
 * <p>
 * Java class for CFMedicationLotNotUsedInCompoundIngredient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFMedicationLotNotUsedInCompoundIngredient")
public class CFMedicationLotNotUsedInCompoundIngredient
    extends SpecializedMedication
{


}
