package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for Instruction complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
public class Instruction {

}
