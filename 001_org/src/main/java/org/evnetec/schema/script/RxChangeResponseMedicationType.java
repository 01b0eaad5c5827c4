/*
 * Binds the RxChangeResponseMedicationType schema type through field access. The class and its
 * anonymous nested Refills type declare no fields, so each binds to an element with no content.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 RxChangeResponseMedicationType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RxChangeResponseMedicationType")
public class RxChangeResponseMedicationType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Refills {
    }

}
