package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 ChangeResponseType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeResponseType")
public class ChangeResponseType {

}
