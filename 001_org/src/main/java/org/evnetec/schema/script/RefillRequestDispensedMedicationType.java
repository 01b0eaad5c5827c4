/*
 * Binds the RefillRequestDispensedMedicationType schema type through field access. Neither it nor
 * its nested anonymous Refills type declares a field, so each maps to an element with no bound
 * content.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 RefillRequestDispensedMedicationType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefillRequestDispensedMedicationType")
public class RefillRequestDispensedMedicationType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Refills {
    }

}
