package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 SupervisorType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisorType")
public class SupervisorType {

}
