package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovedWithoutReasonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApprovedWithoutReasonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{}ApprovedAbstractType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovedWithoutReasonType")
public class ApprovedWithoutReasonType
    extends ApprovedAbstractType
{


}
