package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether medication use is prophylactic, episodic or both.
 * 
 * <p>Java class for ProphylacticOrEpisodic.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProphylacticOrEpisodic">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROPHYLACTIC"/>
 *     &lt;enumeration value="EPISODIC"/>
 *     &lt;enumeration value="BOTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProphylacticOrEpisodic")
@XmlEnum
public enum ProphylacticOrEpisodic {

    /**
     * The upper-case names are the XML values, so a document must contain "BOTH" exactly; "Both"
     * makes fromValue throw IllegalArgumentException.
     */
    PROPHYLACTIC,
    EPISODIC,
    BOTH;

    public String value() {
        return name();
    }

    public static ProphylacticOrEpisodic fromValue(String v) {
        return valueOf(v);
    }

}
