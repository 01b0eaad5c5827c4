package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PASelectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PASelectType", propOrder = {
        "selectMultiple",
        "choice"
})
@XmlSeeAlso({
        // The subclasses listed here are bound through xsi:type when only this type is known to
        // the JAXBContext.
        SelectTypeForRequest.class,
        PASelectTypeForRequest.class
})
public class PASelectType {

    // The enum value is declared as xs:string in the generated schema.
    @XmlElement(name = "SelectMultiple", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanCode selectMultiple;
    @XmlElement(name = "Choice", required = true)
    protected List<AnswerChoiceCommonType> choice;

    /**
     * <p>Value: Flag used to indicate if multiple answer choices can be selected.</p>
     *
     */
    public BooleanCode getSelectMultiple() {
        return selectMultiple;
    }

    /**
     * Sets the value of the selectMultiple property.
     *
     */
    public void setSelectMultiple(BooleanCode value) {
        this.selectMultiple = value;
    }

    /**
     * <p>Used to indicate one or more answer choices associated with a question.</p>
     *
     * <p>Gets the value of the choice property.</p>
     *
     */
    public List<AnswerChoiceCommonType> getChoice() {
        // The list is created lazily and returned live. An empty list writes no Choice elements,
        // even though the element is marked required.
        if (choice == null) {
            choice = new ArrayList<>();
        }
        return this.choice;
    }

}
