package gov.galdatro.niem.fbi._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the elements of this package that the message code uses.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
