package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Recipient of care.
 *
 * <p>Java class for PatientMandatoryAddress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;complexType name="PatientMandatoryAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.evnetec.org/schema/SCRIPT}Patient">
 *       &lt;sequence>
 *         &lt;element name="Identification" type="{http://www.evnetec.org/schema/SCRIPT}PatientID" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.evnetec.org/schema/SCRIPT}NameType"/>
 *         &lt;element name="FormerName" type="{http://www.evnetec.org/schema/SCRIPT}NameType" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://www.evnetec.org/schema/SCRIPT}Gender"/>
 *         &lt;element name="DateOfBirth" type="{http://www.evnetec.org/schema/SCRIPT}DateType-MMDDCCYY"/>
 *         &lt;element name="Address" type="{http://www.evnetec.org/schema/SCRIPT}AddressType"/>
 *         &lt;element name="CommunicationNumbers" type="{http://www.evnetec.org/schema/SCRIPT}CommunicationNumbersType" minOccurs="0"/>
 *         &lt;element name="PatientLocation" type="{http://www.evnetec.org/schema/SCRIPT}PatientLocation" minOccurs="0"/>
 *         &lt;element name="LanguageNameCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResidenceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PregnancyIndicator" type="{http://www.evnetec.org/schema/SCRIPT}BooleanCode" minOccurs="0"/>
 *         &lt;element name="Race" type="{http://www.evnetec.org/schema/SCRIPT}CDCCode" minOccurs="0"/>
 *         &lt;element name="Ethnicity" type="{http://www.evnetec.org/schema/SCRIPT}CDCCode" minOccurs="0"/>
 *         &lt;element name="SubstanceUse" type="{http://www.evnetec.org/schema/SCRIPT}SubstanceUseType" minOccurs="0"/>
 *         &lt;element name="AlternateContact" type="{http://www.evnetec.org/schema/SCRIPT}AlternateContactStructure" minOccurs="0"/>
 *         &lt;element name="GestationalAge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HospiceIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinancialGuarantor" type="{http://www.evnetec.org/schema/SCRIPT}FinancialGuarantorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientMandatoryAddress")
public class PatientMandatoryAddress extends Patient {
}
