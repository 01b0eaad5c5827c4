package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Use if the Qualifier and Value of Qualifier would be useful
 * 
 * <p>Java class for DiagnosisQualifiedCodeWithDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagnosisQualifiedCodeWithDescription">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.evnetec.org/schema/SCRIPT}QualifiedCodeWithDescription">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisQualifiedCodeWithDescription")
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also binds the
    // Restricted subclass. An xsi:type naming it can then be read into that subclass.
    DiagnosisQualifiedCodeWithDescriptionRestricted.class
})
public class DiagnosisQualifiedCodeWithDescription
    extends QualifiedCodeWithDescription
{


}
