/*
 * Binds the RxChangeDispensedMedicationType schema type through field access. Neither the class
 * nor its nested anonymous Refills type has fields, so JAXB maps no content for them.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 RxChangeDispensedMedicationType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RxChangeDispensedMedicationType")
public class RxChangeDispensedMedicationType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Refills {
    }

}
