/*
 * Request-side counterpart of QuestionType: the same four optional element names in the same
 * order, bound to request-specific types. The setters store values as given, and nothing stops
 * several formats from being set together. Fields left null are omitted on marshalling.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionTypeForRequest", propOrder = {
		"select",
		"date",
		"numeric",
		"freeText"
})
public class QuestionTypeForRequest {

	@XmlElement(name = "Select")
	protected PASelectTypeForRequest select;

	@XmlElement(name = "Date")
	protected DateTypeForRequest date;

	// The Numeric element binds to NumericChoiceForPARequest here, not to the basic numeric type
	// used on the response side.
	@XmlElement(name = "Numeric")
	protected NumericChoiceForPARequest numeric;

	// FreeText binds to AnswerForTextType, so request free-text content has a different shape from
	// the response's FreeTextTypeBasic.
	@XmlElement(name = "FreeText")
	protected AnswerForTextType freeText;

	public PASelectTypeForRequest getSelect() {
		return select;
	}

	public void setSelect(PASelectTypeForRequest value) {
		this.select = value;
	}

	public DateTypeForRequest getDate() {
		return date;
	}

	public void setDate(DateTypeForRequest value) {
		this.date = value;
	}

	public NumericChoiceForPARequest getNumeric() {
		return numeric;
	}

	public void setNumeric(NumericChoiceForPARequest value) {
		this.numeric = value;
	}

	public AnswerForTextType getFreeText() {
		return freeText;
	}

	public void setFreeText(AnswerForTextType value) {
		this.freeText = value;
	}

}
