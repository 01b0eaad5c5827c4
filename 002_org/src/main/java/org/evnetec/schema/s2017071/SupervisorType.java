package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupervisorType complex type.
 * 
 * <p>สคีมาของfragment ต่อไปนี้ ระบุเนื้อหาที่คาดหวังไว้ที่นี่.
 * 
 * <pre>
 * &lt;complexType name="SupervisorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{}SupervisorTypeAbstract">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisorType")
public class SupervisorType
    extends SupervisorTypeAbstract
{


}
