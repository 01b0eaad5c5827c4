package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BenefitsCoordinationForCensus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BenefitsCoordinationForCensus">
 *   &lt;complexContent>
 *     &lt;extension base="BaseBenefitsCoordinationAbstract"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitsCoordinationForCensus")
public class BenefitsCoordinationForCensus
    extends BaseBenefitsCoordinationAbstract
{


}
