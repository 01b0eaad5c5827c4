/*
 * Binds the Prescriber XML type to a class that adds no fields to OptionalPrescriber and makes
 * JAXB also load MandatoryPrescriber.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Prescriber details.
 * 
 * <p>Java class for Prescriber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescriber")
@XmlSeeAlso({
    // Listing this class lets a JAXB context built from Prescriber alone also bind
    // MandatoryPrescriber.
    MandatoryPrescriber.class
})
public class Prescriber
    extends OptionalPrescriber
{


}
