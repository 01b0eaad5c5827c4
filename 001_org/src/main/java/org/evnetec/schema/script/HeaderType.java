package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 HeaderType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType")
public class HeaderType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class From {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class To {
    }

}
