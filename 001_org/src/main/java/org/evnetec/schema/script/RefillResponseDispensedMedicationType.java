/*
 * Binds the RefillResponseDispensedMedicationType schema type through field access. The class and
 * its nested anonymous Refills type have no fields, so JAXB binds no children or attributes for
 * either.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 RefillResponseDispensedMedicationType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefillResponseDispensedMedicationType")
public class RefillResponseDispensedMedicationType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Refills {
    }

}
