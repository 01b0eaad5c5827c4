package gov.galdatro.release.niem.structures._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for ObjectType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType")
public abstract class ObjectType {
}
