/*
 * Response-side question detail: adds one required QuestionType element after the six inherited
 * elements, with plain accessors.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionDetailForResponseType", propOrder = {
		"questionType"
})
public class QuestionDetailForResponseType extends QuestionDetailCommonType {

	// This binds the same element name as the request subclass, but it uses QuestionType, whose
	// four children have the basic select, date, numeric and free-text types.
	@XmlElement(name = "QuestionType", required = true)
	protected QuestionType questionType;

	public QuestionType getQuestionType() {
		return questionType;
	}

	public void setQuestionType(QuestionType value) {
		this.questionType = value;
	}

}
