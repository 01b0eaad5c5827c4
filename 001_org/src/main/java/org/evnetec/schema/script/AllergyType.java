/*
 * Binds AllergyType, which has no properties of its own. The four nested classes are anonymous XML
 * types, as the empty type name marks. They have no fields, so their instances hold no data.
 */
package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 AllergyType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyType")
public class AllergyType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdverseEvent {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DrugProductCoded {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReactionCoded {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeverityCoded {
    }

}
