package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.niem_core._2.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonPickingUpRxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonPickingUpRxType")
public class PersonPickingUpRxType
    extends PersonType
{

}
