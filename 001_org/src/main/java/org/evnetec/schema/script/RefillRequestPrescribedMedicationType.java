/*
 * Binds the RefillRequestPrescribedMedicationType schema type through field access. It and its
 * nested anonymous Refills type declare no fields, so both map to elements with no bound content.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 RefillRequestPrescribedMedicationType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefillRequestPrescribedMedicationType")
public class RefillRequestPrescribedMedicationType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Refills {
    }

}
