package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Prescriber when choices of prescribers are allowed.
 * 
 * <p>Java class for PrescriberChoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriberChoice")
public class PrescriberChoice
    extends HistoryPrescriberChoice
{


}
