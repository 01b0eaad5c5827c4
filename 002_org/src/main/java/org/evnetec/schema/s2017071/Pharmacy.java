package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Pharmacy details.
 * 
 * 
 * <p>Java class for Pharmacy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Pharmacy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.evnetec.org/schema/SCRIPT}OptionalPharmacy">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pharmacy")
@XmlSeeAlso({
    // Registers MandatoryPharmacy so a context built from Pharmacy can marshal it and resolve it
    // from xsi:type; Pharmacy itself adds nothing to OptionalPharmacy.
    MandatoryPharmacy.class
})
public class Pharmacy
    extends OptionalPharmacy
{


}
