/*
 * Maps a coded SNOMED value with a Text element, marked required, and an optional Code element,
 * written in that order. The getters and setters store and return the strings as given. The
 * laterality and adverse-event subclasses are registered here through @XmlSeeAlso.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNOMEDCode", propOrder = {
    "text",
    "code"
})
@XmlSeeAlso({
    SNOMEDLateralityCode.class,
    SNOMEDAdverseEventCode.class
})
public class SNOMEDCode {

    @XmlElement(name = "Text", required = true)
    protected String text;
    @XmlElement(name = "Code")
    protected String code;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
