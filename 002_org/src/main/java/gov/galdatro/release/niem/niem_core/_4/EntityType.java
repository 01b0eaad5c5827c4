/*
 * Binds an entity whose content is a list of EntityRepresentation substitutes, such as an
 * organization.
 */
package gov.galdatro.release.niem.niem_core._4;

import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/** Java class for EntityType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityType", propOrder = {
    "entityRepresentation"
})
public class EntityType extends ObjectType {

    // An OrganizationType wrapped by ObjectFactory.createEntityOrganization is written here as
    // EntityOrganization. A wrapper from createEntityRepresentation carries a plain Object under
    // the head name.
    @XmlElementRef(name = "EntityRepresentation", namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> entityRepresentation;

    // Creates the list on first access and returns that same list afterwards.
    public List<JAXBElement<?>> getEntityRepresentation() {
        if (entityRepresentation == null) {
            entityRepresentation = new ArrayList<JAXBElement<?>>();
        }
        return this.entityRepresentation;
    }
}
