package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for NoteTypeWithReasonCode21 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteTypeWithReasonCode21")
public class NoteTypeWithReasonCode21 {

}
