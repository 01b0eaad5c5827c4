/*
 * Extends PAOpenTypeResponse with one required appeal case identifier. JAXB writes the three
 * inherited elements first and AppealCaseID after them.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAOpenTypeResponseForAppeal", propOrder = {
    "appealCaseID"
})
public class PAOpenTypeResponseForAppeal
    extends PAOpenTypeResponse
{

    // Has its own setter, and the inherited fields still have to be set separately through theirs.
    @XmlElement(name = "AppealCaseID", required = true)
    protected String appealCaseID;

    public String getAppealCaseID() {
        return appealCaseID;
    }

    public void setAppealCaseID(String value) {
        this.appealCaseID = value;
    }

}
