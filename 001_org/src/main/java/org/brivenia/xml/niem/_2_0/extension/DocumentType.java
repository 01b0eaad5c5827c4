package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public class DocumentType
    extends ComplexObjectType
{

}
