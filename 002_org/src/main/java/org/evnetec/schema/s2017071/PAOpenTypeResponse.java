/*
 * Carries a case identifier, a required block of further information and an optional note, written
 * as three child elements in that order. The class also serves as the base of an appeal variant.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAOpenTypeResponse", propOrder = {
    "paCaseID",
    "moreInformationRequired",
    "paNote"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXBContext built from this class also knows
    // PAOpenTypeResponseForAppeal. An instance of the subclass held in a field of this type can
    // then be marshalled with an xsi:type attribute and read back as the subclass.
    PAOpenTypeResponseForAppeal.class
})
public class PAOpenTypeResponse {

    @XmlElement(name = "PACaseID", required = true)
    protected String paCaseID;
    @XmlElement(name = "MoreInformationRequired", required = true)
    protected QuestionSetGroupForResponse moreInformationRequired;
    @XmlElement(name = "PANote")
    protected String paNote;

    public String getPACaseID() {
        return paCaseID;
    }

    public void setPACaseID(String value) {
        this.paCaseID = value;
    }

    public QuestionSetGroupForResponse getMoreInformationRequired() {
        return moreInformationRequired;
    }

    public void setMoreInformationRequired(QuestionSetGroupForResponse value) {
        this.moreInformationRequired = value;
    }

    public String getPANote() {
        return paNote;
    }

    public void setPANote(String value) {
        this.paNote = value;
    }

}
