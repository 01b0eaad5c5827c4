/*
 * Shared JAXB binding for a single question: identifier, sequence number, optional level, text,
 * any number of coded references and an optional default next question ID. The request and
 * response subclasses each add a QuestionType element, which JAXB writes after these six inherited
 * elements. The scalar fields have plain getters and setters. The coded-reference list is reached
 * only through a getter that creates it on demand.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionDetailCommonType", propOrder = {
		"questionID",
		"sequenceNumber",
		"questionLevel",
		"questionText",
		"codedReference",
		"defaultNextQuestionID"
})
@XmlSeeAlso({
		QuestionDetailForResponseType.class,
		QuestionDetailForRequestType.class
})
public class QuestionDetailCommonType {

	@XmlElement(name = "QuestionID", required = true)
	protected String questionID;

	// The sequence number is stored as a string, and nothing in this class parses it or checks it
	// as a number.
	@XmlElement(name = "SequenceNumber", required = true)
	protected String sequenceNumber;

	@XmlElement(name = "QuestionLevel")
	protected String questionLevel;

	@XmlElement(name = "QuestionText", required = true)
	protected String questionText;

	// Each repeated CodedReference element becomes one entry. On a freshly constructed object the
	// field stays null until getCodedReference is first called.
	@XmlElement(name = "CodedReference")
	protected List<CodedReference> codedReference;

	// Only a string is stored here. Nothing checks that it matches another question's QuestionID.
	@XmlElement(name = "DefaultNextQuestionID")
	protected String defaultNextQuestionID;

	public String getQuestionID() {
		return questionID;
	}

	public void setQuestionID(String value) {
		this.questionID = value;
	}

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String value) {
		this.sequenceNumber = value;
	}

	public String getQuestionLevel() {
		return questionLevel;
	}

	public void setQuestionLevel(String value) {
		this.questionLevel = value;
	}

	public String getQuestionText() {
		return questionText;
	}

	public void setQuestionText(String value) {
		this.questionText = value;
	}

	// Creates an empty ArrayList on the first call and returns that same live list afterwards, so
	// it never returns null. Callers add or remove references through it, since there is no
	// setter.
	public List<CodedReference> getCodedReference() {
		if (codedReference == null) {
			codedReference = new ArrayList<CodedReference>();
		}
		return this.codedReference;
	}

	public String getDefaultNextQuestionID() {
		return defaultNextQuestionID;
	}

	public void setDefaultNextQuestionID(String value) {
		this.defaultNextQuestionID = value;
	}

}
