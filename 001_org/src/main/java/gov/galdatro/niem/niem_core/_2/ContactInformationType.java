/*
 * Binds a contact block that holds any number of contact means followed by any number of contact
 * entities, in the order propOrder fixes on output. Each list is created on first access and
 * returned live for callers to fill.
 */
package gov.galdatro.niem.niem_core._2;

import gov.galdatro.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationType", propOrder = {
    "contactMeans",
    "contactEntity"
})
public class ContactInformationType
    extends ComplexObjectType
{

    // Each entry is a JAXBElement whose name, such as ContactMailingAddress or
    // ContactTelephoneNumber from ObjectFactory, decides the element written.
    @XmlElementRef(name = "ContactMeans", namespace = "http://galdatro.gov/niem/niem-core/2.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> contactMeans;
    // With nillable, a null entry is written as an empty element marked xsi:nil.
    @XmlElement(name = "ContactEntity", nillable = true)
    protected List<EntityType> contactEntity;

    public List<JAXBElement<?>> getContactMeans() {
        if (contactMeans == null) {
            contactMeans = new ArrayList<JAXBElement<?>>();
        }
        return this.contactMeans;
    }

    public List<EntityType> getContactEntity() {
        if (contactEntity == null) {
            contactEntity = new ArrayList<EntityType>();
        }
        return this.contactEntity;
    }

}
