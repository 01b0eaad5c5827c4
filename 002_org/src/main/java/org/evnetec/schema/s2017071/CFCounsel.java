package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFCounsel", propOrder = {
        "counsel",
        "counselNotes"
})

public class CFCounsel {

    // The schema type is string, and the values written are the enum names Y or N. This element is
    // optional, so a null is left out.
    @XmlElement(name = "Counsel")
    @XmlSchemaType(name = "string")
    protected BooleanCode counsel;
    // Required in the schema, but the setter accepts null, and nothing here enforces it.
    @XmlElement(name = "CounselNotes", required = true)
    protected String counselNotes;

    /**
     * Gets the value of the counsel property.
     */
    public BooleanCode getCounsel() {
        return counsel;
    }

    /**
     * Sets the value of the counsel property.
     */
    public void setCounsel(BooleanCode value) {
        this.counsel = value;
    }

    /**
     * Gets the value of the counselNotes property.
     */
    public String getCounselNotes() {
        return counselNotes;
    }

    /**
     * Sets the value of the counselNotes property.
     */
    public void setCounselNotes(String value) {
        this.counselNotes = value;
    }

}
