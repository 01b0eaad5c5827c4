/*
 * Reuses every identifier field of SuperSetID unchanged under the XML type name SupervisorID.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisorID")
public class SupervisorID
    extends SuperSetID
{
}
