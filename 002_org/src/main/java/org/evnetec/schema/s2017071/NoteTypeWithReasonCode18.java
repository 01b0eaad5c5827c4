package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoteTypeWithReasonCode18 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NoteTypeWithReasonCode18">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceNumber" type="{http://www.evnetec.org/schema/SCRIPT}VarcharMax35" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.evnetec.org/schema/SCRIPT}VarcharMax210" minOccurs="0"/>
 *         &lt;element name="ReasonCode" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteTypeWithReasonCode18", propOrder =
        {
                "referenceNumber",
                "note",
                "reasonCode"
        })
public class NoteTypeWithReasonCode18
{

    // The layout is the same as NoteTypeWithReasonCode, and only the enum behind ReasonCode
    // differs. The distinct XmlType name keeps the two types apart in one JAXB context. The text
    // fields are optional, and their schema lengths are not checked here.
    @XmlElement(name = "ReferenceNumber")
    protected String   referenceNumber;
    @XmlElement(name = "Note")
    protected String   note;
    // This field is bound to ReasonCode18 rather than ReasonCode7, so a reason code cannot be
    // moved between the two note classes without mapping it. Only ReasonCode18 constants can be
    // held, and a null omits the element.
    @XmlElement(name = "ReasonCode")
    @XmlSchemaType(name = "string")
    protected ReasonCode18 reasonCode;

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceNumber()
    {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceNumber(String value)
    {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote()
    {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value)
    {
        this.note = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is
     * {@link ReasonCode18 }
     */
    public ReasonCode18 getReasonCode()
    {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is
     *              {@link ReasonCode18 }
     */
    public void setReasonCode(ReasonCode18 value)
    {
        this.reasonCode = value;
    }

}
