/*
 * Holds a case identifier and appeal details, both marked required in the schema, followed by an
 * optional note and an optional processor block, in that element order. All four fields are set
 * through setters that do no checking, so null is accepted and a null field is left out of the
 * marshalled XML.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PADeniedType", propOrder = {
    "paCaseID",
    "appeal",
    "paNote",
    "paProcessor"
})
public class PADeniedType {

    @XmlElement(name = "PACaseID", required = true)
    protected String paCaseID;
    @XmlElement(name = "Appeal", required = true)
    protected PAAppeal appeal;
    @XmlElement(name = "PANote")
    protected String paNote;
    // This nested block carries its own business name, address and contact numbers, as laid out in
    // PAProcessor.
    @XmlElement(name = "PAProcessor")
    protected PAProcessor paProcessor;

    public String getPACaseID() {
        return paCaseID;
    }

    public void setPACaseID(String value) {
        this.paCaseID = value;
    }

    public PAAppeal getAppeal() {
        return appeal;
    }

    public void setAppeal(PAAppeal value) {
        this.appeal = value;
    }

    public String getPANote() {
        return paNote;
    }

    public void setPANote(String value) {
        this.paNote = value;
    }

    public PAProcessor getPAProcessor() {
        return paProcessor;
    }

    public void setPAProcessor(PAProcessor value) {
        this.paProcessor = value;
    }

}
