package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Restricts the type to choose the coding system set to the default ProblemCodeType
 * 
 * <p>Java class for DiagnosisQualifiedCodeWithDescriptionRestricted complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagnosisQualifiedCodeWithDescriptionRestricted">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.evnetec.org/schema/SCRIPT}DiagnosisQualifiedCodeWithDescription">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisQualifiedCodeWithDescriptionRestricted")
public class DiagnosisQualifiedCodeWithDescriptionRestricted
    extends DiagnosisQualifiedCodeWithDescription
{


}
