/*
 * Binds a date holder whose only slot, dateRepresentation, takes any element from the
 * DateRepresentation substitution group.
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

/** Java class for DateType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType", propOrder = {
    "dateRepresentation"
})
public class DateType extends ObjectType {

    // Fill this with ObjectFactory.createDate(date), where date is the proxy xsd Date. The entry
    // is then written as a Date element in place of the abstract head.
    @XmlElementRef(name = "DateRepresentation", namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> dateRepresentation;

    // Lazily created and then returned as the stored list, so additions made through it persist.
    public List<JAXBElement<?>> getDateRepresentation() {
        if (dateRepresentation == null) {
            dateRepresentation = new ArrayList<JAXBElement<?>>();
        }
        return this.dateRepresentation;
    }
}
