package gov.galdatro.niem.proxy.xsd._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the elements of this package that the message code uses.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
