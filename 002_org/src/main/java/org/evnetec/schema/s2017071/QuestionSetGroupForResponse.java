/*
 * Like QuestionSetGroup, this binds a header and a list of response-style questions, and then adds
 * a required DeadlineForReply date. The header and deadline have plain accessors. The question
 * list is created on demand by its getter.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionSetGroupForResponse", propOrder = {
		"header",
		"question",
		"deadlineForReply"
}) public class QuestionSetGroupForResponse {

	@XmlElement(name = "Header", required = true)
	protected QuestionSetHeader header;

	@XmlElement(name = "Question", required = true)
	protected List<QuestionDetailForResponseType> question;

	// In propOrder the deadline comes after the question list, so on marshalling it follows every
	// Question element.
	@XmlElement(name = "DeadlineForReply", required = true)
	protected DateType deadlineForReply;

	public QuestionSetHeader getHeader() {
		return header;
	}

	public void setHeader(QuestionSetHeader value) {
		this.header = value;
	}

	// Lazily creates the list and returns it live, so it never returns null. Changes made through
	// the returned list are what gets marshalled.
	public List<QuestionDetailForResponseType> getQuestion() {
		if (question == null) {
			question = new ArrayList<QuestionDetailForResponseType>();
		}
		return this.question;
	}

	public DateType getDeadlineForReply() {
		return deadlineForReply;
	}

	public void setDeadlineForReply(DateType value) {
		this.deadlineForReply = value;
	}

}
