package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for Verify complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verify")
public class Verify {
    /** Java class for VerifyStatus complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VerifyStatus {

    }

}
