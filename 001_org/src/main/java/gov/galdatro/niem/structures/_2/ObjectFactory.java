/*
 * Registry declaring the global Augmentation element of the structures namespace.
 * createAugmentation wraps an AugmentationType in a JAXBElement that has this QName and global
 * scope. That wrapper is what JAXB needs to write or read the value as an Augmentation element.
 */
package gov.galdatro.niem.structures._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the structures elements that the message code uses.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Augmentation_QNAME = new QName("http://galdatro.gov/niem/structures/2.0", "Augmentation");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://galdatro.gov/niem/structures/2.0", name = "Augmentation")
    public JAXBElement<AugmentationType> createAugmentation(AugmentationType value) {
        return new JAXBElement<AugmentationType>(_Augmentation_QNAME, AugmentationType.class, null, value);
    }

}
