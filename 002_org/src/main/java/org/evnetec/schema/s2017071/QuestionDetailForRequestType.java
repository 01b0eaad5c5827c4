/*
 * Request-side question detail: adds one required QuestionType element, of the request kind, after
 * the six inherited elements. The getter and setter are plain.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionDetailForRequestType", propOrder = {
		"questionType"
})
public class QuestionDetailForRequestType extends QuestionDetailCommonType {

	// The element is named QuestionType, as on the response side, but it binds to
	// QuestionTypeForRequest, so its children have the request-side types.
	@XmlElement(name = "QuestionType", required = true)
	protected QuestionTypeForRequest questionType;

	public QuestionTypeForRequest getQuestionType() {
		return questionType;
	}

	public void setQuestionType(QuestionTypeForRequest value) {
		this.questionType = value;
	}

}
