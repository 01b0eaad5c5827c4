package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityID")
public class FacilityID
        extends SuperSetID {

}
