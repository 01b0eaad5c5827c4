package org.norratro.niem._4_0.extension;

import gov.galdatro.release.niem.niem_core._4.IdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for DEANumberIdentifierType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEANumberIdentifierType")
public class DEANumberIdentifierType extends IdentificationType {
}
