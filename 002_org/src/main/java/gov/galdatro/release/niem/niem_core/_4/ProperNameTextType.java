package gov.galdatro.release.niem.niem_core._4;

import gov.galdatro.release.niem.niem_core._4.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for ProperNameTextType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProperNameTextType")
public class ProperNameTextType extends TextType {
}
