/*
 * Binds the DiagnosisTypeGeneral schema type for JAXB through field access. The class declares no
 * fields, and neither do its two nested anonymous types, so each one maps to an element with no
 * bound children or attributes.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 DiagnosisTypeGeneral. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisTypeGeneral")
public class DiagnosisTypeGeneral {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProblemNameCoded {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProblemType {
    }

}
