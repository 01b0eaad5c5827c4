/*
 * Binds the RefillResponsePrescribedMedicationType schema type through field access. The class and
 * its nested anonymous Refills type declare no fields, so each maps to an element without bound
 * content.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 RefillResponsePrescribedMedicationType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefillResponsePrescribedMedicationType")
public class RefillResponsePrescribedMedicationType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Refills {
    }

}
