/*
 * Holds a participant role code as the text content of one element.
 */
package org.norratro.pmpcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Java class for ParticipantRoleCodeType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantRoleCodeType", propOrder = {
    "value"
})
public class ParticipantRoleCodeType {

    // JAXB converts between the text and ParticipantRoleCodeSimpleType on read and write.
    @XmlValue
    protected ParticipantRoleCodeSimpleType value;
}
