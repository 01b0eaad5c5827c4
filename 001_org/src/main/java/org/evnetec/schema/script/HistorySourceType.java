package org.evnetec.schema.script;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** SCRIPT 10.6 HistorySourceType. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorySourceType")
public class HistorySourceType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Source {
    }

}
