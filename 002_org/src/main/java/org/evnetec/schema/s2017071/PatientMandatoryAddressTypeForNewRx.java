package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientMandatoryAddressTypeForNewRx complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;complexType name="PatientMandatoryAddressTypeForNewRx">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.evnetec.org/schema/SCRIPT}PatientFullTypeAbstract">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientMandatoryAddressTypeForNewRx")
public class PatientMandatoryAddressTypeForNewRx extends PatientFullTypeAbstract {
}
