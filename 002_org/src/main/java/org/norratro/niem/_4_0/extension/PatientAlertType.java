package org.norratro.niem._4_0.extension;

import gov.galdatro.release.niem.structures._4.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for PatientAlertType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientAlertType")
public class PatientAlertType extends ObjectType {
}
