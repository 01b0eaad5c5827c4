package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * General prescriber details when choices of prescribers are allowed.
 * 
 * <p>Java class for PrescriberGeneralChoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriberGeneralChoice")
public class PrescriberGeneralChoice
    extends HistoryPrescriberChoice
{


}
