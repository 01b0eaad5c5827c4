/*
 * Extends QuestionSetHeader with one optional QuestionSetComment element, which JAXB writes after
 * the six inherited header elements. QuestionSetGroupForRequest uses it as its header type.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionSetHeaderWithComment", propOrder = {
		"questionSetComment"
})
public class QuestionSetHeaderWithComment extends QuestionSetHeader {

	@XmlElement(name = "QuestionSetComment")
	protected String questionSetComment;

	public String getQuestionSetComment() {
		return questionSetComment;
	}

	public void setQuestionSetComment(String value) {
		this.questionSetComment = value;
	}

}
