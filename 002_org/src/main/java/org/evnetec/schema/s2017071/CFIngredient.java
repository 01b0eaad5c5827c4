package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specialized medication ingredient type includes other elements.
 * 
 * <p>
 * Java class for CFIngredient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFIngredient")
public class CFIngredient
    extends Ingredient
{


}
