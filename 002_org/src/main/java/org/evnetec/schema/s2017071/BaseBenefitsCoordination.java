package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseBenefitsCoordination complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BaseBenefitsCoordination">
 *   &lt;complexContent>
 *     &lt;extension base="BaseBenefitsCoordinationAbstract"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseBenefitsCoordination")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this type bind them too. Instances
    // then marshal with xsi:type and unmarshal back to the right subclass.
    BenefitsCoordinationRestricted.class,
    RxHistoryBenefitsCoordination.class,
    BenefitsCoordination.class
})
public class BaseBenefitsCoordination
    extends BaseBenefitsCoordinationAbstract
{


}
