/*
 * Request-side question set: a header that may carry a comment, followed by a list of
 * request-style question details. The header is set directly, and the list is created lazily and
 * filled through its getter.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionSetGroupForRequest", propOrder = {
		"header",
		"question"
})
public class QuestionSetGroupForRequest {

	// The header type extends QuestionSetHeader with an optional comment, which JAXB writes after
	// the six base header elements.
	@XmlElement(name = "Header", required = true)
	protected QuestionSetHeaderWithComment header;

	@XmlElement(name = "Question", required = true)
	protected List<QuestionDetailForRequestType> question;

	public QuestionSetHeaderWithComment getHeader() {
		return header;
	}

	public void setHeader(QuestionSetHeaderWithComment value) {
		this.header = value;
	}

	// Returns the live list and creates it empty on the first call. There is no setter, so entries
	// are added through this reference.
	public List<QuestionDetailForRequestType> getQuestion() {
		if (question == null) {
			question = new ArrayList<QuestionDetailForRequestType>();
		}
		return this.question;
	}

}
