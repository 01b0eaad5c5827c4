package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed product identifier.
 * 
 * <p>Java class for ProductCodeExtended complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodeExtended")
public class ProductCodeExtended
    extends QualifiedCode
{


}
