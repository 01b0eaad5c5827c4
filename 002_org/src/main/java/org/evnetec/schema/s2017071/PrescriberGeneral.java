package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * General prescriber details.
 * 
 * <p>Java class for PrescriberGeneral complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriberGeneral")
public class PrescriberGeneral
    extends HistoryPrescriber
{


}
