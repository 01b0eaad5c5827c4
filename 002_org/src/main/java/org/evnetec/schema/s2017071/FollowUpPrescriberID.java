package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The prescriber's unique ID used for follow-up purposes.
 * The submitter (prescriber) has freedom to provide only
 * one or all the IDs defined in this schema.  For a VET
 * (Veterinarian), the PrescriberAgentSupervisor information
 * must be included.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowUpPrescriberID")
public class FollowUpPrescriberID
    extends SuperSetID
{


}
