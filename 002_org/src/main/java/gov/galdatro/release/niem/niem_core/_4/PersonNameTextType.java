package gov.galdatro.release.niem.niem_core._4;

import gov.galdatro.release.niem.niem_core._4.ProperNameTextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for PersonNameTextType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameTextType")
public class PersonNameTextType extends ProperNameTextType {
}
