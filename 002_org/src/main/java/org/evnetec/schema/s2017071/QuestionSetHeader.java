/*
 * JAXB binding for a question set's header: ID, title, description, a contact communication
 * number, an attachment-required flag and optional attachment notes. Only the notes are optional.
 * Each accessor reads or writes its field without checks. @XmlSeeAlso registers the subclass that
 * adds a comment, so JAXB knows it from this type.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are matched to field names, so attachementRequired must stay spelled exactly
 * as the field is. The XML element name is set separately in that field's annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionSetHeader", propOrder = {
		"questionSetID",
		"questionSetTitle",
		"questionSetDescription",
		"questionSetContactCommunicationNumber",
		"attachementRequired",
		"attachmentNotes"
})
@XmlSeeAlso({
		QuestionSetHeaderWithComment.class
})
public class QuestionSetHeader {

	@XmlElement(name = "QuestionSetID", required = true)
	protected String questionSetID;

	@XmlElement(name = "QuestionSetTitle", required = true)
	protected String questionSetTitle;

	@XmlElement(name = "QuestionSetDescription", required = true)
	protected String questionSetDescription;

	// This is a nested complex object, so any parts it requires are enforced by its own binding,
	// not here.
	@XmlElement(name = "QuestionSetContactCommunicationNumber", required = true)
	protected CommunicationNumbersTypeRestricted questionSetContactCommunicationNumber;

	// @XmlSchemaType tells JAXB to treat this element's schema type as xs:string, so its value
	// appears as plain text in the XML.
	@XmlElement(name = "AttachementRequired", required = true)
	@XmlSchemaType(name = "string")
	protected AttachmentRequired attachementRequired;

	// This is the only optional header element, and it is written last.
	@XmlElement(name = "AttachmentNotes")
	protected String attachmentNotes;

	public String getQuestionSetID() {
		return questionSetID;
	}

	public void setQuestionSetID(String value) {
		this.questionSetID = value;
	}

	public String getQuestionSetTitle() {
		return questionSetTitle;
	}

	public void setQuestionSetTitle(String value) {
		this.questionSetTitle = value;
	}

	public String getQuestionSetDescription() {
		return questionSetDescription;
	}

	public void setQuestionSetDescription(String value) {
		this.questionSetDescription = value;
	}

	public CommunicationNumbersTypeRestricted getQuestionSetContactCommunicationNumber() {
		return questionSetContactCommunicationNumber;
	}

	public void setQuestionSetContactCommunicationNumber(CommunicationNumbersTypeRestricted value) {
		this.questionSetContactCommunicationNumber = value;
	}

	// The accessor names keep the element's spelling, AttachementRequired, and callers depend on
	// these exact names.
	public AttachmentRequired getAttachementRequired() {
		return attachementRequired;
	}

	public void setAttachementRequired(AttachmentRequired value) {
		this.attachementRequired = value;
	}

	public String getAttachmentNotes() {
		return attachmentNotes;
	}

	public void setAttachmentNotes(String value) {
		this.attachmentNotes = value;
	}

}
