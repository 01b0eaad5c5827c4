/*
 * Abstract JAXB base for response messages, adding no fields to PACommon.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAResponseAbstract complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAResponseAbstract")
@XmlSeeAlso({
        // Binding this base type in JAXB also binds both listed response subclasses.
        PAAppealResponse.class,
        PAResponse.class
})
public abstract class PAResponseAbstract
        extends PACommon {


}
