/*
 * Binds contact information for XML as two repeatable lists, written in propOrder sequence:
 * contact means first, then contact entities. Contact means are held as named JAXBElement
 * wrappers, and each wrapper's name decides which substitute element is written. Contact entities
 * are plain EntityType objects.
 */
package gov.galdatro.release.niem.niem_core._4;

import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/** Java class for ContactInformationType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationType", propOrder = {
    "contactMeansAbstract",
    "contactEntity"
})
public class ContactInformationType extends ObjectType {

    // The element name of each entry picks the substitute written in this slot. For example, an
    // AddressType wrapped by ObjectFactory.createContactMailingAddress comes out as a
    // ContactMailingAddress element.
    @XmlElementRef(name = "ContactMeansAbstract", namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> contactMeansAbstract;

    @XmlElement(name = "ContactEntity")
    protected List<EntityType> contactEntity;

    // Creates the list on the first call and returns that same live list afterwards. The class has
    // no setter, so callers fill the list by adding to it.
    public List<JAXBElement<?>> getContactMeansAbstract() {
        if (contactMeansAbstract == null) {
            contactMeansAbstract = new ArrayList<JAXBElement<?>>();
        }
        return this.contactMeansAbstract;
    }

    public List<EntityType> getContactEntity() {
        if (contactEntity == null) {
            contactEntity = new ArrayList<EntityType>();
        }
        return this.contactEntity;
    }
}
