/*
 * Abstract JAXB base for request messages, adding no fields to PACommon.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PARequestAbstract complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARequestAbstract")
@XmlSeeAlso({
        // Binding this base type in JAXB also binds these four request subclasses.
        PAInitiationRequest.class,
        PARequest.class,
        PACancelRequest.class,
        PAAppealRequest.class
})
public abstract class PARequestAbstract
        extends PACommon {


}
