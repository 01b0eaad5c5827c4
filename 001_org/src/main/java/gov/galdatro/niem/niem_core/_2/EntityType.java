/*
 * Binds an entity whose content is a list of EntityRepresentation elements or their substitutes.
 */
package gov.galdatro.niem.niem_core._2;

import gov.galdatro.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityType", propOrder = {
    "entityRepresentation"
})
public class EntityType
    extends ComplexObjectType
{

    // ObjectFactory.createEntityOrganization makes the EntityOrganization substitute that goes
    // here, holding an OrganizationType.
    @XmlElementRef(name = "EntityRepresentation", namespace = "http://galdatro.gov/niem/niem-core/2.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> entityRepresentation;

    // Creates the list on the first call and hands out that same list afterwards, so additions
    // made through it are kept and marshalled.
    public List<JAXBElement<?>> getEntityRepresentation() {
        if (entityRepresentation == null) {
            entityRepresentation = new ArrayList<JAXBElement<?>>();
        }
        return this.entityRepresentation;
    }

}
